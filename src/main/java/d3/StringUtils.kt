/*
 * Null-safe emptiness check: true for null or zero length, so "   " is not empty.
 */
package d3

object StringUtils {
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
}

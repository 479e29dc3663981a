/*
 * Thin wrappers over android.util.Base64, android.text.Html and java.net URL form coding. Every
 * Base64 helper except the URL-safe one uses NO_WRAP, so the output has no line breaks. URL_SAFE
 * alone still allows line wrapping and padding.
 */
package d3

import android.text.Html
import android.util.Base64
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder

object EncodeUtils {
    @JvmStatic
    fun decodeBase64(input: String?): ByteArray {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException.
        return Base64.decode(input, Base64.NO_WRAP)
    }

    @JvmStatic
    fun decodeBase64Bytes(input: ByteArray?): ByteArray {
        return Base64.decode(input, Base64.NO_WRAP)
    }

    @JvmStatic
    fun encodeBase64(input: String): ByteArray {
        // Encodes the UTF-8 bytes; "hi" gives the bytes of "aGk=".
        return encodeBase64Bytes(input.toByteArray(Charsets.UTF_8))
    }

    @JvmStatic
    fun encodeBase64Bytes(input: ByteArray?): ByteArray {
        return Base64.encode(input,  Base64.NO_WRAP)
    }

    @JvmStatic
    fun encodeBase64ToString(input: ByteArray?): String {
        return Base64.encodeToString(input,  Base64.NO_WRAP)
    }

    @JvmStatic
    fun encodeUrlSafeBase64(input: String): ByteArray {
        return Base64.encode(input.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
    }

    @JvmStatic
    fun htmlToText(html: String?): String {
        // Tags are dropped and entities decoded: "<b>a&amp;b</b>" becomes "a&b".
        return Html.fromHtml(html).toString()
    }

    @JvmStatic
    fun escapeHtml(input: String): String {
        // Markup characters are escaped: "<" becomes "&lt;".
        return Html.escapeHtml(input)
    }

    @JvmStatic
    fun urlDecode(input: String): String {
        return urlDecodeWithCharset(input, "UTF-8")
    }

    @JvmStatic
    fun urlDecodeWithCharset(input: String, charsetName: String?): String {
        return try {
            // Form decoding turns both "+" and "%20" into a space. An unsupported charset returns
            // the input unchanged instead of throwing.
            URLDecoder.decode(input, charsetName)
        } catch (e: UnsupportedEncodingException) {
            input
        }
    }

    @JvmStatic
    fun urlEncode(input: String): String {
        return urlEncodeWithCharset(input, "UTF-8")
    }

    @JvmStatic
    fun urlEncodeWithCharset(input: String, charsetName: String?): String {
        return try {
            // Form encoding turns a space into "+": "a b&c" becomes "a+b%26c". An unsupported
            // charset returns the input unchanged.
            URLEncoder.encode(input, charsetName)
        } catch (e: UnsupportedEncodingException) {
            input
        }
    }
}

/*
 * Abstract mutable set of map entries that leaves membership checks to subclasses.
 */
package app.mapentries

abstract class MapEntrySetBase<E : Map.Entry<K, V>, K, V> : kotlin.collections.AbstractMutableSet<E>() {
    
    /**
     * Final, so subclasses cannot bypass containsEntry.
     */
    final override fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    override fun remove(element: E): Boolean {
        return super.remove(element)
    }

    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean
}

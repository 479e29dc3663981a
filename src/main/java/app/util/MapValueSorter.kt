/*
 * Returns a map's values in ascending key order by copying the entries into a TreeMap whose
 * comparator delegates to Int.compareTo.
 */
package app.util

import java.util.TreeMap

object MapValueSorter {
    fun sortedValues(map: Map<Int, String?>): MutableList<String?> {
        // 比较两个整数
        val comparison: (Int, Int) -> Int = { int1: Int, int2: Int -> int1.compareTo(int2) }
        // 创建一个TreeMap并指定键的比较器
        val sortedMap: TreeMap<Int, String?> = TreeMap(object : Comparator<Int> {
            override fun compare(int1: Int, int2: Int): Int {
                return comparison.invoke(int1, int2) // 使用比较器比较键
            }
        })
        // Each source key is unique, so no entry is dropped, and null values keep their slot;
        // {3:"c", 1:null} gives [null, "c"].
        sortedMap.putAll(map) // 将原始map中的元素添加到排序后的sortedMap中, TreeMap在内部会自动维护键的排序
        // 使用toMutableList()方法将排序后的值转换为列表
        return sortedMap.values.toMutableList()
    }

}

/*
 * Click listener for mark records and mark items; onInfoClick falls back to onMarkItemClick unless
 * overridden.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean

interface MarkCallback {

    fun onRecordClick(markItem: MarkRecordBean)

    fun onMarkItemClick(markItem: MarkItemBean)

    fun onInfoClick(markItem: MarkItemBean) = onMarkItemClick(markItem)
}

/*
 * Click listener that receives the tapped score item.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.ScoreItemBean

interface ScoreRecordCallback {

    fun onItemClick(item: ScoreItemBean)
}

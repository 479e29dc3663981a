/*
 * Listener that gets the list position and the comment for reply and delete actions.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.StoreCommentBean

/**
 * 评论的回复与删除
 */
interface CommentClickListener {

    fun onReply(position: Int, comment: StoreCommentBean)

    fun onDelete(position: Int, comment: StoreCommentBean)
}

/*
 * Supplies one shared ImageEngine for PictureSelector that loads each requested URL into its
 * ImageView with Coil's load extension.
 */
package app.util

import android.content.Context
import android.widget.ImageView
import coil.load
import com.luck.picture.lib.engine.ImageEngine

/**
 * PictureSelector 的图片加载引擎，使用 Coil 加载
 */
object ImageEngineFactory {

    fun create(): ImageEngine = CoilImageEngine

    private object CoilImageEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        /**
         * This is the only overload that limits the requested size, to maxWidth by maxHeight.
         */
        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            imageView.load(url) {
                size(maxWidth, maxHeight)
            }
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            imageView.load(url)
        }

        override fun pauseRequests(context: Context) {
        }

        override fun resumeRequests(context: Context) {
        }
    }
}

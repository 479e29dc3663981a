/*
 * Shows a web page in a WebView under a top bar whose title can change. start packs the URL and an
 * optional title into intent extras, and handleIntent reads them back into linkUrl and title.
 * initViews puts the title on the bar, and initListeners configures the WebView, loads linkUrl and
 * adds back-key handling. The back key is handled in two places: the WebView's key listener and
 * the activity's onKeyDown. Both walk back through page history before leaving the screen.
 * initListeners loads whatever linkUrl holds at that moment, so the extras must already have been
 * read.
 */
package com.prilerix.jxx.assistant.ui.common

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding>() {
    var title: String = ""
    var linkUrl: String = ""

    companion object {
        fun start(context: Context, linkUrl: String, title: String = "") {
            val intent = Intent(context, WebViewActivity::class.java)
            // A blank title is not stored, so handleIntent falls back to "" and the bar stays
            // empty until the page reports its own title.
            if (title.isNotBlank())
                intent.putExtra("title", title)
            intent.putExtra("link_url", linkUrl)

            context.startActivity(intent)
        }
    }

    override fun handleIntent(intent: Intent) {
        // A missing extra becomes an empty string, so neither field is ever null.
        title = intent.getStringExtra("title") ?: ""
        linkUrl = intent.getStringExtra("link_url") ?: ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun initViews() {
        binding.topBar.setTitle(title)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initListeners() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = chromeClient

        binding.webView.settings.apply {
            // 支持js
            javaScriptEnabled = true
            // 允许js弹出窗口
            javaScriptCanOpenWindowsAutomatically = true
            // 支持网页文件访问
            allowFileAccess = true
            // 禁止缩放
            setSupportZoom(false)
            // 不启用宽视口
            useWideViewPort = false
            // 隐藏原生缩放控件
            builtInZoomControls = false
            displayZoomControls = false
            // 打开本地缓存提供JS调用
            domStorageEnabled = true
            // 开启LBS定位
            setGeolocationEnabled(true)

            // LOAD_NO_CACHE makes every load fetch from the network and ignore cached copies.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        binding.webView.loadUrl(linkUrl)

        // This listener fires only while the WebView has focus and only on key-down. It steps back
        // one page when there is history. Returning false for every other case passes the key on
        // to onKeyDown.
        binding.webView.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                    binding.webView.goBack()
                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }
    }

    val chromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            // Null or empty page titles are ignored, so the bar keeps the title it already has.
            if (title?.isNotEmpty() == true) {
                binding.topBar.setTitle(title)
            }
        }
    }

    override fun onDestroy() {
        // The WebView is torn down before super.onDestroy runs.
        binding.webView.destroy()

        super.onDestroy()
    }

    /**
     * The back key is always consumed here, because the method returns true. It either goes back a
     * page or runs the default handling. Other keys go straight to the default.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 是否触发按键为back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 网页可后退时由网页处理返回键
            if (binding.webView.canGoBack()) {
                val backForwardList = binding.webView.copyBackForwardList()
                // A history list with fewer than two entries has no earlier page. For example,
                // after one page has loaded the size is 1, so default back handling runs instead.
                if (backForwardList.size < 2) {
                    super.onKeyDown(keyCode, event)
                } else {
                    binding.webView.goBack()
                }
            } else {
                super.onKeyDown(keyCode, event)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}

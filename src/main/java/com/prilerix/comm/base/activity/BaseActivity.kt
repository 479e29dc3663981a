/*
 * Base screen class that fixes the order in which subclasses set themselves up: onCreate registers
 * the activity with AppSessionHolder and then calls setupContentView, initImmersionBar,
 * handleIntent, initViews, initListeners, initData, initObserver and afterCreate. Only the bar
 * setup has a default body; the other hooks are empty. Navigation builds an Intent for a target
 * class, copies in an optional Bundle, and starts it either directly or through activityLauncher,
 * whose results arrive in onActivityResult2. One LoadingDialog is created lazily and reused across
 * calls.
 */
package com.prilerix.comm.base.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.comm.R
import com.prilerix.comm.ui.dialog.LoadingDialog
import com.prilerix.jxx.assistant.manager.AppSessionHolder
import com.prilerix.comm.base.BaseView

abstract class BaseActivity : AppCompatActivity(), BaseView {
    var loadingDialog: LoadingDialog? = null
        private set
    /**
     * Registered in a property initializer, so this runs while the activity is being constructed
     * and before it reaches STARTED, as the Activity Result API requires; every result is
     * forwarded to onActivityResult2.
     */
    val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onActivityResult2(
                it
            )
        }

    /**
     * mode，子类复写set mode
     */
    private var mode = -1

    /**
     * 设置view的layout
     * 设置content view
     */
    open fun setupContentView() {

    }

    open fun getMode(): Int {
        return mode
    }

    open fun createImmersionBar(): ImmersionBar {
        return ImmersionBar.with(this)
            .navigationBarDarkIcon(true)
            .navigationBarEnable(true)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.statusBarColor)
            .navigationBarColor(R.color.navigationBarColor)
    }

    /**
     * 处理extra参数或者针对intent的操作
     */
    open fun handleIntent(intent: Intent) {

    }

    /**
     * 做一个统一入口
     */
    open fun afterCreate() {

    }

    /**
     * 这里开始请求数据
     */
    open fun initData() {

    }

    /**
     * 设置沉浸式状态栏
     */
    open fun initImmersionBar() {
        createImmersionBar().init()
    }

    /**
     * 初始化view比如设置recycleviewer的相关
     */
    open fun initViews() {

    }

    /**
     * 设置listener
     */
    open fun initListeners() {

    }

    open fun setMode(mode: Int) {
        this.mode = mode
    }

    /**
     * 接收有返回值跳转的结果
     */
    open fun onActivityResult2(result: ActivityResult) {

    }

    /**
     * 这里设置订阅 接收事件
     */
    open fun initObserver() {

    }

    /**
     * 无返回值的跳转
     */
    override fun navigateTo(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * activity有返回值的跳转
     */
    override fun navigateForResult(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        activityLauncher.launch(intent)
    }

    /**
     * The dialog is created on first use only. Later calls just update its message and show it if
     * hidden, so repeated calls while it is visible never stack a second dialog.
     */
    override fun showLoading(msg: String?) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setMessage(msg)
        if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    override fun showLoading(resId: Int) {
        showLoading(getString(resId))
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppSessionHolder.getInstance().addActivity(this)

        // Runs before the other hooks so that the layout, and in BaseBindingActivity the binding,
        // already exists when initViews and later hooks reach for views.
        setupContentView()

        initImmersionBar()

        handleIntent(intent)
        //各种初始化
        initViews()
        initListeners()
        initData()
        initObserver()

        afterCreate()

    }

    /**
     * The launcher is unregistered and the dialog cancelled before super.onDestroy;
     * AppSessionHolder is told only after super.onDestroy returns.
     */
    override fun onDestroy() {
        activityLauncher.unregister()
        loadingDialog?.cancel()
        super.onDestroy()
        AppSessionHolder.getInstance().removeActivity(this)
    }
}

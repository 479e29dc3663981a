/*
 * Shows a centered app-update popup built from a VersionBean. initPopup sets the size, fills the
 * version label and uses isForceUpdate to decide whether the user can decline or press back.
 * initViews parses the bean's JSON update notes into one text row per note. initListeners wires
 * the buttons: in MODE_UPDATE_NOW the update button swaps the buttons for the progress bar and
 * opens the system installer. In any other state it passes the same APK file to ApkInstaller.
 */
package com.prilerix.jxx.assistant.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.prilerix.comm.base.popup.BasePopupWindow
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.VersionBean
import com.prilerix.jxx.assistant.databinding.PopUpdateAppBinding
import d3.ApkInstaller
import d3.FileUtils
import d3.ResourceUtils
import java.io.File
import java.lang.reflect.Type

@SuppressLint("SetTextI18n")
class UpdateAppPopup(context: Context, updateBean: VersionBean) : BasePopupWindow<PopUpdateAppBinding>(context){
    val context: Context = context
    companion object{
        const val MODE_NONE = 0 // 无更新
        const val MODE_UPDATE_NOW = 1 // 立即更新
        const val MODE_UPDATE_LATER = 2 // 稍后升级
        const val MODE_DEFAULT = MODE_UPDATE_NOW // 默认
    }

    /**
     * Both install paths build the APK location from this value through FileUtils.getApkFilePath,
     * so the file used depends on it rather than on versionBean.
     */
    private var apkVersion = "V1.0.1"
    private var updateState: Int = MODE_DEFAULT


    private val versionBean: VersionBean = updateBean

    //安装
    private fun installApk() {
        val file = File(FileUtils.getApkFilePath(context,apkVersion))
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 表明读取的这个URI的调用者，希望系统能够授予它对该URI的访问权限，
            // 这种授予是临时性的，并且将跟随intent的生命周期，这个标志将导致URI
            // 的基本交付在传递给那个应用程序之后，该URI的权限将自动被撤销。
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            uri = FileProvider.getUriForFile(
                context,
                context.packageName.toString() + ".fileProvider",
                file
            )
        } else {
            uri = Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // Needed when context is not an Activity, since starting an activity from a non-Activity
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)

    }


    override fun getLayoutId(): Int {
        return R.layout.pop_update_app
    }

    override fun initViews() {
        //初始化更新内容
        val gson: Gson = GsonBuilder().create()
        val type: Type = object : TypeToken<List<String>>() {}.type
        // updateContent is expected to be a JSON array of strings; for example ["a","b"] adds two
        // rows. Null or empty content parses to null and adds none.
        val updateContentList: List<String> = gson.fromJson<List<String>>(versionBean.updateContent, type) ?: emptyList()
        for (content in updateContentList)
        {
            val tvContent = AppCompatTextView(context)
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each note spans the
            // list's full width.
            val params = LinearLayout.LayoutParams(
                -1, -2
            )
            tvContent.layoutParams = params
            tvContent.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_blue_dot, 0, 0, 0) //左图右文
            tvContent.compoundDrawablePadding = ResourceUtils.getDimen(R.dimen.size_4dp)
            tvContent.setTextColor(ResourceUtils.getColor(R.color.text_color_990D1636))
            tvContent.textSize = 14f
            tvContent.text = content
            binding.llUpdateContent.addView(tvContent)
        }


    }

    override fun initListeners() {

        binding.btnNotUpdate.onSingleClick(1000L) {
            this.dismiss()
        }

        binding.btnNowUpdate.onSingleClick(1000L) {
            // Hiding both buttons before installing leaves no button that can be tapped again or
            // used to decline while the progress bar shows.
            if (updateState == MODE_UPDATE_NOW) {
                binding.btnNowUpdate.visibility = View.GONE
                binding.btnNotUpdate.visibility = View.GONE
                binding.numberProgressBar.visibility = View.VISIBLE
                installApk()
            }
            else {
                ApkInstaller.install(
                    context,
                    File(FileUtils.getApkFilePath(context, apkVersion))
                )
            }

        }

    }

    override fun initPopup() {
        // The width is 70% of the screen, truncated; for example, a 1080 px screen gives 756 px.
        setWidth((ResourceUtils.getScreenWidth() * 0.7).toInt())
        setPopupGravity(Gravity.CENTER)
        // Touching outside the popup does not close it, so it closes only through the not-update
        // button or back, where these are enabled.
        setOutSideDismiss(false)

        binding.tvVersionName.text = versionBean.code
        // A value of 1 removes the decline button and disables back, leaving update as the only
        // action. A value of 0 or any other value keeps back enabled.
        when (versionBean.isForceUpdate) {
            0->
            {
                setBackPressEnable(true)
            }
            1-> {
                binding.btnNotUpdate.visibility = View.GONE
                setBackPressEnable(false)
            }
            else -> {
                setBackPressEnable(true)
            }
        }

    }
}

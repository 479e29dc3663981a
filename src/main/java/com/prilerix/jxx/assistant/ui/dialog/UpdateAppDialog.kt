/*
 * Shows an available app version with its list of changes, downloads that version's APK to local
 * storage while a progress bar fills, and hands the file to the system package installer.
 * Everything is derived from one VersionBean decoded from the arguments, which gives the APK path,
 * the version label and the force-update flag. initView sets the starting buttons from that flag
 * and from whether the APK file already exists. Tapping update starts downloadApk, which reveals
 * the install button and calls installApk once the file is written.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToast
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.VersionBean
import com.prilerix.jxx.assistant.databinding.DialogUpdateAppBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import d3.ResourceUtils
import rxhttp.toDownloadFlow
import rxhttp.wrapper.param.RxHttp
import app.util.StorageHelper
import java.io.File

@AndroidEntryPoint
class UpdateAppDialog(): Hilt_UpdateAppDialog<DialogUpdateAppBinding>() {
    // The version travels in the arguments, so the dialog that the fragment manager restores with
    // its no-argument constructor still offers it.
    constructor(updateBean: VersionBean) : this() {
        arguments = Bundle().apply { putString("updateBean", Gson().toJson(updateBean)) }
    }
    /**
     * Decoded lazily from the JSON string that the secondary constructor stored. requireArguments
     * throws if the dialog was created without arguments.
     */
    val updateBean: VersionBean by lazy { Gson().fromJson(requireArguments().getString("updateBean"), VersionBean::class.java) }
    /**
     * Lazy, so it may read appVersion even though that is declared below. Both are resolved on
     * first use, not in declaration order. For code "2.1.0" this is buildApkFilePath(activity,
     * "2.1.0") plus ".apk".
     */
    private val apkPath by lazy { StorageHelper.buildApkFilePath(requireActivity(), appVersion)+".apk"}
    private val appVersion: String by lazy { updateBean.code }
    override val layoutResId: Int
        get() = R.layout.dialog_update_app

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
    override fun getWidth(): Int{
        return ResourceUtils.dpToPx(280)
    }
    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }
    override fun initListener() {
        binding.btnNotUpdate.onSingleClick(1000L) {
            dismiss()
        }
        binding.btnInstallNow.onSingleClick(1000L) {
            installApk()
        }
        binding.btnNowUpdate.onSingleClick(1000L) {
            // Hiding both choice buttons means a second tap cannot start a second download.
            binding.btnNowUpdate.visibility = View.GONE
            binding.btnNotUpdate.visibility = View.GONE
            binding.numberProgressBar.visibility = View.VISIBLE
            downloadApk()
        }
    }
     fun downloadApk() {
        // lifecycleScope cancels the download when the dialog's lifecycle ends.
        lifecycleScope.launch(Dispatchers.IO) {
            RxHttp.get(updateBean.downloadPath)
                .toDownloadFlow(apkPath)
                .onProgress { progressInfo ->
                    // progress updates are posted to the main thread
                    launch(Dispatchers.Main) {
                        binding.numberProgressBar.progress = progressInfo.progress
                    }
                }
                .catch {
                    showToast(requireActivity(), it.message)
                }
                .collect {
                    launch(Dispatchers.Main) {
                        // The collected value is the saved file path. When it equals apkPath, the
                        // bar gives way to the install button. The skip button comes back only for
                        // non-forced updates, and the installer opens at once.
                        if (it == apkPath){
                            binding.numberProgressBar.visibility = View.GONE
                            binding.btnInstallNow.visibility = View.VISIBLE
                            binding.btnNotUpdate.visibility = if (updateBean.isForceUpdate==1) View.GONE else View.VISIBLE
                            installApk()
                        }else{
                            showToast(requireActivity(),R.string.t_download_latest_version_error)
                        }
                    }
                }
        }
    }

    override fun initData() {
        val gson: Gson = GsonBuilder().create()
        // updateContent holds a JSON array of strings. For example, ["Fix crash","New theme"]
        // gives two dotted rows. A null parse result falls back to an empty list, which adds no
        // rows.
        val versionList: List<String> = gson.fromJson<List<String>>(updateBean.updateContent, object:TypeToken<List<String>>(){}.type) ?: emptyList()
        for (version in versionList) {
            val textView = AppCompatTextView(requireActivity())
            textView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.shape_blue_dot, 0, 0, 0)
            textView.compoundDrawablePadding = ResourceUtils.dp2PxFromDimensionResource(R.dimen.size_4dp)
            textView.setTextColor(ResourceUtils.getColor(R.color.text_color_990D1636))
            textView.textSize = 14f
            textView.text = version
            binding.llUpdateContent.addView(textView)
        }
    }

    override fun initView() {
        // Back presses and outside taps do not close the dialog, so btnNotUpdate is the only way
        // out. That button is hidden when isForceUpdate is 1.
        setCancelable(false)

        binding.tvVersionName.text = updateBean.code
        // A value of 1 leaves only the update button. Any other value also offers the skip button.
        if (updateBean.isForceUpdate == 1){
            binding.btnNotUpdate.visibility = View.GONE
            binding.btnNowUpdate.visibility = View.VISIBLE
        }else{
            binding.btnNotUpdate.visibility = View.VISIBLE
            binding.btnNowUpdate.visibility = View.VISIBLE
        }
        // A file already at apkPath skips the download, and the install button replaces the update
        // button.
        if (File(apkPath).exists()){
            binding.btnInstallNow.visibility = View.VISIBLE
            binding.btnNotUpdate.visibility = if (updateBean.isForceUpdate==1) View.GONE else View.VISIBLE
            binding.btnNowUpdate.visibility = View.GONE
        }else{
            binding.btnNowUpdate.visibility = View.VISIBLE
            File(apkPath).deleteOnExit()
        }

    }

    private fun installApk() {
        val file = File(apkPath)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val uri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            uri = FileProvider.getUriForFile(requireActivity(),requireActivity().packageName+ ".fileProvider", file)
        } else {
            uri = Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // The installer activity is started in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        requireActivity().startActivity(intent)
    }
}

/*
 * Shows one warm order, and for orders in status 0 or 1 lets staff attach pickup or return photos
 * and confirm the step. The order is read from the launch intent, reloaded by id through
 * WarmOrderViewModel, and the server copy replaces it and drives renderWarmOrder. renderWarmOrder
 * sets each section's visibility from orderStatus and warmType and rebuilds the photo grids. On
 * confirm, picked photos go to QnUploadHelper first. The returned keys and the typed remark then
 * go to orderOperate. A successful operation broadcasts the order id on an event channel and
 * closes the screen.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import app.eventbus.EventBusAccess
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import com.chad.library.adapter4.QuickAdapterHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.luck.picture.lib.entity.LocalMedia
import app.ui.ktx.clickWithDisable
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.WarmOrderBean
import com.prilerix.jxx.assistant.data.common.QnUploadSuccessBean
import com.prilerix.jxx.assistant.databinding.ActivityWarmOrderBinding
import com.prilerix.jxx.assistant.helper.QnUploadHelper
import com.prilerix.jxx.assistant.manager.NoScrollGridLayoutManager
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoAdapter
import com.prilerix.jxx.assistant.ui.netcost.adapter.PhotoFooterAdapter
import dagger.hilt.android.AndroidEntryPoint
import com.prilerix.jxx.assistant.helper.PermissionDescription
import com.prilerix.jxx.assistant.helper.PermissionInterceptor
import app.util.PictureSelectorHelper

/**
 * State is shared between the render pass and the confirm handler: renderWarmOrder builds the
 * adapters that the confirm, upload and permission paths later read with !!.
 */
@AndroidEntryPoint
class WarmOrderActivity : Hilt_WarmOrderActivity<ActivityWarmOrderBinding>() {

    /**
     * Rebuilt on each render: constructed with true for the editable pickup grid in status 0, or
     * with false when it shows server images in status 1 or 2.
     */
    private var takePhotoAdapter: PhotoAdapter? = null
    private var returnPhotoAdapter: PhotoAdapter? = null
    /**
     * Both helpers are assigned only inside renderWarmOrder, each just before the grid that uses
     * it is set up.
     */
    private lateinit var mGetHelper: QuickAdapterHelper
    private lateinit var mReturnHelper: QuickAdapterHelper

    /**
     * Starts as the copy passed in the intent and is replaced by the server detail on success; its
     * orderStatus and id drive the confirm button and every request body.
     */
    private var warmOrder: WarmOrderBean? = null

    private val viewModel: WarmOrderViewModel by viewModels()

    /**
     * Cap handed to the gallery for each grid separately, so pickup and return can each hold up to
     * 9 images.
     */
    private val maxPhotoCount = 9

    /**
     * Kept as fields so the ivAdd listeners registered once in initData stay attached when
     * renderWarmOrder builds new helpers and appends the same footer instance.
     */
    private val takeFooterAdapter = PhotoFooterAdapter()

    private val returnFooterAdapter = PhotoFooterAdapter()

    /**
     * Opens the pickup gallery only when the denied list is empty. A partial grant, such as images
     * allowed but video refused, ends here with no picker and no message.
     */
    internal class TakePhotoPermissionCallback(private val activity: WarmOrderActivity) : OnPermissionCallback {
        override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
            if (deniedList.isEmpty()) {
                activity.chooseTakePhoto()
            }
        }
    }

    /**
     * Same rule as the pickup callback, but it opens the return-photo gallery.
     */
    internal class ReturnPhotoPermissionCallback(private val activity: WarmOrderActivity) : OnPermissionCallback {
        override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
            if (deniedList.isEmpty()) {
                activity.chooseReturnPhoto()
            }
        }
    }

    /**
     * The current items go to the picker, and the callback replaces the whole list with the
     * results instead of appending them. Deselecting an image in the picker therefore drops it
     * from the grid.
     */
    private fun chooseTakePhoto() {
        PictureSelectorHelper.openMultiImageGallery(this, maxPhotoCount, takePhotoAdapter!!.items) { results ->
            takePhotoAdapter?.submitList(results)
        }
    }

    /**
     * Same as chooseTakePhoto but for the return grid. It relies on renderWarmOrder having built
     * returnPhotoAdapter, which happens only for status 1 with warmType 1.
     */
    private fun chooseReturnPhoto() {
        PictureSelectorHelper.openMultiImageGallery(this, maxPhotoCount, returnPhotoAdapter!!.items) { results ->
            returnPhotoAdapter?.submitList(results)
        }
    }

    /**
     * Reads the order under the "warmOrder" extra.
     */
    override fun handleIntent(intent: Intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 (TIRAMISU) the typed overload is used.
            warmOrder = intent.getParcelableExtra<WarmOrderBean>("warmOrder", WarmOrderBean::class.java)
        } else {
            // On older APIs the value is read as a Parcelable and safe-cast, so an extra of
            // another type leaves warmOrder null.
            warmOrder = intent.getParcelableExtra<Parcelable>("warmOrder") as? WarmOrderBean
        }
    }

    /**
     * Without an order from the intent, no detail is requested and the screen stays unrendered.
     * The loading shown here is dismissed in orderDetail's onComplete.
     */
    override fun afterCreate() {
        warmOrder?.let {
            showLoading()
            viewModel.getWarmOrderDetail(it.id)
        }
    }

    override fun initData() {
        // Each tap on the pickup footer's add icon requests the three read-media permissions
        // together. The callback decides whether the gallery opens.
        takeFooterAdapter.addOnItemChildClickListener(R.id.ivAdd) { _, _, _ ->
            XXPermissions.with(this@WarmOrderActivity)
                .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
                .permission(PermissionLists.getReadMediaImagesPermission())
                .permission(PermissionLists.getReadMediaVideoPermission())
                .interceptor(PermissionInterceptor())
                .description(PermissionDescription())
                .request(TakePhotoPermissionCallback(this@WarmOrderActivity))
        }
        // Same request for the return footer, ending in the return-photo callback.
        returnFooterAdapter.addOnItemChildClickListener(R.id.ivAdd) { _, _, _ ->
            XXPermissions.with(this@WarmOrderActivity)
                .permission(PermissionLists.getReadMediaVisualUserSelectedPermission())
                .permission(PermissionLists.getReadMediaImagesPermission())
                .permission(PermissionLists.getReadMediaVideoPermission())
                .interceptor(PermissionInterceptor())
                .description(PermissionDescription())
                .request(ReturnPhotoPermissionCallback(this@WarmOrderActivity))
        }

        binding.btnConfirm.clickWithDisable(1000L) {
            // Branches on the current order's status. Status 2, status 3 and a null order do
            // nothing here; renderWarmOrder also hides the button for statuses 2 and 3.
            when (warmOrder?.orderStatus) {
                // Pickup step. The adapter exists for any warmType once a status 0 render has run.
                // When the photo section is hidden (warmType not 1), the list is empty, and the
                // request carries the id plus any non-empty remark.
                0 -> {
                    showLoading()
                    // No photo to upload: the id goes with the typed remark alone.
                    if (takePhotoAdapter!!.items.isEmpty()) viewModel.orderOperate(takeParams(warmOrder!!.id)) else uploadTakePhotos()
                }
                // Return step. returnPhotoAdapter is null when the order has warmType other than
                // 1, so the tap then does nothing. Otherwise the upload starts even if no return
                // photo was picked.
                1 -> if (returnPhotoAdapter != null) {
                    showLoading()
                    uploadReturnPhotos()
                }
            }
        }

    }

    /**
     * Loading shown by the confirm handler stays up through the upload and orderOperate. It is
     * cleared by onFailed here or by orderOperateResult's onComplete.
     */
    private fun uploadTakePhotos() {
        // Copies the adapter's current items into a new list before handing it to the uploader.
        val list = ArrayList<LocalMedia>()
        list.addAll(takePhotoAdapter!!.items)
        QnUploadHelper.startUpload(list, object : QnUploadHelper.UploadListener {
            override fun onAllSuccess(uploadList: List<QnUploadSuccessBean>) {
                val uploadedPathList = ArrayList<String>()
                // Keys keep the order of uploadList, which becomes the order of takeImage in the
                // request.
                for(keyBean: QnUploadSuccessBean in uploadList) {
                    uploadedPathList.add(keyBean.key)
                }
                // If warmOrder were null at this point, no request would be sent and nothing here
                // would dismiss the loading.
                warmOrder?.let {
                    val map = takeParams(it.id)
                    map["takeImage"] = uploadedPathList
                    viewModel.orderOperate(map)
                }
            }

            // No order request follows a failed upload. The server message is shown, or a fixed
            // fallback text when it is null.
            override fun onFailed(code: Int, msg: String?) {
                dismissLoading()
                showToastIfNotBlank(msg ?: "上传失败")
            }
        })
    }

    /**
     * Request body for the pickup's operateOrder: id, then the optional remark; the image keys follow
     * when photos were uploaded. LinkedHashMap keeps that insertion order.
     */
    private fun takeParams(id: String): LinkedHashMap<String, Any> {
        val map = LinkedHashMap<String, Any>()
        map["id"] = id
        // The test is for length only, so a remark of two spaces (length 2) is still sent as-is,
        // while an empty field leaves takeRemark out of the map.
        if (binding.etTakeRemark.editableText.isNotEmpty())
            map["takeRemark"] = binding.etTakeRemark.text.toString()
        return map
    }

    /**
     * Unlike the pickup path, this one has no no-photo shortcut and builds its request body inline
     * rather than through a helper.
     */
    private fun uploadReturnPhotos() {
        val list = ArrayList<LocalMedia>()
        list.addAll(returnPhotoAdapter!!.items)
        // Uploads the snapshot of return photos; its listener follows the same success and failure
        // handling as the pickup upload.
        QnUploadHelper.startUpload(list, object : QnUploadHelper.UploadListener {
            override fun onAllSuccess(uploadList: List<QnUploadSuccessBean>) {
                val uploadedPathList = ArrayList<String>()
                for(keyBean: QnUploadSuccessBean in uploadList) {
                    uploadedPathList.add(keyBean.key)
                }
                warmOrder?.let {
                    val map = LinkedHashMap<String, Any>()
                    map["id"] = it.id
                    // Same length-only rule as takeParams: any non-empty text, including
                    // whitespace, becomes returnRemark.
                    if (binding.etReturnRemark.editableText.isNotEmpty())
                        map["returnRemark"] = binding.etReturnRemark.text.toString()
                    // returnImage is added whatever the key count. The pickup path instead leaves
                    // takeImage out entirely when nothing was picked.
                    map["returnImage"] = uploadedPathList
                    viewModel.orderOperate(map)
                }
            }

            // On a failed return upload, the screen stays open with the picked photos intact, so
            // the user can tap confirm again.
            override fun onFailed(code: Int, msg: String?) {
                dismissLoading()
                showToastIfNotBlank(msg ?: "上传失败")
            }
        })
    }

    /**
     * Fills the text fields, then sets visibility per orderStatus: 0 is an editable pickup, 1 is
     * read-only pickup plus editable return, 2 is read-only both, 3 hides all. Each photo section
     * appears only for warmType 1. Any other status keeps the layout's default visibility.
     */
    private fun renderWarmOrder() {
        warmOrder?.let {
            binding.tvStoreName.text = it.storeName
            binding.tvWarmName.text = it.warmName
            // A warmCount of 3 displays as "x3".
            binding.tvWarmCount.text = "x${it.warmCount}"
            binding.tvDesktopSn.text = "桌号：${it.desktopSn}"
            binding.tvOrderSn.text = it.orderSn
            binding.tvPlaceName.text = it.placeName
            binding.tvUserName.text = it.userName
            binding.tvUserPhone.text = it.userPhone

            // 订单备注
            if(it.orderRemark.isNotEmpty()) {
                binding.tvOrderRemark.text = it.orderRemark
            }
            binding.tvCreateTime.text = it.createTime

            when(it.orderStatus) {
                0 -> {
                    // 可上传取货照片
                    binding.llTakeTime.visibility = View.GONE
                    binding.tvReturnPhotoTitle.visibility = View.GONE
                    binding.rvReturnPhoto.visibility = View.GONE
                    binding.llReturnRemark.visibility = View.GONE
                    binding.etReturnRemark.visibility = View.GONE
                    // Only warmType 1 shows the pickup photo grid and remark field. The adapter
                    // below is still built for other types, so the confirm handler can read it.
                    if(it.warmType == 1) {
                        // 取货凭证
                        binding.tvGetPhotoTitle.visibility = View.VISIBLE
                        binding.rvGetPhoto.visibility = View.VISIBLE
                        binding.llTakeRemark.visibility = View.VISIBLE
                        binding.etTakeRemark.visibility = View.VISIBLE
                    } else {
                        binding.tvGetPhotoTitle.visibility = View.GONE
                        binding.rvGetPhoto.visibility = View.GONE
                        binding.llTakeRemark.visibility = View.GONE
                        binding.etTakeRemark.visibility = View.GONE
                    }
                    binding.llReturnTime.visibility = View.GONE
                    binding.btnConfirm.visibility = View.VISIBLE
                    // 上传取货凭证
                    binding.tvGetPhotoTitle.text = "上传取货照片"

                    // Editable grid. The shared footer is appended after the photos, so the add
                    // icon sits after the last image in the 5-column layout.
                    takePhotoAdapter = PhotoAdapter(true)
                    mGetHelper = QuickAdapterHelper.Builder(takePhotoAdapter!!).build()
                    binding.rvGetPhoto.apply {
                        adapter =
                            mGetHelper.adapter
                        layoutManager = NoScrollGridLayoutManager(this@WarmOrderActivity, 5)
                    }
                    mGetHelper.addAfterAdapter(takeFooterAdapter)
                    // Delete taps remove the tapped image by its position in the photo list.
                    takePhotoAdapter?.addOnItemChildClickListener(R.id.ivDelete) { adapter, _, position ->
                        adapter.removeAt(position)
                    }
                }

                1 -> {
                    // 展示取货信息，可上传归还照片
                    if(it.warmType == 1) {
                        // 取货凭证
                        binding.llTakeTime.visibility = View.VISIBLE
                        binding.tvGetPhotoTitle.visibility = View.VISIBLE
                        binding.rvGetPhoto.visibility = View.VISIBLE
                        binding.llTakeRemark.visibility = View.VISIBLE
                        binding.tvTakeRemark.visibility = View.VISIBLE
                        binding.etTakeRemark.visibility = View.GONE
                        // 归还照片
                        binding.tvReturnPhotoTitle.visibility = View.VISIBLE
                        binding.rvReturnPhoto.visibility = View.VISIBLE
                        binding.llReturnRemark.visibility = View.VISIBLE
                        binding.etReturnRemark.visibility = View.VISIBLE
                        binding.llReturnTime.visibility = View.GONE
                        binding.btnConfirm.visibility = View.VISIBLE

                        // An empty takeTime leaves the layout's default text in tvTakeTime.
                        if(it.takeTime.isNotEmpty()) binding.tvTakeTime.text = it.takeTime
                        binding.tvGetPhotoTitle.text = "取货照片"
                        // Server image paths are wrapped as LocalMedia with only path set, so the
                        // same adapter and zoom preview can show them. A null or empty list leaves
                        // the pickup grid without a new adapter.
                        it.takeImageList?.let { takeImageList ->
                            if(takeImageList.isNotEmpty()) {
                                val localList = ArrayList<LocalMedia>()

                                // Read-only grid: no footer is appended to this new helper and no
                                // delete listener is registered.
                                takePhotoAdapter = PhotoAdapter(false)
                                mGetHelper = QuickAdapterHelper.Builder(takePhotoAdapter!!).build()
                                binding.rvGetPhoto.apply {
                                    adapter = mGetHelper.adapter
                                    layoutManager = NoScrollGridLayoutManager(this@WarmOrderActivity, 5)
                                }
                                if (mGetHelper.adapter.itemCount > 1) {
                                    mGetHelper.removeAdapter(takeFooterAdapter)
                                }

                                for(path in takeImageList) {
                                    LocalMedia().apply {
                                        this.path = path
                                        localList.add(this)
                                    }
                                }

                                takePhotoAdapter?.submitList(localList)
                                // The tapped position indexes localList directly, since no header
                                // sits ahead of the images in this helper.
                                takePhotoAdapter?.setOnItemClickListener { _, _, position ->
                                    PictureSelectorHelper.openPreviewWithZoom(
                                        this@WarmOrderActivity,
                                        binding.rvGetPhoto,
                                        position,
                                        localList
                                    )
                                }
                            }
                        }
                        // The fallback placeholder text is shown when no remark was saved.
                        if(it.takeRemark.isNotEmpty()) binding.tvTakeRemark.text = it.takeRemark
                        else binding.tvTakeRemark.text = "无"

                        binding.tvReturnPhotoTitle.text = "上传归还照片"
                        // The return grid is editable here. This is the only place
                        // returnPhotoAdapter is given a picker-backed list, which the confirm
                        // handler's status 1 branch depends on.
                        returnPhotoAdapter = PhotoAdapter(true)
                        mReturnHelper = QuickAdapterHelper.Builder(returnPhotoAdapter!!).build()
                        binding.rvReturnPhoto.apply {
                            adapter = mReturnHelper.adapter
                            layoutManager = NoScrollGridLayoutManager(this@WarmOrderActivity, 5)
                        }
                        mReturnHelper.addAfterAdapter(returnFooterAdapter)
                        returnPhotoAdapter?.addOnItemChildClickListener(R.id.ivDelete) { adapter, _, position ->
                            adapter.removeAt(position)
                        }
                    } else {
                        // For other warm types, every pickup and return section is hidden, yet the
                        // confirm button stays visible; its tap does nothing because
                        // returnPhotoAdapter was never built.
                        binding.llTakeTime.visibility = View.GONE
                        binding.tvGetPhotoTitle.visibility = View.GONE
                        binding.rvGetPhoto.visibility = View.GONE
                        binding.llTakeRemark.visibility = View.GONE
                        binding.tvTakeRemark.visibility = View.GONE
                        binding.etTakeRemark.visibility = View.GONE
                        binding.tvReturnPhotoTitle.visibility = View.GONE
                        binding.rvReturnPhoto.visibility = View.GONE
                        binding.llReturnRemark.visibility = View.GONE
                        binding.etReturnRemark.visibility = View.GONE
                        binding.llReturnTime.visibility = View.GONE
                        binding.btnConfirm.visibility = View.VISIBLE
                    }
                }

                // Completed order: both sections are read-only and confirm is hidden, so the
                // confirm handler's branches are no longer reachable from the UI.
                2 -> {
                    // 展示取货与归还信息
                    if(it.warmType == 1) {
                        // 取货凭证
                        binding.llTakeTime.visibility = View.VISIBLE
                        binding.tvGetPhotoTitle.visibility = View.VISIBLE
                        binding.rvGetPhoto.visibility = View.VISIBLE
                        binding.llTakeRemark.visibility = View.VISIBLE
                        binding.tvTakeRemark.visibility = View.VISIBLE
                        binding.etTakeRemark.visibility = View.GONE
                        binding.llReturnTime.visibility = View.VISIBLE
                        // 归还照片
                        binding.tvReturnPhotoTitle.visibility = View.VISIBLE
                        binding.rvReturnPhoto.visibility = View.VISIBLE
                        binding.llReturnRemark.visibility = View.VISIBLE
                        binding.etReturnRemark.visibility = View.GONE
                        binding.tvReturnRemark.visibility = View.VISIBLE
                        binding.btnConfirm.visibility = View.GONE

                        if(it.takeTime.isNotEmpty()) binding.tvTakeTime.text = it.takeTime
                        binding.tvGetPhotoTitle.text = "取货照片"
                        it.takeImageList?.let { takeImageList ->
                            if(takeImageList.isNotEmpty()) {
                                val localList = ArrayList<LocalMedia>()

                                takePhotoAdapter = PhotoAdapter(false)
                                mGetHelper = QuickAdapterHelper.Builder(takePhotoAdapter!!).build()
                                binding.rvGetPhoto.apply {
                                    adapter = mGetHelper.adapter
                                    layoutManager = NoScrollGridLayoutManager(this@WarmOrderActivity, 5)
                                }
                                if (mGetHelper.adapter.itemCount > 1) {
                                    mGetHelper.removeAdapter(takeFooterAdapter)
                                }

                                for(path in takeImageList) {
                                    LocalMedia().apply {
                                        this.path = path
                                        localList.add(this)
                                    }
                                }

                                takePhotoAdapter?.submitList(localList)
                                takePhotoAdapter?.setOnItemClickListener { _, _, position ->
                                    PictureSelectorHelper.openPreviewWithZoom(
                                        this@WarmOrderActivity,
                                        binding.rvGetPhoto,
                                        position,
                                        localList
                                    )
                                }
                            }
                        }
                        if(it.takeRemark.isNotEmpty()) binding.tvTakeRemark.text = it.takeRemark
                        else binding.tvTakeRemark.text = "无"

                        // An empty returnTime leaves the layout's default text in tvReturnTime.
                        if(it.returnTime.isNotEmpty()) binding.tvReturnTime.text = it.returnTime
                        binding.tvReturnPhotoTitle.text = "归还照片"
                        // Builds the read-only return grid the same way as the pickup grid, from
                        // server paths. A null or empty list leaves the return grid without a new
                        // adapter.
                        it.returnImageList?.let { returnImageList ->
                            if(returnImageList.isNotEmpty()) {
                                val localList = ArrayList<LocalMedia>()

                                returnPhotoAdapter = PhotoAdapter(false)
                                mReturnHelper = QuickAdapterHelper.Builder(returnPhotoAdapter!!).build()
                                binding.rvReturnPhoto.apply {
                                    adapter = mReturnHelper.adapter
                                    layoutManager = NoScrollGridLayoutManager(this@WarmOrderActivity, 5)
                                }
                                if (mReturnHelper.adapter.itemCount > 1) {
                                    mReturnHelper.removeAdapter(returnFooterAdapter)
                                }

                                for(path in returnImageList) {
                                    LocalMedia().apply {
                                        this.path = path
                                        localList.add(this)
                                    }
                                }

                                returnPhotoAdapter?.submitList(localList)
                                returnPhotoAdapter?.setOnItemClickListener { _, _, position ->
                                    PictureSelectorHelper.openPreviewWithZoom(
                                        this@WarmOrderActivity,
                                        binding.rvReturnPhoto,
                                        position,
                                        localList
                                    )
                                }
                            }
                        }
                        // Shows the saved return remark, or the fallback placeholder text when
                        // none was saved.
                        if(it.returnRemark.isNotEmpty()) binding.tvReturnRemark.text = it.returnRemark
                        else binding.tvReturnRemark.text = "无"
                    } else {
                        // For other warm types, every section and the confirm button are hidden,
                        // so the screen shows only the order's text fields.
                        binding.llTakeTime.visibility = View.GONE
                        binding.tvGetPhotoTitle.visibility = View.GONE
                        binding.rvGetPhoto.visibility = View.GONE
                        binding.llTakeRemark.visibility = View.GONE
                        binding.tvTakeRemark.visibility = View.GONE
                        binding.etTakeRemark.visibility = View.GONE
                        binding.llReturnTime.visibility = View.GONE
                        binding.tvReturnPhotoTitle.visibility = View.GONE
                        binding.rvReturnPhoto.visibility = View.GONE
                        binding.llReturnRemark.visibility = View.GONE
                        binding.etReturnRemark.visibility = View.GONE
                        binding.tvReturnRemark.visibility = View.GONE
                        binding.btnConfirm.visibility = View.GONE
                    }
                }

                // Status 3 hides every pickup and return section and the confirm button,
                // regardless of warmType.
                3 -> {
                    // 隐藏全部取还信息
                    binding.llTakeTime.visibility = View.GONE
                    binding.tvGetPhotoTitle.visibility = View.GONE
                    binding.rvGetPhoto.visibility = View.GONE
                    binding.llTakeRemark.visibility = View.GONE
                    binding.tvTakeRemark.visibility = View.GONE
                    binding.etTakeRemark.visibility = View.GONE
                    binding.tvReturnPhotoTitle.visibility = View.GONE
                    binding.rvReturnPhoto.visibility = View.GONE
                    binding.llReturnRemark.visibility = View.GONE
                    binding.etReturnRemark.visibility = View.GONE
                    binding.tvReturnRemark.visibility = View.GONE
                    binding.llReturnTime.visibility = View.GONE
                    binding.btnConfirm.visibility = View.GONE
                }
            }
        }

    }

    override fun initListeners() {
    }

    override fun initObserver() {
        // Detail results: loading is dismissed on completion, and a success replaces the order and
        // re-renders the screen.
        viewModel.orderDetail.observeState(this) {
            onComplete {
                dismissLoading()
            }
            onSuccess {
                // From here on, the confirm handler reads the server's orderStatus instead of the
                // intent copy's.
                warmOrder = it
                renderWarmOrder()
            }
            // On failure the intent copy stays in warmOrder and nothing is rendered, so the screen
            // keeps only its layout defaults.
            onFailed { code, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }

        viewModel.orderOperateResult.observeState(this) {
            onComplete {
                dismissLoading()
            }
            onSuccess {
                // Posts the order id, possibly null, on the "warm_notice_change" channel before
                // finishing, so other screens subscribed there can react to the change.
                EventBusAccess.getChannel("warm_notice_change").post(
                    warmOrder?.id
                )
                showInfoToastText("操作成功")
                finish()
            }
            onFailed {
                code, msg ->
                msg?.let { showToastIfNotBlank(it) }
            }
        }
    }

    /**
     * Layout inflated into ActivityWarmOrderBinding.
     */
    override fun getLayoutId(): Int = R.layout.activity_warm_order
}

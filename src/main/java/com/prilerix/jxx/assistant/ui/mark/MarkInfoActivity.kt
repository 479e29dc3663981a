/*
 * Shows one mark's detail: the MarkItemBean passed in the intent under "markBean" fills the
 * toolbar, name and score, and its id drives a detail load whose successful result is submitted to
 * the recycler list. handleIntent must run before afterCreate, initViews and initListeners, since
 * each dereferences markItem with !! and throws if the extra was absent.
 */
package com.prilerix.jxx.assistant.ui.mark

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.databinding.ActivityMarkInfoBinding
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkInfoAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarkInfoActivity : Hilt_MarkInfoActivity<ActivityMarkInfoBinding>() {

    private val viewModel by viewModels<MarkViewModel>()

    private val adapter = MarkInfoAdapter()

    private var markItem: MarkItemBean? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_mark_info
    }

    override fun handleIntent(intent: Intent) {
        // API 33 and up use the typed getParcelableExtra overload, and older versions use the
        // untyped one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markItem = intent.getParcelableExtra("markBean", MarkItemBean::class.java)
        } else {
            markItem = intent.getParcelableExtra("markBean")
        }
    }

    override fun afterCreate() {
        viewModel.loadMarkDetail(markItem!!.id)
    }

    override fun initViews() {
        binding.toolbar.setTitle(markItem!!.realName)
    }

    override fun initListeners() {
        binding.tvName.text = markItem!!.realName
        // For example, an avgScore of 4.5 shows as "4.5分".
        binding.tvScore.text = "${markItem!!.avgScore}分"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

    }

    override fun initObserver() {
        viewModel.markDetailLiveData.observeState(this) {
            onComplete {
            }
            onSuccess {
                // A null success payload leaves the list unchanged.
                it?.let { adapter.submitList(it) }
            }
        }
    }
}

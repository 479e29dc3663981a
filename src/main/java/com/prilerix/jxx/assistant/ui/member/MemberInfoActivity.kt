/*
 * Shows a member card passed in through the intent; the layout binds its fields from the
 * memberCard variable, so no view code fills them here.
 */
package com.prilerix.jxx.assistant.ui.member

import android.content.Intent
import android.os.Build
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MemberCardBean
import com.prilerix.jxx.assistant.databinding.ActivityMemberInfoBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 会员信息，数据由布局绑定 memberCard 显示
 */
@AndroidEntryPoint
class MemberInfoActivity : Hilt_MemberInfoActivity<ActivityMemberInfoBinding>() {

    override fun getLayoutId() = R.layout.activity_member_info

    override fun handleIntent(intent: Intent) {
        // API 33 added the class-typed getParcelableExtra and older versions use the untyped form;
        // either way a missing "memberCard" extra leaves the binding variable null.
        binding.memberCard = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("memberCard", MemberCardBean::class.java)
        } else {
            intent.getParcelableExtra("memberCard")
        }
    }
}

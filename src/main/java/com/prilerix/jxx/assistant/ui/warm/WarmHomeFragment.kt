/*
 * Wires four cards on the layout to WarmSubmitActivity, each through its own listener class that
 * reads one of the type fields below, and closes the host activity from the toolbar back button.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.view.View
import androidx.fragment.app.Fragment
import com.prilerix.comm.R
import com.prilerix.jxx.assistant.databinding.FragmentWarmHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import com.prilerix.jxx.assistant.R as AppR

@AndroidEntryPoint
class WarmHomeFragment: Hilt_WarmHomeFragment<FragmentWarmHomeBinding>() {

    companion object{
        fun newInstance(): Fragment{
            return WarmHomeFragment()
        }
    }

    /**
     * The listeners read these values on each accepted tap and pass them as "warmType"; 1 to 4 go
     * with clCare, clWoman, clMedical and clFree in that order.
     */
    val typeOne:Int = 1

    val typeTwo:Int = 2

    val typeThree:Int = 3

    val typeFour:Int = 4

    override fun getLayoutResId(): Int {
        return AppR.layout.fragment_warm_home
    }

    override fun initView() {
        binding.toolbar.setTitleColor(AppR.color.white)
        binding.toolbar.setBackIcon(R.mipmap.comm_ic_back_white)
    }

    override fun initListener() {
        binding.toolbar.setOnBackListener {
            activity?.finish()
        }
        binding.clCare.setOnClickListener(FirstTypeClickListener(binding.clCare, 1000L, this))
        binding.clWoman.setOnClickListener(SecondTypeClickListener(binding.clWoman, 1000L, this))
        binding.clMedical.setOnClickListener(ThirdTypeClickListener(binding.clMedical, 1000L, this))
        binding.clFree.setOnClickListener(FourthTypeClickListener(binding.clFree, 1000L, this))

    }

}

/*
 * Hilt entry-point activity bound to ActivityMarkRankBinding; its only own code gives the layout
 * id its base classes request through getLayoutId.
 */
package com.prilerix.jxx.assistant.ui.mark;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.ActivityMarkRankBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class MarkRankActivity extends Hilt_MarkRankActivity<ActivityMarkRankBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_mark_rank;
    }

}

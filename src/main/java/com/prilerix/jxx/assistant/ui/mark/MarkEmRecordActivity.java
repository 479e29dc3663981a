/*
 * Hilt entry-point activity bound to ActivityMarkRecordEmBinding; its only own code names the
 * layout its base classes ask for.
 */
package com.prilerix.jxx.assistant.ui.mark;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.ActivityMarkRecordEmBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class MarkEmRecordActivity extends Hilt_MarkEmRecordActivity<ActivityMarkRecordEmBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_mark_record_em;
    }

}

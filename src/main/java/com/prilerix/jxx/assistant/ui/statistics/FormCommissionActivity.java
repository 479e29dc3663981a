/*
 * Shows a commission statistics screen. Its today, month and overall commission, sale count and
 * sale amount fields are all filled with zero-valued strings, above a list of ten integer rows and
 * a link to the rank page. afterCreate fills the adapter. initData wires the rank text's click to
 * openRankPage. initListeners writes the nine figures and attaches the adapter to the RecyclerView
 * with a vertical LinearLayoutManager.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.ActivityFormCommissionBinding;
import com.prilerix.jxx.assistant.ui.statistics.adapter.FormCommissionAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import app.ui.ktx.ActivityKt;

import org.jetbrains.annotations.NotNull;

/**
 * 提成金额
 */
@AndroidEntryPoint
public final class FormCommissionActivity extends Hilt_FormCommissionActivity<ActivityFormCommissionBinding> {
    /**
     * 适配器
     */
    @NotNull
    public final FormCommissionAdapter adapter = new FormCommissionAdapter();

    /**
     * Opens the commission ranking page.
     */
    public static final void openRankPage(FormCommissionActivity activity, View view) {
        // No extras: the bundle is null.
        ActivityKt.startActivity(activity, FormCommissionRankActivity.class, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_form_commission;
    }

    @Override
    public void afterCreate() {
        // The loop bounds give i = 1 through 10, so the adapter receives ten items. They are these
        // integers, not loaded data.
        for (int i = 1; i < 11; i++) {
            adapter.add(i);
        }
    }

    @Override
    public void initData() {
        // The click passes this activity and the clicked view to openRankPage, which starts
        // FormCommissionRankActivity.
        getBinding().rankText.setOnClickListener(v -> openRankPage(this, v));
    }

    @Override
    public void initListeners() {
        // Amount fields use the form_balance_amount_text format filled with "0". Count fields use
        // the zero_num string unchanged.
        getBinding().todayCommissionText.setText(getString(R.string.form_balance_amount_text, "0"));
        getBinding().todaySaleCountText.setText(getString(R.string.zero_num));
        getBinding().todaySaleAmountText.setText(getString(R.string.form_balance_amount_text, "0"));
        getBinding().monthCommissionText.setText(getString(R.string.form_balance_amount_text, "0"));
        getBinding().monthSaleCountText.setText(getString(R.string.zero_num));
        getBinding().monthSaleAmountText.setText(getString(R.string.form_balance_amount_text, "0"));
        getBinding().commissionText.setText(getString(R.string.form_balance_amount_text, "0"));
        getBinding().saleCountText.setText(getString(R.string.zero_num));
        getBinding().saleAmountText.setText(getString(R.string.form_balance_amount_text, "0"));

        // LinearLayoutManager built from this activity lays the rows out in a single vertical
        // column.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This is the same adapter instance that afterCreate filled.
        getBinding().recyclerView.setAdapter(adapter);
    }
}

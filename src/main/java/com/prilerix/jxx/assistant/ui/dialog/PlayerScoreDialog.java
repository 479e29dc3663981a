/*
 * Centered two-choice dialog that reports a score of 1 or 0 to an optional PlayerScoreListener.
 * initData binds each of two text views to a static handler. Each handler reads the listener field
 * at click time and passes this dialog along with its score. Without a listener the clicks are
 * ignored.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.DialogPlayerScoreBinding;

import dagger.hilt.android.AndroidEntryPoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import d3.ResourceUtils;

@AndroidEntryPoint
public final class PlayerScoreDialog extends Hilt_PlayerScoreDialog<DialogPlayerScoreBinding> {

    public static final void onYesClicked(PlayerScoreDialog dialog, View view) {
        PlayerScoreListener listener = dialog.listener;
        if (listener != null) {
            // The score is a fixed value per button and never comes from input: this handler sends
            // 1, and its sibling sends 0.
            listener.onScore(dialog, 1);
        }
    }

    public static final void onNoClicked(PlayerScoreDialog dialog, View view) {
        PlayerScoreListener listener = dialog.listener;
        if (listener != null) {
            listener.onScore(dialog, 0);
        }
    }

    public interface PlayerScoreListener {
        void onScore(@Nullable PlayerScoreDialog dialog, int score);
    }

    @Nullable
    public PlayerScoreListener listener;

    @Override
    public int getWidth() {
        return ResourceUtils.Companion.dpToPx(280);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @NotNull
    public final PlayerScoreDialog setListener(@Nullable PlayerScoreListener listener) {
        this.listener = listener;
        return this;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_player_score;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The cancelText view is bound to the handler that reports 1, and confirmText to the
        // handler that reports 0.
        getBinding().cancelText.setOnClickListener(v -> onYesClicked(PlayerScoreDialog.this, v));
        getBinding().confirmText.setOnClickListener(v -> onNoClicked(PlayerScoreDialog.this, v));
    }
}

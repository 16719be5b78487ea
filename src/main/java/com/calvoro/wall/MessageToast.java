/*
 * Each call builds a fresh toast view from the application context and shows it through
 * utilcodex's ToastUtils, so no activity is needed. The two public methods differ only in the
 * icon.
 */
package com.calvoro.wall;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Short toasts in the widget_toast view: the text beside a success or warning icon.
 */
public final class MessageToast {

    private MessageToast() {
    }

    public static void showSuccess(String text) {
        show(text, R.drawable.toast_success);
    }

    public static void showError(String text) {
        show(text, R.drawable.toast_warn);
    }

    private static void show(String text, int icon) {
        // Inflated with a null parent, so the root's layout_ attributes in widget_toast are not
        // applied.
        View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.widget_toast, null);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.tv_msg)).setText(text);
        // Centered with zero offsets.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(view);
    }
}

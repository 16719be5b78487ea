/*
 * A View that sizes itself to the status bar's height. The constructor posts a task that sets the
 * layout params to full width and to the height StatusBarHelper reports once the view is in a
 * parent.
 */
package com.calvoro.wall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class FakeStatusBar extends View {

    public FakeStatusBar(Context context, AttributeSet attrs) {
        // Used for XML inflation; delegates with defStyleAttr 0.
        this(context, attrs, 0);
    }

    public FakeStatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout params exist only after the view is added to a parent, so reading them directly
        // in the constructor would give null.
        post(() -> applyStatusBarHeight());
    }

    private void applyStatusBarHeight() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = StatusBarHelper.getStatusBarHeight(getContext().getResources());
        setLayoutParams(layoutParams);
    }
}

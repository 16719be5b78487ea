/*
 * Finds the list view and the button view of layout_call_setting and keeps them as fields; bind
 * stops at the first missing ID and throws with its resource name.
 */
package com.calvoro.wall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvoro.wall.R;

/**
 * Binding of WallPaperSourceDialog's layout, layout_call_setting (the charging-trigger dialog).
 */
public final class WallPaperSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView settingButton;

  private WallPaperSourceBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView settingButton) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.settingButton = settingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallPaperSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's layout_ attributes, so whoever shows the root
    // supplies its size.
    return bind(inflater.inflate(R.layout.layout_call_setting, null, false));
  }

  @NonNull
  public static WallPaperSourceBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the view that was not found. The search order, list then button,
    // decides which one is named when both are missing.
    missingId: {
      id = R.id.rv_charge;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView settingButton = (TextView) rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new WallPaperSourceBinding((LinearLayout) rootView, recyclerView, settingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

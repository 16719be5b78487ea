/*
 * Looks up the three views of activity_charge_wallpaper once and keeps them as fields. inflate
 * builds the layout and hands it to bind. bind finds each view by ID in a fixed order and either
 * returns a binding or throws an error naming the first ID it could not find.
 */
package com.calvoro.wall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvoro.wall.R;

/**
 * Binding of ChargeWallPaperActivity's layout, activity_charge_wallpaper.
 */
public final class ActivityChargeWallPaperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView tvSetting;

  private ActivityChargeWallPaperBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ImageView callIcon,
      @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.callIcon = callIcon;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeWallPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeWallPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the root's layout params are resolved against it. Attaching is
    // done by hand just below, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_charge_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeWallPaperBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out of this block leaves the failing one
    // for the message below.
    missingId: {
      id = R.id.activity_video_recyclerview;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.callIcon;
      ImageView callIcon = (ImageView) rootView.findViewById(id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = (TextView) rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityChargeWallPaperBinding((FrameLayout) rootView, recyclerView, callIcon, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

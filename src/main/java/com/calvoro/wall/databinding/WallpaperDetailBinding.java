/*
 * Finds the pager list, the bottom bar and its text in activity_wallpaper_details and keeps them
 * as fields. Both inflate overloads end in bind, which stops at the first missing ID and throws.
 * The one-argument overload inflates without a parent.
 */
package com.calvoro.wall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvoro.wall.R;

/**
 * Binding of LazyWallpaperActivity's layout, activity_wallpaper_details.
 */
public final class WallpaperDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final TextView setButtonText;

  private WallpaperDetailBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull View bottomBar,
      @NonNull TextView setButtonText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.bottomBar = bottomBar;
    this.setButtonText = setButtonText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so that a true attachToParent adds the root itself below; with a null
    // parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallpaper_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The binding for activity_charge_wallpaper looks up the same ID, so both layouts hold their
      // list under one name.
      id = R.id.activity_video_recyclerview;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      // Typed as a plain View, so bottomBar may be any kind of view in the layout.
      View bottomBar = (View) rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.setButtonText;
      TextView setButtonText = (TextView) rootView.findViewById(id);
      if (setButtonText == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the type of the layout's root changes.
      return new WallpaperDetailBinding((FrameLayout) rootView, recyclerView, bottomBar, setButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

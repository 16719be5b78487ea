/*
 * Finds the single tv_title text view of activity_about and keeps it with the root; bind throws
 * NullPointerException naming the ID when the view is absent.
 */
package com.peldetro.compa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.peldetro.compa.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ActivityAboutBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes are not applied here.
    return bind(inflater.inflate(R.layout.activity_about, null, false));
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a FrameLayout root; any other root type throws ClassCastException.
    return new ActivityAboutBinding((FrameLayout) rootView, tvTitle);
  }
}

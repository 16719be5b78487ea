/*
 * Finds the seven views of fragment_home, four images and three text rows, and keeps them beside
 * the root. Only the three-argument inflate exists, so callers always pass a parent or null and
 * say whether to attach. bind looks the IDs up in a fixed order and throws NullPointerException
 * naming the first one missing.
 */
package com.peldetro.compa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peldetro.compa.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPhones;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView layoutFirstLink;

  @NonNull
  public final TextView layoutSecondLink;

  @NonNull
  public final TextView layoutAbout;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeader,
      @NonNull ImageView ivPhones, @NonNull ImageView ivMember, @NonNull ImageView ivGame,
      @NonNull TextView layoutFirstLink, @NonNull TextView layoutSecondLink,
      @NonNull TextView layoutAbout) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.ivPhones = ivPhones;
    this.ivMember = ivMember;
    this.ivGame = ivGame;
    this.layoutFirstLink = layoutFirstLink;
    this.layoutSecondLink = layoutSecondLink;
    this.layoutAbout = layoutAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false gives the root layout params for that
    // parent. attachToParent true then adds the root here, and throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being sought, so a break leaves the missing one for the message.
    // When several are missing, the first in order wins, so iv_header is named before
    // layout_about.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }
      id = R.id.iv_phones;
      ImageView ivPhones = rootView.findViewById(id);
      if (ivPhones == null) {
        break missingId;
      }
      id = R.id.iv_member;
      ImageView ivMember = rootView.findViewById(id);
      if (ivMember == null) {
        break missingId;
      }
      id = R.id.iv_game;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }
      id = R.id.layout_first_link;
      TextView layoutFirstLink = rootView.findViewById(id);
      if (layoutFirstLink == null) {
        break missingId;
      }
      id = R.id.layout_second_link;
      TextView layoutSecondLink = rootView.findViewById(id);
      if (layoutSecondLink == null) {
        break missingId;
      }
      id = R.id.layout_about;
      TextView layoutAbout = rootView.findViewById(id);
      if (layoutAbout == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, ivHeader, ivPhones, ivMember, ivGame,
          layoutFirstLink, layoutSecondLink, layoutAbout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

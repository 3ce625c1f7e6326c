/*
 * Binds the fragment_deng_mi layout: a ConstraintLayout root with three required ImageViews,
 * iv_banner, iv_come_in and iv_title. Inflation goes through the three-argument inflate into bind,
 * which looks up the three IDs in that order and throws on the first one that is absent. The
 * returned binding keeps final references to the three images and the root.
 */
package com.lansadex.lib_tianxing_guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_tianxing_guess.R;

public final class FragmentDengMiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivComeIn;

  @NonNull
  public final ImageView ivTitle;

  private FragmentDengMiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivComeIn, @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivComeIn = ivComeIn;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDengMiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDengMiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the fragment root itself. Attaching, when requested, is
    // done afterwards through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deng_mi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDengMiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_come_in;
      ImageView ivComeIn = ViewBindings.findChildViewById(rootView, id);
      if (ivComeIn == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // This throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new FragmentDengMiBinding((ConstraintLayout) rootView, ivBanner, ivComeIn, ivTitle);
    }
    // id is the ID that failed. For example, if iv_come_in is missing, only iv_banner matched, and
    // the message ends with package:id/iv_come_in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_guess_idiom layout: a ConstraintLayout root with three required ImageViews,
 * iv_banner, iv_come_in and iv_title. These are the same IDs and types as the deng mi fragment
 * binding, but they resolve against a different layout. Both inflate overloads inflate the layout
 * and pass the root to bind. bind returns an immutable binding only if all three images are found,
 * and otherwise throws with the missing ID's name.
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

public final class FragmentGuessIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivComeIn;

  @NonNull
  public final ImageView ivTitle;

  private FragmentGuessIdiomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBanner, @NonNull ImageView ivComeIn, @NonNull ImageView ivTitle) {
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
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent and no attachment, so only the layout's own params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the new root and not the parent. addView attaches
    // the root only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guess_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuessIdiomBinding bind(@NonNull View rootView) {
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

      // This cast requires the root given to bind to be a ConstraintLayout.
      return new FragmentGuessIdiomBinding((ConstraintLayout) rootView, ivBanner, ivComeIn,
          ivTitle);
    }
    // Only a failed lookup reaches this line. For example, a missing iv_title means both earlier
    // images were found, and the message names package:id/iv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

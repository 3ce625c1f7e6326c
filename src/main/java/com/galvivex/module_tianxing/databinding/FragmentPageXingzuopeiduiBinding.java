/*
 * Gives typed access to fragment_page_xingzuopeidui's LinearLayout root, the two ImageViews ivNan
 * and ivNv, and the start TextView. The three-argument inflate matches the (LayoutInflater,
 * ViewGroup?, Boolean) function type that BaseFragment's constructor takes. It builds the tree and
 * hands it to bind, which verifies each id before the constructor runs.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Views of fragment_page_xingzuopeidui: the two sign pickers and the start button.
 */
public final class FragmentPageXingzuopeiduiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  @NonNull
  public final TextView start;

  private FragmentPageXingzuopeiduiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNan,
      @NonNull ImageView ivNv, @NonNull TextView start) {
    this.rootView = rootView;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attachToParent is handled below, so the container only
    // decides layout params. BaseFragment.onCreateView passes false and leaves attaching to the
    // fragment manager.
    View root = inflater.inflate(R.layout.fragment_page_xingzuopeidui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageXingzuopeiduiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_nan, then iv_nv, then start. The first one missing stops the block with id
    // still set to it.
    missingId: {
      id = R.id.iv_nan;
      ImageView ivNan = ViewBindings.findChildViewById(rootView, id);
      if (ivNan == null) {
        break missingId;
      }

      id = R.id.iv_nv;
      ImageView ivNv = ViewBindings.findChildViewById(rootView, id);
      if (ivNv == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new FragmentPageXingzuopeiduiBinding((LinearLayout) rootView, ivNan, ivNv, start);
    }
    // getResourceName turns the int id back into a readable name for the message, for example the
    // package:id/iv_nv form when iv_nv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

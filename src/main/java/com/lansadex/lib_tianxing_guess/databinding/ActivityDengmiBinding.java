/*
 * Binds the activity_dengmi layout: a ConstraintLayout root with a LinearLayout, three TextViews,
 * one RecyclerView and a TitleBar, each required. Unlike the chengyu activity binding, it has no
 * answer list and has an extra type TextView. Inflation flows through the three-argument inflate
 * into bind. bind resolves the IDs in the order content, content1, level, rv_options, title_bar,
 * type, and throws on the first ID it cannot find. Since each field is final and set once in the
 * private constructor, any instance returned has every view present.
 */
package com.lansadex.lib_tianxing_guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.lib_tianxing_guess.R;

public final class ActivityDengmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView level;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView type;

  private ActivityDengmiBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView content1, @NonNull TextView level, @NonNull RecyclerView rvOptions,
      @NonNull TitleBar titleBar, @NonNull TextView type) {
    this.rootView = rootView;
    this.content = content;
    this.content1 = content1;
    this.level = level;
    this.rvOptions = rvOptions;
    this.titleBar = titleBar;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDengmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDengmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs. The parent,
    // when given, only contributes layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_dengmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDengmiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is given a root of
      // another type. This check happens only after all six children are found.
      return new ActivityDengmiBinding((ConstraintLayout) rootView, content, content1, level,
          rvOptions, titleBar, type);
    }
    // id still holds the ID whose lookup failed. For example, a layout lacking type passes the
    // first five checks, and the message names type in package:id/type form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

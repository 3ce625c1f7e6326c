/*
 * Gives typed access to the LinearLayout root of activity_page_xingzuo_result and five views
 * inside it. Either inflate overload creates the view tree and passes it to bind. bind looks up
 * each required id in a fixed order and then either builds the binding or throws, so a constructed
 * binding never holds a null view. The fields are final and set once.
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
 * Views of activity_page_xingzuo_result: the pairing text, its percentage and verdict.
 */
public final class ActivityPageXingzuoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assess;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView start;

  private ActivityPageXingzuoResultBinding(@NonNull LinearLayout rootView, @NonNull TextView assess,
      @NonNull ImageView ivBack, @NonNull TextView percent, @NonNull TextView result,
      @NonNull TextView start) {
    this.rootView = rootView;
    this.assess = assess;
    this.ivBack = ivBack;
    this.percent = percent;
    this.result = result;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageXingzuoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater drops the root's own layout_ attributes, and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageXingzuoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, and parent only supplies layout params. parent
    // must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_page_xingzuo_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageXingzuoResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it naming the first
    // required view that was not found.
    missingId: {
      id = R.id.assess;
      TextView assess = ViewBindings.findChildViewById(rootView, id);
      if (assess == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivityPageXingzuoResultBinding((LinearLayout) rootView, assess, ivBack, percent,
          result, start);
    }
    // For example, a tree lacking iv_back ends here with id equal to R.id.iv_back, and the message
    // ends in the package:id/iv_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

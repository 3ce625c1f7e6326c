/*
 * Gives typed access to the views of the activity_chengyu layout: a ConstraintLayout root plus six
 * required children, namely a LinearLayout, two TextViews, two RecyclerViews and a TitleBar.
 * Callers go through either inflate overload, which inflates the layout and hands the root to
 * bind; bind may also be called directly on a root that is already inflated. bind looks up every
 * child ID in a fixed order. It returns an instance only when all six are found. The fields are
 * final, so the object is complete and does not change once bind returns.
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

public final class ActivityChengyuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView level;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TitleBar titleBar;

  private ActivityChengyuBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull TextView content1, @NonNull TextView level, @NonNull RecyclerView rvAnswer,
      @NonNull RecyclerView rvOptions, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.content = content;
    this.content1 = content1;
    this.level = level;
    this.rvAnswer = rvAnswer;
    this.rvOptions = rvOptions;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the new root rather than the
    // parent, while a non-null parent still supplies layout params. Attaching is then done by
    // hand, so a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_chengyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengyuBinding bind(@NonNull View rootView) {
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

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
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

      // The cast needs the view handed to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, but only after all six lookups have succeeded.
      return new ActivityChengyuBinding((ConstraintLayout) rootView, content, content1, level,
          rvAnswer, rvOptions, titleBar);
    }
    // This line is reached only through a break, so id holds the first ID that was not found. For
    // example, if rv_answer is absent, content, content1 and level have already matched, and the
    // message ends with the resource name of rv_answer in package:id/rv_answer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

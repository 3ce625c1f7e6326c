/*
 * Binds one layout to typed view references. inflate builds the view tree from the layout
 * resource, adds it to parent when attachToParent is true, and passes the root to bind. bind
 * requires the TextView found by id and keeps it beside the root; if that view is missing, bind
 * throws.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding implements ViewBinding {
  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextQpplar;

  private CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpplar) {
    this.rootView = rootView;
    this.tvTextQpplar = tvTextQpplar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_shucln13_activity_allyib1, parent, false);
    if (attachToParent) {
      // A true attachToParent paired with a null parent throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpplar;
      TextView tvTextQpplar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpplar == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new CommyklmwzsgywodcomMyklMwzsgywodShucln13ActivityAllyib1Binding((LinearLayout) rootView, tvTextQpplar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

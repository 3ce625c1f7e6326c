/*
 * Inflates one layout whose root is a LinearLayout and keeps its single TextView as a field. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the object, and getRoot
 * returns the root for display. The constructor is private, so instances come only from bind,
 * after its null check.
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

public final class CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcvfgu;

  private CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcvfgu) {
    this.rootView = rootView;
    this.tvTextVcvfgu = tvTextVcvfgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off even when asked, because attaching here would make inflate return the
    // parent instead of the layout root. The parent still supplies matching layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_ugnfok10_activity_hpmgmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vcvfgu;
      TextView tvTextVcvfgu = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labelled block with id still set, so construction is skipped.
      if (tvTextVcvfgu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new CommyklmwzsgywodcomMyklMwzsgywodUgnfok10ActivityHpmgmc2Binding((LinearLayout) rootView, tvTextVcvfgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

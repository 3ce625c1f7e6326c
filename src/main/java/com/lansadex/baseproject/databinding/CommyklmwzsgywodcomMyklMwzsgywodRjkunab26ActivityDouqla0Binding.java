/*
 * Turns one layout resource into a view tree and holds its LinearLayout root and its one TextView.
 * The inflate overloads only build the tree and pass it to bind. Bind is the sole caller of the
 * private constructor and checks that the TextView exists before creating an instance, so the
 * field is never null afterwards.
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

public final class CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgppmh;

  private CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgppmh) {
    this.rootView = rootView;
    this.tvTextSgppmh = tvTextSgppmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must
    // place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, because addView below
    // does that step instead.
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_rjkunab26_activity_douqla0, parent, false);
    // The parent may be null only when this flag is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgppmh;
      TextView tvTextSgppmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgppmh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new CommyklmwzsgywodcomMyklMwzsgywodRjkunab26ActivityDouqla0Binding((LinearLayout) rootView,
          tvTextSgppmh);
    }
    // The id variable still holds the ID that failed, because the lookup broke out right after
    // setting it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

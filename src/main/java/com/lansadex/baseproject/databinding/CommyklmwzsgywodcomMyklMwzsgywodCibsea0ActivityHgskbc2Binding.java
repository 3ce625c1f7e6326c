/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads hand the root to bind, which resolves the child once by ID and returns a binding
 * holding both non-null views, or throws.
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

public final class CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaqdpg;

  private CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaqdpg) {
    this.rootView = rootView;
    this.tvTextJaqdpg = tvTextJaqdpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root, inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout parameters while the
    // check below decides attachment.
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_cibsea0_activity_hgskbc2, parent, false);
    // Requires a non-null parent when true, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding bind(@NonNull View rootView) {
    // Binds the required child view, or fails naming the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_jaqdpg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommyklmwzsgywodcomMyklMwzsgywodCibsea0ActivityHgskbc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

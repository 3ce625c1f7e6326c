/*
 * Wraps a single inflated layout in typed fields for its root and its one required TextView. Both
 * inflate overloads build the view tree and pass the root to bind. bind looks the TextView up by
 * id and returns the pair, or throws when the view cannot be found.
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

public final class CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding implements ViewBinding {
  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextJsnrvw;

  private CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsnrvw) {
    this.rootView = rootView;
    this.tvTextJsnrvw = tvTextJsnrvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params only; the optional attach
    // is done explicitly below.
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_rmcyyk10_activity_efcuaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsnrvw;
      TextView tvTextJsnrvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsnrvw == null) {
        // The break exits the labeled block past the return, so the throw runs with id still
        // holding the failed lookup.
        break missingId;
      }

      return new CommyklmwzsgywodcomMyklMwzsgywodRmcyyk10ActivityEfcuaa0Binding((LinearLayout) rootView, tvTextJsnrvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the message readable, for example ending in id/tv_text_jsnrvw
    // instead of a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

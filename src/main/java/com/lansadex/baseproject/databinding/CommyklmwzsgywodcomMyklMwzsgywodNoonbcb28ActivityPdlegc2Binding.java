/*
 * Gives typed access to one layout's views. inflate builds the tree from the layout resource, adds
 * it to parent only when asked, and passes the root to bind. bind finds the required TextView by
 * id and keeps it beside the root, or throws when it is missing.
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

public final class CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding implements ViewBinding {
  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextYxgqso;

  private CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxgqso) {
    this.rootView = rootView;
    this.tvTextYxgqso = tvTextYxgqso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no parent layout params and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_noonbcb28_activity_pdlegc2, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxgqso;
      TextView tvTextYxgqso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxgqso == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CommyklmwzsgywodcomMyklMwzsgywodNoonbcb28ActivityPdlegc2Binding((LinearLayout) rootView, tvTextYxgqso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

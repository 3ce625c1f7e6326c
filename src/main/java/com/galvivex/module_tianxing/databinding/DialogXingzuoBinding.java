/*
 * Gives typed access to dialog_xingzuo's LinearLayout root, its ok TextView and its rv
 * RecyclerView. The inflate overloads create the tree, and bind checks both ids before building
 * the binding, throwing otherwise.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Views of dialog_xingzuo: the grid of signs and its confirm button.
 */
public final class DialogXingzuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView rv;

  private DialogXingzuoBinding(@NonNull LinearLayout rootView, @NonNull TextView ok,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ok = ok;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXingzuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXingzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when attachToParent is true, and is added to parent just
    // after, so parent must then not be null.
    View root = inflater.inflate(R.layout.dialog_xingzuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXingzuoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup. id still holds the id that failed,
    // either R.id.ok or R.id.rv, which are checked in that order.
    missingId: {
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DialogXingzuoBinding((LinearLayout) rootView, ok, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_dengmi_error layout: a LinearLayout root holding a ShapeTextView and three
 * TextViews, namely quest, restart and type, all required. Inflation passes through the
 * three-argument inflate to bind. bind looks up the four IDs in order and throws on the first one
 * missing. The resulting fields are final and never null, and getRoot returns the root typed as
 * LinearLayout.
 */
package com.lansadex.lib_tianxing_guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_tianxing_guess.R;

public final class DialogDengmiErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as ShapeTextView, so the view with ID answer must be that class. Otherwise the
   * generic lookup result fails with ClassCastException when it is assigned.
   */
  @NonNull
  public final ShapeTextView answer;

  @NonNull
  public final TextView quest;

  @NonNull
  public final TextView restart;

  @NonNull
  public final TextView type;

  private DialogDengmiErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView answer, @NonNull TextView quest, @NonNull TextView restart,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.answer = answer;
    this.quest = quest;
    this.restart = restart;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDengmiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDengmiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root. Attaching is left to addView, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dengmi_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDengmiErrorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.answer;
      ShapeTextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.quest;
      TextView quest = ViewBindings.findChildViewById(rootView, id);
      if (quest == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Unlike the chengyu dialog bindings, this layout's root is cast to LinearLayout. A root of
      // any other type throws ClassCastException here.
      return new DialogDengmiErrorBinding((LinearLayout) rootView, answer, quest, restart, type);
    }
    // id holds the failed lookup. For example, if restart is missing, answer and quest were found,
    // and the exception names package:id/restart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

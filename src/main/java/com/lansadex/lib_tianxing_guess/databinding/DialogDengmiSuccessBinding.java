/*
 * Binds the dialog_dengmi_success layout: a LinearLayout root with a ShapeTextView answer and
 * three TextViews, namely next, quest and type. It mirrors the dengmi error dialog binding, with
 * next instead of restart. Both inflate overloads inflate the layout and pass the root to bind.
 * bind checks all four IDs in order and builds the binding only when every one is found; otherwise
 * it throws on the first gap.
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

public final class DialogDengmiSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID answer must actually be a ShapeTextView. If it is a plain TextView, the
   * assignment from findChildViewById throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView answer;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView quest;

  @NonNull
  public final TextView type;

  private DialogDengmiSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView answer, @NonNull TextView next, @NonNull TextView quest,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.answer = answer;
    this.next = next;
    this.quest = quest;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDengmiSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDengmiSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind. The optional attach step
    // follows, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_dengmi_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDengmiSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.answer;
      ShapeTextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.quest;
      TextView quest = ViewBindings.findChildViewById(rootView, id);
      if (quest == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogDengmiSuccessBinding((LinearLayout) rootView, answer, next, quest, type);
    }
    // id names the first view not found. For example, a layout without quest passes the answer and
    // next checks, and the message names package:id/quest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

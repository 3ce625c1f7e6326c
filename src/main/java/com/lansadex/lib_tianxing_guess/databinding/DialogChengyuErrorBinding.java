/*
 * Binds the dialog_chengyu_error layout, whose ConstraintLayout root holds a nested
 * ConstraintLayout and four required TextViews: answer, m_answer, quest and restart. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks the IDs in
 * declaration order and constructs the binding only if all five are present; otherwise it throws
 * with the name of the first missing ID. Callers reach the views through the final public fields
 * and the root through getRoot.
 */
package com.lansadex.lib_tianxing_guess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_tianxing_guess.R;

public final class DialogChengyuErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * This is a child found by the constraintLayout ID, a separate view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView mAnswer;

  @NonNull
  public final TextView quest;

  @NonNull
  public final TextView restart;

  private DialogChengyuErrorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView mAnswer,
      @NonNull TextView quest, @NonNull TextView restart) {
    this.rootView = rootView;
    this.answer = answer;
    this.constraintLayout = constraintLayout;
    this.mAnswer = mAnswer;
    this.quest = quest;
    this.restart = restart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChengyuErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated with default layout params and stays detached, the usual
    // case for dialog content set later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChengyuErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so inflate returns the new root itself. When the caller asks to
    // attach, addView does it afterwards, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chengyu_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChengyuErrorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.m_answer;
      TextView mAnswer = ViewBindings.findChildViewById(rootView, id);
      if (mAnswer == null) {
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

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DialogChengyuErrorBinding((ConstraintLayout) rootView, answer, constraintLayout,
          mAnswer, quest, restart);
    }
    // Reached only on a failed lookup, with id naming that view. For example, if m_answer is
    // missing, answer and constraintLayout were found first, and the message reports
    // package:id/m_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

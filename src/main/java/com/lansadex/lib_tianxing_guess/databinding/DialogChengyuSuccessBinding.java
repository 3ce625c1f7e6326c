/*
 * Binds the dialog_chengyu_success layout: a ConstraintLayout root with a nested ConstraintLayout
 * and four required TextViews, namely answer, m_answer, next and quest. It has the same set as the
 * error dialog binding, except that next takes the place of restart. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the five IDs in turn and either
 * returns a fully populated, immutable binding or throws on the first absent ID.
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

public final class DialogChengyuSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * This view is looked up by ID below the root, so it is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView mAnswer;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView quest;

  private DialogChengyuSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answer, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView mAnswer, @NonNull TextView next, @NonNull TextView quest) {
    this.rootView = rootView;
    this.answer = answer;
    this.constraintLayout = constraintLayout;
    this.mAnswer = mAnswer;
    this.next = next;
    this.quest = quest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChengyuSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChengyuSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false so it returns the inflated root, not the parent. Attachment,
    // when requested, happens through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chengyu_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChengyuSuccessBinding bind(@NonNull View rootView) {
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

      // This throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DialogChengyuSuccessBinding((ConstraintLayout) rootView, answer, constraintLayout,
          mAnswer, next, quest);
    }
    // id is the first ID that was not found. For example, if next is absent after answer,
    // constraintLayout and m_answer match, the message ends with package:id/next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

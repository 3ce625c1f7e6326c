/*
 * Binds the item_chengyu_answer layout, a ConstraintLayout root wrapping one required TextView,
 * item_text. inflate hands the inflated root to bind, which either returns the binding or throws
 * if item_text is absent.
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

public final class ItemChengyuAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemText;

  private ItemChengyuAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChengyuAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for inflating without a container: it uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChengyuAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item root as the return value. A true attachToParent then calls addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_chengyu_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChengyuAnswerBinding bind(@NonNull View rootView) {
    // With a single lookup, the break can only come from item_text, so any exception thrown below
    // always names that ID.
    int id;
    missingId: {
      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemChengyuAnswerBinding((ConstraintLayout) rootView, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated item_dengmi_options row and keeps its item_text child, so callers reach the
 * text without looking it up again. Both inflate variants build the view and pass it to bind,
 * which finds the child or fails with the missing id's resource name.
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

/**
 * Binding for one item_dengmi_options row, whose only child view is itemText.
 */
public final class ItemDengmiOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemText;

  private ItemDengmiOptionsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemDengmiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDengmiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done below, so bind still gets
    // the row itself as root.
    View root = inflater.inflate(R.layout.item_dengmi_options, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDengmiOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reports the id that had no view.
    missingId: {
      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The cast needs the root of item_dengmi_options to be a ConstraintLayout.
      return new ItemDengmiOptionsBinding((ConstraintLayout) rootView, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

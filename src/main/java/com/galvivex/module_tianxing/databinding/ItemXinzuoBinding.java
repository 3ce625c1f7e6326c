/*
 * Gives typed access to item_xinzuo's FrameLayout root and its single ImageView ivZuo. bind checks
 * that one id before building, and the root must be a FrameLayout for the cast to succeed.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Binding for one item_xinzuo cell, the icon of one sign.
 */
public final class ItemXinzuoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivZuo;

  private ItemXinzuoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivZuo) {
    this.rootView = rootView;
    this.ivZuo = ivZuo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXinzuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * AdapterUtils.inflateBinding looks up this exact (LayoutInflater, ViewGroup, boolean) signature
   * by reflection and passes false. Changing the signature breaks those adapters at runtime, not
   * at compile time.
   */
  @NonNull
  public static ItemXinzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Row views are left unattached because the RecyclerView adds them itself, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_xinzuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXinzuoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_zuo;
      ImageView ivZuo = ViewBindings.findChildViewById(rootView, id);
      if (ivZuo == null) {
        break missingId;
      }

      return new ItemXinzuoBinding((FrameLayout) rootView, ivZuo);
    }
    // Reached only when iv_zuo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

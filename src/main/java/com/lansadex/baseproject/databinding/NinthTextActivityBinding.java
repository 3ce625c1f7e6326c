/*
 * Wraps an inflated LinearLayout root and the TextView it must contain, giving both as typed
 * fields. The inflate methods load the layout and pass the root to bind. bind looks up the
 * TextView by id and either returns the binding or throws an exception that names the missing id.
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

public final class NinthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NinthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when the flag is set, the root is added to the parent
    // afterwards, so the same root is returned either way.
    View root = inflater.inflate(R.layout.commyklmwzsgywodcom_mykl_mwzsgywod_qibvdm12_activity_krrpkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinthTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the code after this block; a successful lookup returns from
    // within it.
    missingId: {
      id = R.id.tv_text_mowlgz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new NinthTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to joke_acitvity_joke's LinearLayout root, the ivNext ImageView and the two
 * TextViews tvContent and tvTitle. The one-argument inflate fits BaseActivity, whose constructor
 * takes a (LayoutInflater) -> B. It inflates without a parent and hands the tree to bind, which
 * checks every id before building.
 */
package com.galvivex.module_tianxing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_tianxing.R;

/**
 * Views of joke_acitvity_joke: the joke shown and the button to the next one.
 */
public final class JokeAcitvityJokeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private JokeAcitvityJokeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JokeAcitvityJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JokeAcitvityJokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.joke_acitvity_joke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JokeAcitvityJokeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_next, then tv_content, then tv_title. A null result breaks out with id left
    // on the missing view.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist, so every public field is non-null.
      return new JokeAcitvityJokeBinding((LinearLayout) rootView, ivNext, tvContent, tvTitle);
    }
    // The message names the first absent view, for example the package:id/tv_title form if only
    // tv_title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

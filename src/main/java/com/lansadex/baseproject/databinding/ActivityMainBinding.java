/*
 * Gives typed access to activity_main's LinearLayout root, the flContainer FrameLayout and six
 * TextViews. BaseActivity calls the one-argument inflate and sets the root as the content view.
 * bind checks the seven ids in field order and throws at the first one absent, so every field is
 * non-null once built.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * Views of activity_main: the screen container, its tabs and the two entries.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MainActivity replaces fragments into this container by its id, R.id.fl_container, and on start
   * checks whether it already holds one.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * MainActivity toggles isSelected on tabArticle, tabDengmi, tabIdiom and tabXingzuo so that
   * exactly one of them is selected after any tab tap.
   */
  @NonNull
  public final TextView tabArticle;

  @NonNull
  public final TextView tabDengmi;

  @NonNull
  public final TextView tabIdiom;

  @NonNull
  public final TextView tabXingzuo;

  /**
   * tvJoke and tvMine are not tabs. They start other activities and take no part in the tab
   * selection.
   */
  @NonNull
  public final TextView tvJoke;

  @NonNull
  public final TextView tvMine;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull TextView tabArticle, @NonNull TextView tabDengmi, @NonNull TextView tabIdiom,
      @NonNull TextView tabXingzuo, @NonNull TextView tvJoke, @NonNull TextView tvMine) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabArticle = tabArticle;
    this.tabDengmi = tabDengmi;
    this.tabIdiom = tabIdiom;
    this.tabXingzuo = tabXingzuo;
    this.tvJoke = tvJoke;
    this.tvMine = tvMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true, the non-null parent receives
    // it through addView afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so the code after the block knows which of the seven
    // failed.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tab_article;
      TextView tabArticle = ViewBindings.findChildViewById(rootView, id);
      if (tabArticle == null) {
        break missingId;
      }

      id = R.id.tab_dengmi;
      TextView tabDengmi = ViewBindings.findChildViewById(rootView, id);
      if (tabDengmi == null) {
        break missingId;
      }

      id = R.id.tab_idiom;
      TextView tabIdiom = ViewBindings.findChildViewById(rootView, id);
      if (tabIdiom == null) {
        break missingId;
      }

      id = R.id.tab_xingzuo;
      TextView tabXingzuo = ViewBindings.findChildViewById(rootView, id);
      if (tabXingzuo == null) {
        break missingId;
      }

      id = R.id.tv_joke;
      TextView tvJoke = ViewBindings.findChildViewById(rootView, id);
      if (tvJoke == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flContainer, tabArticle, tabDengmi,
          tabIdiom, tabXingzuo, tvJoke, tvMine);
    }
    // For example, if tab_idiom is absent, flContainer, tabArticle and tabDengmi are found first.
    // The block then breaks with id set to R.id.tab_idiom, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

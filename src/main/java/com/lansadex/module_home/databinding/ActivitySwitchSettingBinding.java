/*
 * Binds activity_switch_setting, a LinearLayout holding one Switch, which the switch setting pages
 * label and read and write. inflate builds the layout, and bind resolves sw_option, throwing with
 * its resource name when the layout lacks it.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Views of activity_switch_setting: a page holding one switch.
 */
public final class ActivitySwitchSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform Switch, so the view with id sw_option must be a Switch or the assignment
   * in bind fails.
   */
  @NonNull
  public final Switch swOption;

  private ActivitySwitchSettingBinding(@NonNull LinearLayout rootView, @NonNull Switch swOption) {
    this.rootView = rootView;
    this.swOption = swOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The form for a root with no parent: nothing is attached and the root's layout_ params are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_switch_setting, parent, false);
    // Only here is the root attached; a null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sw_option;
      Switch swOption = ViewBindings.findChildViewById(rootView, id);
      if (swOption == null) {
        break missingId;
      }

      return new ActivitySwitchSettingBinding((LinearLayout) rootView, swOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the multi_select_text_option_toggle_view layout: a ConstraintLayout root holding a
 * SwitchMaterial and its label text. Both inflate overloads end in bind, which looks up the switch
 * and then the text by ID and fails with a NullPointerException naming the first one it does not
 * find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiSelectTextOptionToggleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial multiSelectSwitch;

  @NonNull
  public final ConstraintLayout switchContainer;

  @NonNull
  public final TextView switchText;

  private MultiSelectTextOptionToggleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial multiSelectSwitch, @NonNull ConstraintLayout switchContainer,
      @NonNull TextView switchText) {
    this.rootView = rootView;
    this.multiSelectSwitch = multiSelectSwitch;
    this.switchContainer = switchContainer;
    this.switchText = switchText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectTextOptionToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The inflater itself never attaches the view;
   * it is added afterwards through addView.
   */
  @NonNull
  public static MultiSelectTextOptionToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_text_option_toggle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectTextOptionToggleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiSelectSwitch;
      // Checked first, so if both the switch and the text are missing, the error names the switch.
      SwitchMaterial multiSelectSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectSwitch == null) {
        break missingId;
      }

      // switchContainer is the root itself, not a child, so it and getRoot return the same view; a
      // root that is not a ConstraintLayout fails this cast.
      ConstraintLayout switchContainer = (ConstraintLayout) rootView;

      id = R.id.switchText;
      TextView switchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchText == null) {
        break missingId;
      }

      return new MultiSelectTextOptionToggleViewBinding((ConstraintLayout) rootView,
          multiSelectSwitch, switchContainer, switchText);
    }
    // id still holds the ID of the lookup that returned null, because each ID is assigned before
    // its lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the project_stage_chip_component layout, whose root is itself a ThumbprintToggleChip with
 * no looked-up children. inflate builds the view and bind only checks for null and casts.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip;

import androidx.viewbinding.ViewBinding;

public final class ProjectStageChipComponentBinding implements ViewBinding {
  @NonNull
  private final ThumbprintToggleChip rootView;

  private ProjectStageChipComponentBinding(@NonNull ThumbprintToggleChip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ThumbprintToggleChip getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectStageChipComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectStageChipComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_stage_chip_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectStageChipComponentBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, the only failure reported by name is a null root, and the
    // message is the literal parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view of another class fails here with ClassCastException.
    return new ProjectStageChipComponentBinding((ThumbprintToggleChip) rootView);
  }
}

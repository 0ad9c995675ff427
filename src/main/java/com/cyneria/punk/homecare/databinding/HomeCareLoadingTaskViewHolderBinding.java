/*
 * Binds the placeholder row shown while a task loads: a LinearLayout root plus a child found by
 * the line id, exposed as a plain View. inflate inflates the layout unattached, optionally adds it
 * to the parent, then calls bind, which throws a NullPointerException naming the id if that child
 * is absent.
 */
package com.cyneria.punk.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.homecare.R;

public final class HomeCareLoadingTaskViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View line;

  private HomeCareLoadingTaskViewHolderBinding(LinearLayout rootView, View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeCareLoadingTaskViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the capital R.Id holder, because the lowercase id holder defines line1 to
      // line4 but no plain line.
      id = R.Id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new HomeCareLoadingTaskViewHolderBinding((LinearLayout) rootView, line);
    }
    // The numeric id is turned into its resource name so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static HomeCareLoadingTaskViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareLoadingTaskViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_loading_task_view_holder, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

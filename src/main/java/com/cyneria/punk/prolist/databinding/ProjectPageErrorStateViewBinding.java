/*
 * Gives typed access to the project_page_error_state_view layout: a LinearLayout root holding one
 * Button. bind finds the button by ID and either wraps both views or throws naming the ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProjectPageErrorStateViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button refreshButton;

  private ProjectPageErrorStateViewBinding(LinearLayout rootView, Button refreshButton) {
    this.rootView = rootView;
    this.refreshButton = refreshButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProjectPageErrorStateViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageErrorStateViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; attachToParent is honoured separately below, and parent may be
    // null only when it is false.
    View root = inflater.inflate(R.layout.project_page_error_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageErrorStateViewBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // A missing refreshButton is the only way to reach the throw, whose message then ends in
      // id/refreshButton.
      id = R.id.refreshButton;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, not with the missing-view
      // message.
      return new ProjectPageErrorStateViewBinding((LinearLayout) rootView, refreshButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

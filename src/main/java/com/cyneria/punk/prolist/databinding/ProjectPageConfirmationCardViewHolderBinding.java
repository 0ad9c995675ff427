/*
 * Gives typed access to the project_page_confirmation_card_view_holder layout: a LinearLayout root
 * and the ComposeView inside it. bind looks up that single child and throws naming its ID if it is
 * absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProjectPageConfirmationCardViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ComposeView composeView;

  private ProjectPageConfirmationCardViewHolderBinding(LinearLayout rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProjectPageConfirmationCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageConfirmationCardViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a non-null parent can still supply the root's layout parameters.
    View root = inflater.inflate(R.layout.project_page_confirmation_card_view_holder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageConfirmationCardViewHolderBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // With one child the only possible lookup failure is this ID, so a missing ComposeView
      // always produces a message ending in id/composeView.
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ProjectPageConfirmationCardViewHolderBinding((LinearLayout) rootView, composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the plan_page_navigation_view layout to typed references. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up the one ComposeView child by id and
 * pairs it with the root, which must be a PlanPageNavGraphContainerView. If the child is absent,
 * bind throws a NullPointerException naming the id, so a binding always holds non-null references.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlanPageNavigationViewBinding implements ViewBinding {
  @NonNull
  private final PlanPageNavGraphContainerView rootView;

  @NonNull
  public final ComposeView composeView;

  private PlanPageNavigationViewBinding(@NonNull PlanPageNavGraphContainerView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public PlanPageNavGraphContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanPageNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanPageNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout params while leaving the
    // add to the next line. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.plan_page_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanPageNavigationViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a
      // PlanPageNavGraphContainerView, even when it contains a composeView child.
      return new PlanPageNavigationViewBinding((PlanPageNavGraphContainerView) rootView,
          composeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the tooltip layout, which is a CardView root holding a single TextView.
 * The inflate overloads build the view tree and pass it to bind. bind looks up the text view and,
 * if it is absent, throws with the resource name of its ID.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MalleablePreferencesTooltipViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tooltip;

  private MalleablePreferencesTooltipViewBinding(@NonNull CardView rootView,
      @NonNull TextView tooltip) {
    this.rootView = rootView;
    this.tooltip = tooltip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MalleablePreferencesTooltipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MalleablePreferencesTooltipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters, and attaching is done by hand
    // below, so the view is added at most once; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.malleable_preferences_tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MalleablePreferencesTooltipViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tooltip;
      // The search covers only views below rootView, so a root that carried this ID itself would
      // not satisfy the lookup.
      TextView tooltip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltip == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws a ClassCastException.
      return new MalleablePreferencesTooltipViewBinding((CardView) rootView, tooltip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties the planned card button layout to typed references for its icon and two text views, so
 * callers reach the children without repeated lookups. Either inflate overload loads the layout
 * without attaching it, adds it to a parent only on request, then hands it to bind, which finds
 * each child by id and builds the holder. bind can also wrap a view that was inflated elsewhere. A
 * missing child makes bind throw with the resource name of the first id that was not found.
 */
package com.cyneria.punk.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.view.PlannedCardButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlannedCardButtonBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, which getRoot returns as the custom button type rather than a
   * plain View.
   */
  @NonNull
  private final PlannedCardButton rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView text;

  private PlannedCardButtonBinding(@NonNull final PlannedCardButton rootView,
      @NonNull final ImageView icon, @NonNull final TextView secondaryText,
      @NonNull final TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.secondaryText = secondaryText;
    this.text = text;
  }

  @Override
  @NonNull
  public PlannedCardButton getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannedCardButtonBinding bind(@NonNull final View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Children are looked up in the order icon, secondary text, text. id holds the last one tried,
    // so a failure reports exactly the child that was absent.
    missingId: {
      id = R.id.icon;
      final ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      final TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.text;
      final TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a PlannedCardButton, even
      // when all three children are present.
      return new PlannedCardButtonBinding((PlannedCardButton) rootView, icon, secondaryText, text);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlannedCardButtonBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannedCardButtonBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing the parent with false lets the parent's layout params apply without adding the view.
    // When attachToParent is true the parent must be non-null, since addView is then called on it.
    final View root = inflater.inflate(R.layout.planned_card_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the fulfillment_value_prop layout, a ConstraintLayout holding an icon and a text view, to
 * typed fields. inflate builds the layout detached and passes it to bind. bind looks up propIcon,
 * then propText, and constructs the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class FulfillmentValuePropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView propIcon;

  @NonNull
  public final TextView propText;

  private FulfillmentValuePropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView propIcon, @NonNull TextView propText) {
    this.rootView = rootView;
    this.propIcon = propIcon;
    this.propText = propText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FulfillmentValuePropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentValuePropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own root comes back; adding it to a parent
    // is left to the attachToParent branch, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fulfillment_value_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FulfillmentValuePropBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.propIcon;
      ImageView propIcon = ViewBindings.findChildViewById(rootView, id);
      if (propIcon == null) {
        break missingId;
      }

      id = R.id.propText;
      TextView propText = ViewBindings.findChildViewById(rootView, id);
      if (propText == null) {
        break missingId;
      }

      // Both lookups succeeded here; the root cast fails with ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FulfillmentValuePropBinding((ConstraintLayout) rootView, propIcon, propText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

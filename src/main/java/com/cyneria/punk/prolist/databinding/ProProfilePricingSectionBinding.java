/*
 * Holds the price text and subtext of a pricing section laid out in a ConstraintLayout. Both
 * inflate methods route through bind, which finds priceText then subtext under the root. It either
 * returns a full binding or throws an exception naming the id that was not found.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProProfilePricingSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtext;

  private ProProfilePricingSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceText, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.priceText = priceText;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfilePricingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfilePricingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the explicit addView below is the only attaching step; a null
    // parent with attachToParent true cannot be added to.
    View root = inflater.inflate(R.layout.pro_profile_pricing_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfilePricingSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Reached only when priceText was found; overwriting id first means a missing subtext is the
      // id the error names.
      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      return new ProProfilePricingSectionBinding((ConstraintLayout) rootView, priceText, subtext);
    }
    // getResourceName turns the stored int id into its package:type/entry name, for example one
    // ending in id/priceText when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

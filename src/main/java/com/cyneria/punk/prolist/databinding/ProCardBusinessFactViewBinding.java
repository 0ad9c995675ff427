/*
 * Binds the pro_card_business_fact_view layout: a fact text view, an icon, and a nested pulsing
 * circle set that is exposed as a PulsingCircleSetBinding rather than as a raw view. inflate
 * builds the layout and passes its root to bind. bind checks the three children in order and
 * throws a message naming the first ID that is absent. The root must be a ConstraintLayout.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.databinding.PulsingCircleSetBinding;
import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProCardBusinessFactViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView businessFact;

  public final ImageView businessFactIcon;

  /**
   * Callers reach the nested layout through this binding, and get its root view with getRoot.
   */
  public final PulsingCircleSetBinding pulsingCircleSet;

  private ProCardBusinessFactViewBinding(ConstraintLayout rootView, TextView businessFact,
      ImageView businessFactIcon, PulsingCircleSetBinding pulsingCircleSet) {
    this.rootView = rootView;
    this.businessFact = businessFact;
    this.businessFactIcon = businessFactIcon;
    this.pulsingCircleSet = pulsingCircleSet;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProCardBusinessFactViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProCardBusinessFactViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done with addView after inflation, so bind always receives the layout root and
    // not the parent.
    View root = inflater.inflate(R.layout.pro_card_business_fact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProCardBusinessFactViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.businessFact;
      TextView businessFact = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (businessFact == null) {
        break missingId;
      }

      id = R.ViewIds.businessFactIcon;
      ImageView businessFactIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (businessFactIcon == null) {
        break missingId;
      }

      id = R.ViewIds.pulsingCircleSet;
      // Only the presence of this view is checked here, so it is fetched as a plain View.
      View pulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (pulsingCircleSet == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding. Any exception thrown by this call
      // propagates directly and does not go through the missingId message below.
      PulsingCircleSetBinding binding_pulsingCircleSet = PulsingCircleSetBinding.bind(pulsingCircleSet);

      return new ProCardBusinessFactViewBinding((ConstraintLayout) rootView, businessFact,
          businessFactIcon, binding_pulsingCircleSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

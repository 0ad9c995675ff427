/*
 * Binds the pro_list_header_tooltip_view layout: a CardView root that wraps one tooltip TextView.
 * inflate builds the layout and can attach it to a parent. bind then finds the tooltip view or
 * throws.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListHeaderTooltipViewBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView tooltip;

  private ProListHeaderTooltipViewBinding(CardView rootView, TextView tooltip) {
    this.rootView = rootView;
    this.tooltip = tooltip;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ProListHeaderTooltipViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListHeaderTooltipViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so bind always receives the
    // CardView and never the parent.
    View root = inflater.inflate(R.layout.pro_list_header_tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListHeaderTooltipViewBinding bind(View rootView) {
    // With only one required view there is no labeled block. The throw sits directly in the null
    // branch.
    int id;

    id = R.ViewIds.tooltip;
    TextView tooltip = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tooltip == null) {
      // The resource name is resolved only on failure, and it gives the full package:type/entry
      // name of the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException if the root is not a CardView.
    return new ProListHeaderTooltipViewBinding((CardView) rootView, tooltip);
  }
}

/*
 * Holds typed references to a slot item's root ConstraintLayout and its two text views. inflate
 * builds the view tree from the layout and passes the root to bind. bind exposes the root twice,
 * as rootView and as container, then looks up subtext and then text. It throws a
 * NullPointerException naming the first view that is missing.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

public final class ProCardInstantBookSlotItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final TextView subtext;

  public final TextView text;

  private ProCardInstantBookSlotItemBinding(ConstraintLayout rootView,
      ConstraintLayout container, TextView subtext, TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.subtext = subtext;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProCardInstantBookSlotItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProCardInstantBookSlotItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is attached by addView below when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_card_instant_book_slot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProCardInstantBookSlotItemBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken from the root by a cast, not by a lookup, so it cannot be missing; a root of another
      // type throws ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ProCardInstantBookSlotItemBinding((ConstraintLayout) rootView, container, subtext,
          text);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the guide_fork_view_holder layout to typed fields: inflate builds the view tree and passes
 * it to bind, which finds five required children below a ConstraintLayout root and stores them
 * with the root in an immutable holder. Both paths end in bind, so a layout missing any of these
 * ids fails the same way, with a NullPointerException naming the first absent id.
 */
package com.cyneria.punk.loginsignup.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.loginsignup.R;

public final class GuideForkViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView header;

  public final ImageView image;

  public final FrameLayout overlay;

  public final RecyclerView recyclerView;

  public final TextView subheader;

  private GuideForkViewHolderBinding(ConstraintLayout rootView, TextView header,
      ImageView image, FrameLayout overlay, RecyclerView recyclerView,
      TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.overlay = overlay;
    this.recyclerView = recyclerView;
    this.subheader = subheader;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GuideForkViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GuideForkViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and attaching happens below; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.guide_fork_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GuideForkViewHolderBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the missing view; e.g. with
    // header found but image absent, the message names image. Only views below rootView are
    // searched, never the root itself.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed; a root of another type throws
      // ClassCastException here instead of the missing-id error.
      return new GuideForkViewHolderBinding((ConstraintLayout) rootView, header, image, overlay,
          recyclerView, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects a layout that holds a heading text and an icon image to typed fields. inflate turns the
 * booking detail header layout into views and hands the root to bind, which finds each child by id
 * and throws with the resource name of the first one it cannot find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookingDetailHeaderViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView heading;

  public final ImageView icon;

  private BookingDetailHeaderViewHolderBinding(ConstraintLayout rootView,
      TextView heading, ImageView icon) {
    this.rootView = rootView;
    this.heading = heading;
    this.icon = icon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookingDetailHeaderViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookingDetailHeaderViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the layout params while the
    // caller still decides about attaching; the one-argument inflate passes a null parent and
    // false.
    View root = inflater.inflate(R.layout.booking_detail_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookingDetailHeaderViewHolderBinding bind(View rootView) {
    int id;
    // Labelled block: a null lookup breaks out with id still set to the view that was not found,
    // so the code after the block can name it.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new BookingDetailHeaderViewHolderBinding((ConstraintLayout) rootView, heading, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the messenger_price_estimate_view layout to typed fields: inflate builds the tree and
 * calls bind, which finds nine required children under a ConstraintLayout root and builds an
 * immutable holder from them and the root. Both entry paths go through bind, so a layout lacking
 * any of these ids fails with a NullPointerException whose message names the first id, in lookup
 * order, that was not found.
 */
package com.cyneria.punk.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.messenger.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class MessengerPriceEstimateViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MessageConstraintLayout bubble;

  public final ConstraintLayout clickableMessageBody;

  public final TextView cta;

  public final TextViewWithDrawables header;

  public final TextView message;

  public final ImageView overflow;

  public final AvatarView profileImage;

  public final View separator;

  public final TextView total;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private MessengerPriceEstimateViewBinding(ConstraintLayout rootView,
      MessageConstraintLayout bubble, ConstraintLayout clickableMessageBody, TextView cta,
      TextViewWithDrawables header, TextView message, ImageView overflow,
      AvatarView profileImage, View separator, TextView total) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clickableMessageBody = clickableMessageBody;
    this.cta = cta;
    this.header = header;
    this.message = message;
    this.overflow = overflow;
    this.profileImage = profileImage;
    this.separator = separator;
    this.total = total;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessengerPriceEstimateViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessengerPriceEstimateViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params;
    // when attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.messenger_price_estimate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerPriceEstimateViewBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order and each stores its id first, so the break leaves id at the
    // view that was missing; with bubble and clickable_message_body present but cta absent, the
    // message names cta. Only views below rootView are searched, so an id on the root itself is
    // not found.
    missingId: {
      id = R.id.bubble;
      MessageConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.clickable_message_body;
      ConstraintLayout clickableMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (clickableMessageBody == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.header;
      TextViewWithDrawables header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.overflow;
      ImageView overflow = ViewBindings.findChildViewById(rootView, id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.profileImage;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.separator;
      // separator is bound as a plain View, so a view of any type with this id satisfies the
      // lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root cast happens only once all nine views are found; a root of another type throws
      // ClassCastException instead.
      return new MessengerPriceEstimateViewBinding((ConstraintLayout) rootView, bubble,
          clickableMessageBody, cta, header, message, overflow, profileImage, separator, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

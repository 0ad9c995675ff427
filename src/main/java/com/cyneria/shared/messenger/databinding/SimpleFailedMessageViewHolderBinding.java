/*
 * Binds a layout with a ConstraintLayout root holding an avatar view and a SimpleMessageLayout
 * message view. inflate builds the tree and hands its root to bind, which finds both children by
 * id, checking the avatar first. The holder is built only when both children exist; otherwise bind
 * throws a NullPointerException naming the first absent id.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.R;
import com.cyneria.shared.messenger.ui.SimpleMessageLayout;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleFailedMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final SimpleMessageLayout messageView;

  private SimpleFailedMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull SimpleMessageLayout messageView) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFailedMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFailedMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. When attachToParent is true the view is added below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.simple_failed_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFailedMessageViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If the avatar is present but the message view is missing, id has already moved to
    // R.id.messageView when the break fires. getResourceName then turns that int into the readable
    // resource name used in the message.
    missingId: {
      id = R.id.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.messageView;
      SimpleMessageLayout messageView = (SimpleMessageLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root cast runs last, so a root of another type fails with ClassCastException only
      // after both children were found.
      return new SimpleFailedMessageViewHolderBinding((ConstraintLayout) rootView, inboundAvatar,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

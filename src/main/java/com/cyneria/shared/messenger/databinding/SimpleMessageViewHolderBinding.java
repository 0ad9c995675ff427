/*
 * Binds a layout with a ConstraintLayout root holding an avatar view, a SimpleMessageLayout
 * message view and a TextView for a system message. inflate builds the tree and hands its root to
 * bind, which finds the three children in that order. The holder is created only when all three
 * are present; otherwise the first absent one is named in a NullPointerException.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.R;
import com.cyneria.shared.messenger.ui.SimpleMessageLayout;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final SimpleMessageLayout messageView;

  @NonNull
  public final TextView systemMessage;

  private SimpleMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull SimpleMessageLayout messageView,
      @NonNull TextView systemMessage) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
    this.systemMessage = systemMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. Attaching happens below, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.simple_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMessageViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // For a tree that has inboundAvatar and messageView but no systemMessage, the first two checks
    // pass and id ends as R.id.systemMessage. The exception text then ends with that resource's
    // full name.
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

      id = R.id.systemMessage;
      TextView systemMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (systemMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a root of another type fails with
      // ClassCastException only after all three children were found.
      return new SimpleMessageViewHolderBinding((ConstraintLayout) rootView, inboundAvatar,
          messageView, systemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

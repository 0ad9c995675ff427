/*
 * Gives typed access to the views of the simple_draft_message_view_holder layout: an inbound
 * avatar beside a SimpleMessageLayout bubble under a LinearLayout root. The inflate overloads
 * build the root and hand it to bind, which looks both children up and throws naming the first
 * missing one. The bubble inflates its own inner layout when it is constructed, so its views
 * already exist by the time this binding is built.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for simple_draft_message_view_holder. */
public final class SimpleDraftMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar;

  /**
   * Typed as the messenger's SimpleMessageLayout, so its setTextViews, onLongClick and attachment
   * views are reachable through this field.
   */
  @NonNull
  public final com.cyneria.shared.messenger.ui.SimpleMessageLayout messageView;

  /**
   * Private, so instances come only from bind after both views were found.
   */
  private SimpleDraftMessageViewHolderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar, @NonNull com.cyneria.shared.messenger.ui.SimpleMessageLayout messageView) {
    this.rootView = rootView;
    this.inboundAvatar = inboundAvatar;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for it;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.simple_draft_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDraftMessageViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was missing.
      id = R.id.inboundAvatar;
      com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.messageView;
      com.cyneria.shared.messenger.ui.SimpleMessageLayout messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SimpleDraftMessageViewHolderBinding((android.widget.LinearLayout) rootView, inboundAvatar, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

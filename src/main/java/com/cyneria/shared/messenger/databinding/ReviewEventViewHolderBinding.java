/*
 * Gives typed access to the views of the review_event_view_holder layout: an included event
 * header, an inbound avatar, a star rating view and two text lines under a LinearLayout root. The
 * inflate overloads build the root and pass it to bind, which looks each child up in order; the
 * header is bound again through SimpleEventHeaderViewBinding, so its own children are checked too.
 * A missing view ends the lookups and throws a NullPointerException naming its id.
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

/** Binding for review_event_view_holder. */
public final class ReviewEventViewHolderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the header's icon, title and overflow menu are
   * reached through it.
   */
  @NonNull
  public final SimpleEventHeaderViewBinding header;

  @NonNull
  public final com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final com.cyneria.shared.ui.StarRatingInputView starRatingView;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView shareText;

  /**
   * Private, so instances come only from bind after all views and the nested header binding exist.
   */
  private ReviewEventViewHolderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull SimpleEventHeaderViewBinding header, @NonNull com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar, @NonNull com.cyneria.shared.ui.StarRatingInputView starRatingView, @NonNull android.widget.TextView messageText, @NonNull android.widget.TextView shareText) {
    this.rootView = rootView;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.starRatingView = starRatingView;
    this.messageText = messageText;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for it;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.review_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewEventViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Looked up as a plain View because the header is its own layout; its type is checked by the
      // nested bind below.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind throws on its own missing children before the avatar is looked up, and it
      // throws ClassCastException if this view is not a SimpleEventHeaderView.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = R.id.inboundAvatar;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException here instead of returning null.
      com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.starRatingView;
      com.cyneria.shared.ui.StarRatingInputView starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.messageText;
      android.widget.TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.shareText;
      android.widget.TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ReviewEventViewHolderBinding((android.widget.LinearLayout) rootView, binding_header, inboundAvatar, starRatingView, messageText, shareText);
    }
    // id still holds the lookup that failed, so the message names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

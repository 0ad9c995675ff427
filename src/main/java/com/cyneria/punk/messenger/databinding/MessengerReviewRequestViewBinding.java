/*
 * Binds the messenger_review_request_view layout, whose root is a MessageConstraintLayout, to
 * typed fields. inflate builds the tree and calls bind, which finds six required children by id
 * and uses the root itself as messageContainer, so getRoot and messageContainer return the same
 * view. A missing child makes bind throw a NullPointerException naming the first absent id.
 */
package com.cyneria.punk.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.cyneria.punk.messenger.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;

public final class MessengerReviewRequestViewBinding implements ViewBinding {
  private final MessageConstraintLayout rootView;

  public final Barrier barrier;

  public final TextView headerText;

  public final MessageConstraintLayout messageContainer;

  public final AvatarView profileImage;

  public final StarRatingInputView ratingBar;

  public final View separator1;

  public final View separator2;

  private MessengerReviewRequestViewBinding(MessageConstraintLayout rootView,
      Barrier barrier, TextView headerText, MessageConstraintLayout messageContainer,
      AvatarView profileImage, StarRatingInputView ratingBar, View separator1,
      View separator2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.headerText = headerText;
    this.messageContainer = messageContainer;
    this.profileImage = profileImage;
    this.ratingBar = ratingBar;
    this.separator1 = separator1;
    this.separator2 = separator2;
  }

  @Override
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  public static MessengerReviewRequestViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessengerReviewRequestViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it;
    // passing false to the inflater keeps attaching in this one place.
    View root = inflater.inflate(R.layout.messenger_review_request_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerReviewRequestViewBinding bind(View rootView) {
    int id;
    // Each id is assigned before its lookup so that, after a break, id names the missing view;
    // e.g. with barrier present and header_text absent, the message names header_text.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The message container is the root view itself
      MessageConstraintLayout messageContainer = (MessageConstraintLayout) rootView;

      // rootView has already been cast above, so a root that is not a MessageConstraintLayout
      // throws ClassCastException at that step, before any later missing child can be reported.
      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      StarRatingInputView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once reached.
      return new MessengerReviewRequestViewBinding((MessageConstraintLayout) rootView, barrier,
          headerText, messageContainer, profileImage, ratingBar, separator1, separator2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

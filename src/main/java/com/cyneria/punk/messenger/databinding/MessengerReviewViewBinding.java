/*
 * Binds the messenger_review_view layout to typed fields: inflate builds the tree and calls bind,
 * which finds six required children below a ConstraintLayout root and stores them with the root.
 * Here messageContainer is a separate child found by id, not the root. Any missing child makes
 * bind throw a NullPointerException naming the first id, in lookup order, that is absent.
 */
package com.cyneria.punk.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.messenger.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class MessengerReviewViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables headerText;

  public final MessageConstraintLayout messageContainer;

  public final TextView messageText;

  public final StarRatingInputView ratingBar;

  public final View separator;

  public final TextView shareText;

  private MessengerReviewViewBinding(ConstraintLayout rootView,
      TextViewWithDrawables headerText, MessageConstraintLayout messageContainer,
      TextView messageText, StarRatingInputView ratingBar, View separator,
      TextView shareText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.messageContainer = messageContainer;
    this.messageText = messageText;
    this.ratingBar = ratingBar;
    this.separator = separator;
    this.shareText = shareText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessengerReviewViewBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static MessengerReviewViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; a true attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.messenger_review_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerReviewViewBinding bind(View rootView) {
    int id;
    // id holds the id of the lookup in progress, so on a break it names the missing view; e.g. if
    // header_text and message_container exist but message_text does not, the message names
    // message_text. Lookups search only below rootView.
    missingId: {
      id = R.id.header_text;
      TextViewWithDrawables headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.message_container;
      MessageConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      StarRatingInputView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // Casting after all lookups means a root of the wrong type throws ClassCastException only
      // once every child was found.
      return new MessengerReviewViewBinding((ConstraintLayout) rootView, headerText,
          messageContainer, messageText, ratingBar, separator, shareText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

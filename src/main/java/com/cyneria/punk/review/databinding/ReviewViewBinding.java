/*
 * Binds the review layout to typed references for its toolbar, title, subtitle, text area,
 * add-photos and submit buttons, attachment thumbnails and progress container. inflate builds the
 * layout unattached and hands its root to bind. bind resolves each child by id and either returns
 * a fully populated binding or throws, naming the first id it could not find. reviewView and the
 * root are the same object, so both fields refer to one ReviewView.
 */
package com.cyneria.punk.review.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.review.R;
import com.cyneria.punk.review.ui.review.ReviewView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea;

public final class ReviewViewBinding implements ViewBinding {
  @NonNull
  private final ReviewView rootView;

  @NonNull
  public final ThumbprintButton addPhotosButton;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final ThumbprintTextArea reviewContent;

  @NonNull
  public final ReviewView reviewView;

  @NonNull
  public final ThumbprintButton submitButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ReviewViewBinding(@NonNull ReviewView rootView,
      @NonNull ThumbprintButton addPhotosButton,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView,
      @NonNull LinearLayout progressView, @NonNull ThumbprintTextArea reviewContent,
      @NonNull ReviewView reviewView, @NonNull ThumbprintButton submitButton,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPhotosButton = addPhotosButton;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.progressView = progressView;
    this.reviewContent = reviewContent;
    this.reviewView = reviewView;
    this.submitButton = submitButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ReviewView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false so that root is the layout's own top view;
    // passing true would make inflate return the parent instead. When attachToParent is true,
    // parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.review_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this block with id set to the child that was missing. The code after the
    // block turns that id into a resource name of the form package:type/entry for the exception
    // message.
    missingId: {
      id = R.Id.addPhotosButton;
      ThumbprintButton addPhotosButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosButton == null) {
        break missingId;
      }

      id = R.Id.attachmentThumbnailsView;
      AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = R.Id.progressView;
      LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.Id.reviewContent;
      ThumbprintTextArea reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      // reviewView is the root itself, cast rather than looked up, so it can never be missing. If
      // the root is not a ReviewView, this throws ClassCastException before submitButton,
      // subtitle, title and toolbar are checked.
      ReviewView reviewView = (ReviewView) rootView;

      id = R.Id.submitButton;
      ThumbprintButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.Id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.Id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.Id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here, but it is the same object already held as reviewView.
      return new ReviewViewBinding((ReviewView) rootView, addPhotosButton, attachmentThumbnailsView,
          progressView, reviewContent, reviewView, submitButton, subtitle, title, toolbar);
    }
    // This line is reached only through a break, so id always names the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

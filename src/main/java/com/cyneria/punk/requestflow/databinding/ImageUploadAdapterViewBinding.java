/*
 * Wraps the image upload layout so callers reach its five child views through typed final fields
 * instead of repeated ID lookups. An instance comes from inflate, which inflates the layout
 * resource and hands the result to bind, or from bind called directly on a view that is already
 * inflated. bind checks that each required child exists before the private constructor stores it,
 * so a returned binding never holds a null view.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ImageUploadAdapterViewBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the incoming view to LinearLayout, so any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attachPhotosButton;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final ButtonWithDrawables emptyAttachPhotosButton;

  @NonNull
  public final TextView textAttachButton;

  @NonNull
  public final ThumbprintButton thumbprintAttachButton;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after all five
   * lookups succeed.
   */
  private ImageUploadAdapterViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attachPhotosButton, @NonNull AttachmentThumbnailsView attachmentThumbnailsView,
      @NonNull ButtonWithDrawables emptyAttachPhotosButton, @NonNull TextView textAttachButton,
      @NonNull ThumbprintButton thumbprintAttachButton) {
    this.rootView = rootView;
    this.attachPhotosButton = attachPhotosButton;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.emptyAttachPhotosButton = emptyAttachPhotosButton;
    this.textAttachButton = textAttachButton;
    this.thumbprintAttachButton = thumbprintAttachButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageUploadAdapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageUploadAdapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: the parent can still supply layout params, the inflater adds
    // nothing, and the returned view is the inflated root rather than the parent. Attachment is
    // done explicitly below.
    View root = inflater.inflate(R.layout.image_upload_adapter_view, parent, false);
    // If attachToParent is true, parent must be non-null, because it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageUploadAdapterViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each step stores the ID before its lookup, so after a break, id names the first missing
    // child. For example, if attachPhotosButton is found but attachmentThumbnailsView is not, the
    // block exits with id set to R.id.attachmentThumbnailsView and the last three are never looked
    // up.
    missingId: {
      id = R.id.attachPhotosButton;
      FrameLayout attachPhotosButton = ViewBindings.findChildViewById(rootView, id);
      if (attachPhotosButton == null) {
        break missingId;
      }

      id = R.id.attachmentThumbnailsView;
      AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = R.id.emptyAttachPhotosButton;
      ButtonWithDrawables emptyAttachPhotosButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyAttachPhotosButton == null) {
        break missingId;
      }

      id = R.id.textAttachButton;
      TextView textAttachButton = ViewBindings.findChildViewById(rootView, id);
      if (textAttachButton == null) {
        break missingId;
      }

      id = R.id.thumbprintAttachButton;
      ThumbprintButton thumbprintAttachButton = ViewBindings.findChildViewById(rootView, id);
      if (thumbprintAttachButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root cast comes after the child
      // checks, so a missing child is reported before a wrong root type.
      return new ImageUploadAdapterViewBinding((LinearLayout) rootView, attachPhotosButton,
          attachmentThumbnailsView, emptyAttachPhotosButton, textAttachButton,
          thumbprintAttachButton);
    }
    // Converts the numeric ID into its full resource name for the message, in the
    // package:type/entry form that Resources.getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the viewer's image item layout into a typed holder: a FrameLayout root with a PhotoView
 * for the image and an ImageView placeholder. inflate builds the tree from the layout resource and
 * hands its root to bind, which requires both children and throws on the first one not found.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.cyneria.attachments.R;

public final class AttachmentViewerImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView attachmentViewerImage;

  @NonNull
  public final ImageView attachmentViewerPlaceholder;

  private AttachmentViewerImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView attachmentViewerImage, @NonNull ImageView attachmentViewerPlaceholder) {
    this.rootView = rootView;
    this.attachmentViewerImage = attachmentViewerImage;
    this.attachmentViewerPlaceholder = attachmentViewerPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentViewerImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentViewerImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; parent only supplies layout parameters, and a
    // true attachToParent needs a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.attachment_viewer_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentViewerImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so a break leaves it naming the missing view; if the
    // PhotoView is absent the placeholder is never searched and the message names
    // attachment_viewer_image.
    missingId: {
      id = R.id.attachment_viewer_image;
      PhotoView attachmentViewerImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerImage == null) {
        break missingId;
      }

      id = R.id.attachment_viewer_placeholder;
      ImageView attachmentViewerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerPlaceholder == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new AttachmentViewerImageItemBinding((FrameLayout) rootView, attachmentViewerImage,
          attachmentViewerPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

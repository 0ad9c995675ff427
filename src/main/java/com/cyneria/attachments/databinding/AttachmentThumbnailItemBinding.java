/*
 * Turns the attachment thumbnail layout into a typed holder: inflate builds the tree from the
 * layout resource, and bind resolves eight child views by id and keeps them, with the
 * RelativeLayout root, in final fields. The children form a file group (container, icon, name), a
 * preview group (image, overlay, overlay icon), an outer item container and a remove button, and
 * all are required. Both inflate overloads funnel into bind, so a layout that loses any of these
 * ids fails at bind time with the name of the first missing one.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.R;

/**
 * Keeps direct references to the found views so callers reuse them instead of searching the tree
 * again; every field is final and set once by the private constructor.
 */
public final class AttachmentThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attachmentThumbnailFileContainer;

  @NonNull
  public final ImageView attachmentThumbnailFileIcon;

  @NonNull
  public final TextView attachmentThumbnailFileName;

  @NonNull
  public final FrameLayout attachmentThumbnailItemContainer;

  @NonNull
  public final ImageView attachmentThumbnailPreviewImage;

  @NonNull
  public final FrameLayout attachmentThumbnailPreviewOverlay;

  @NonNull
  public final ImageView attachmentThumbnailPreviewOverlayIcon;

  @NonNull
  public final ImageButton attachmentThumbnailRemoveButton;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private AttachmentThumbnailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attachmentThumbnailFileContainer,
      @NonNull ImageView attachmentThumbnailFileIcon,
      @NonNull TextView attachmentThumbnailFileName,
      @NonNull FrameLayout attachmentThumbnailItemContainer,
      @NonNull ImageView attachmentThumbnailPreviewImage,
      @NonNull FrameLayout attachmentThumbnailPreviewOverlay,
      @NonNull ImageView attachmentThumbnailPreviewOverlayIcon,
      @NonNull ImageButton attachmentThumbnailRemoveButton) {
    this.rootView = rootView;
    this.attachmentThumbnailFileContainer = attachmentThumbnailFileContainer;
    this.attachmentThumbnailFileIcon = attachmentThumbnailFileIcon;
    this.attachmentThumbnailFileName = attachmentThumbnailFileName;
    this.attachmentThumbnailItemContainer = attachmentThumbnailItemContainer;
    this.attachmentThumbnailPreviewImage = attachmentThumbnailPreviewImage;
    this.attachmentThumbnailPreviewOverlay = attachmentThumbnailPreviewOverlay;
    this.attachmentThumbnailPreviewOverlayIcon = attachmentThumbnailPreviewOverlayIcon;
    this.attachmentThumbnailRemoveButton = attachmentThumbnailRemoveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent, so its own layout width and
    // height attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the new root rather than the parent; adding
    // it to parent below keeps that return value, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.attachment_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentThumbnailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order and stop at the first failure; id is assigned before each
    // search, so after a break it names the view not found, e.g. a missing preview image leaves id
    // at attachment_thumbnail_preview_image even if later views are also absent.
    missingId: {
      id = R.id.attachment_thumbnail_file_container;
      LinearLayout attachmentThumbnailFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileContainer == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_file_icon;
      ImageView attachmentThumbnailFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileIcon == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_file_name;
      TextView attachmentThumbnailFileName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailFileName == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_item_container;
      FrameLayout attachmentThumbnailItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailItemContainer == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_preview_image;
      ImageView attachmentThumbnailPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewImage == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_preview_overlay;
      FrameLayout attachmentThumbnailPreviewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewOverlay == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_preview_overlay_icon;
      ImageView attachmentThumbnailPreviewOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailPreviewOverlayIcon == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail_remove_button;
      ImageButton attachmentThumbnailRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailRemoveButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new AttachmentThumbnailItemBinding((RelativeLayout) rootView,
          attachmentThumbnailFileContainer, attachmentThumbnailFileIcon,
          attachmentThumbnailFileName, attachmentThumbnailItemContainer,
          attachmentThumbnailPreviewImage, attachmentThumbnailPreviewOverlay,
          attachmentThumbnailPreviewOverlayIcon, attachmentThumbnailRemoveButton);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

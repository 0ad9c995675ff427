/*
 * Turns the viewer's file item layout into a typed holder: a RelativeLayout root with one required
 * ImageView for the mime type icon. inflate builds the tree from the layout resource and passes
 * the root to bind, which checks the icon and wraps both.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.R;

public final class AttachmentViewerFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attachmentMimeTypeIcon;

  private AttachmentViewerFileItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView attachmentMimeTypeIcon) {
    this.rootView = rootView;
    this.attachmentMimeTypeIcon = attachmentMimeTypeIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentViewerFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentViewerFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only lends layout parameters; a true
    // attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.attachment_viewer_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentViewerFileItemBinding bind(@NonNull View rootView) {
    // With only one required view no labeled block is needed; the missing id is reported straight
    // from this branch.
    int id = R.id.attachment_mime_type_icon;
    ImageView attachmentMimeTypeIcon = ViewBindings.findChildViewById(rootView, id);
    if (attachmentMimeTypeIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a RelativeLayout.
    return new AttachmentViewerFileItemBinding((RelativeLayout) rootView, attachmentMimeTypeIcon);
  }
}

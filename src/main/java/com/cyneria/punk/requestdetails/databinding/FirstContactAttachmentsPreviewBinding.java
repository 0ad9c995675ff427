/*
 * Wraps the first contact attachments preview layout, whose root view is itself an
 * AttachmentThumbnailsView, so the binding has no child fields and bind only checks for null and
 * casts.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.requestdetails.R;

public final class FirstContactAttachmentsPreviewBinding implements ViewBinding {
  @NonNull
  private final AttachmentThumbnailsView rootView;

  private FirstContactAttachmentsPreviewBinding(@NonNull AttachmentThumbnailsView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AttachmentThumbnailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstContactAttachmentsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstContactAttachmentsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when a parent is given, because attach is false here; the
    // parent only supplies layout parameters unless attachToParent adds the view afterwards.
    View root = inflater.inflate(R.layout.first_contact_attachments_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstContactAttachmentsPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than an AttachmentThumbnailsView fails this cast.
    return new FirstContactAttachmentsPreviewBinding((AttachmentThumbnailsView) rootView);
  }
}

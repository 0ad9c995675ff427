/*
 * Gives typed access to the views of the add_photo_view_holder layout. inflate builds the view
 * tree and hands its root to bind. bind finds each required child by id and either returns a
 * binding holding them all or throws a NullPointerException naming the first one that is absent.
 * The root LinearLayout serves both as getRoot and as addPhotosSection, so those two point at one
 * object.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class AddPhotoViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton addPhotosButton;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout addPhotosSection;

  @NonNull
  public final TextView addPhotosSubtitle;

  @NonNull
  public final TextView addPhotosTitle;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  private AddPhotoViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton addPhotosButton, @NonNull LinearLayout addPhotosSection,
      @NonNull TextView addPhotosSubtitle, @NonNull TextView addPhotosTitle,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView) {
    this.rootView = rootView;
    this.addPhotosButton = addPhotosButton;
    this.addPhotosSection = addPhotosSection;
    this.addPhotosSubtitle = addPhotosSubtitle;
    this.addPhotosTitle = addPhotosTitle;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout params; the separate addView then attaches it. A true attachToParent
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.add_photo_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotoViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.addPhotosButton;
      ThumbprintButton addPhotosButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosButton == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the section, which is
      // the root, is taken by cast. A root that is not a LinearLayout throws ClassCastException
      // here, but only after the button lookup has succeeded.
      LinearLayout addPhotosSection = (LinearLayout) rootView;

      id = R.id.addPhotosSubtitle;
      TextView addPhotosSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosSubtitle == null) {
        break missingId;
      }

      id = R.id.addPhotosTitle;
      TextView addPhotosTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosTitle == null) {
        break missingId;
      }

      id = R.id.attachmentThumbnailsView;
      AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      return new AddPhotoViewHolderBinding((LinearLayout) rootView, addPhotosButton,
          addPhotosSection, addPhotosSubtitle, addPhotosTitle, attachmentThumbnailsView);
    }
    // Reached only through a break, with id holding the first id not found; for example,
    // attachmentThumbnailsView when it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

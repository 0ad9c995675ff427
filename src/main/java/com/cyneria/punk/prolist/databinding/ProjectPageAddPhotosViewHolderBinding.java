/*
 * Gives typed access to the views of the project_page_add_photos_view_holder layout, whose
 * LinearLayout root holds a button, three TextViews and an AttachmentThumbnailsView. The inflate
 * overloads feed bind, which checks the five children in a fixed order and throws naming the first
 * one absent; otherwise every public field is non-null.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProjectPageAddPhotosViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ThumbprintButton addPhotosButton;

  /**
   * Refers to the same object as the root, not to a separate child.
   */
  public final LinearLayout addPhotosSection;

  public final TextView addPhotosSubtitle;

  public final TextView addPhotosTitle;

  public final AttachmentThumbnailsView attachmentThumbnailsView;

  public final TextView whatsNextText;

  private ProjectPageAddPhotosViewHolderBinding(LinearLayout rootView,
      ThumbprintButton addPhotosButton, LinearLayout addPhotosSection, TextView addPhotosSubtitle,
      TextView addPhotosTitle, AttachmentThumbnailsView attachmentThumbnailsView,
      TextView whatsNextText) {
    this.rootView = rootView;
    this.addPhotosButton = addPhotosButton;
    this.addPhotosSection = addPhotosSection;
    this.addPhotosSubtitle = addPhotosSubtitle;
    this.addPhotosTitle = addPhotosTitle;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.whatsNextText = whatsNextText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProjectPageAddPhotosViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageAddPhotosViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets parent supply layout parameters while
    // attachment stays optional; with the one-argument overload parent is null, so neither
    // happens.
    View root = inflater.inflate(R.layout.project_page_add_photos_view_holder, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageAddPhotosViewHolderBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.addPhotosButton;
      ThumbprintButton addPhotosButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosButton == null) {
        break missingId;
      }

      // No lookup is needed because the section is the root itself; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout, and id is left unchanged.
      LinearLayout addPhotosSection = (LinearLayout) rootView;

      id = R.id.addPhotosSubtitle;
      TextView addPhotosSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosSubtitle == null) {
        break missingId;
      }

      // Example: if the title is absent but the button and subtitle exist, the break leaves id at
      // addPhotosTitle and the message ends in id/addPhotosTitle.
      id = R.id.addPhotosTitle;
      TextView addPhotosTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosTitle == null) {
        break missingId;
      }

      id = R.id.attachmentThumbnailsView;
      AttachmentThumbnailsView attachmentThumbnailsView =
          ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = R.id.whatsNextText;
      TextView whatsNextText = ViewBindings.findChildViewById(rootView, id);
      if (whatsNextText == null) {
        break missingId;
      }

      return new ProjectPageAddPhotosViewHolderBinding((LinearLayout) rootView, addPhotosButton,
          addPhotosSection, addPhotosSubtitle, addPhotosTitle, attachmentThumbnailsView,
          whatsNextText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

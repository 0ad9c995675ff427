/*
 * Binds the announcement_with_image_browse_section layout: a CardView root containing an image, a
 * title, a subtitle and a right caret image. inflate builds the tree and calls bind. bind resolves
 * the four children by id and returns a binding that holds them together with the root. If any
 * child is absent, binding stops with a NullPointerException naming that id.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementWithImageBrowseSectionBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView rightCaret;

  public final ImageView upsellImage;

  public final TextView upsellSubtitle;

  public final TextView upsellTitle;

  private AnnouncementWithImageBrowseSectionBinding(CardView rootView,
      ImageView rightCaret, ImageView upsellImage,
      TextView upsellSubtitle, TextView upsellTitle) {
    this.rootView = rootView;
    this.rightCaret = rightCaret;
    this.upsellImage = upsellImage;
    this.upsellSubtitle = upsellSubtitle;
    this.upsellTitle = upsellTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The lookups run rightCaret, upsellImage, upsellSubtitle, then upsellTitle. A break leaves the
   * missingId block early, so the code after the block runs only on failure. The return inside the
   * block is the only success path.
   */
  public static AnnouncementWithImageBrowseSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rightCaret;
      ImageView rightCaret = ViewBindings.findChildViewById(rootView, id);
      if (rightCaret == null) {
        break missingId;
      }

      id = R.id.upsellImage;
      ImageView upsellImage = ViewBindings.findChildViewById(rootView, id);
      if (upsellImage == null) {
        break missingId;
      }

      id = R.id.upsellSubtitle;
      TextView upsellSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (upsellSubtitle == null) {
        break missingId;
      }

      id = R.id.upsellTitle;
      TextView upsellTitle = ViewBindings.findChildViewById(rootView, id);
      if (upsellTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child has been found. A root of another type
      // fails here with ClassCastException.
      return new AnnouncementWithImageBrowseSectionBinding((CardView) rootView, rightCaret,
          upsellImage, upsellSubtitle, upsellTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static AnnouncementWithImageBrowseSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, inflate returns the layout's own root rather than the parent, which
   * is the view bind expects. addView then attaches the root only when asked.
   */
  public static AnnouncementWithImageBrowseSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.announcement_with_image_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

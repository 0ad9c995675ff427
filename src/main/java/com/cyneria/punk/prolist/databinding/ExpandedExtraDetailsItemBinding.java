/*
 * Binds an extra-details item layout rooted in a ConstraintLayout to a divider view, an
 * AttachmentThumbnailsView photoDisplay, and text and title texts. bind checks itemDivider,
 * photoDisplay, text and title in that order and builds the binding only when all four are found.
 * Otherwise it throws with the first missing one's resource name. The inflate overloads inflate
 * the layout and return bind's result, so both paths apply the same checks.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExpandedExtraDetailsItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View itemDivider;

  public final AttachmentThumbnailsView photoDisplay;

  public final TextView text;

  public final TextView title;

  private ExpandedExtraDetailsItemBinding(ConstraintLayout rootView,
      View itemDivider, AttachmentThumbnailsView photoDisplay,
      TextView text, TextView title) {
    this.rootView = rootView;
    this.itemDivider = itemDivider;
    this.photoDisplay = photoDisplay;
    this.text = text;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ExpandedExtraDetailsItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.itemDivider;
      // itemDivider is kept as a plain View with no cast, so any view type with that id is
      // accepted. The other three are cast to their declared types, and a mismatched type fails
      // with ClassCastException.
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.ViewIds.photoDisplay;
      AttachmentThumbnailsView photoDisplay = (AttachmentThumbnailsView) ViewBindings.findChildViewById(rootView, id);
      if (photoDisplay == null) {
        break missingId;
      }

      id = R.ViewIds.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ExpandedExtraDetailsItemBinding((ConstraintLayout) rootView, itemDivider, photoDisplay,
          text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ExpandedExtraDetailsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExpandedExtraDetailsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent by addView after inflation, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.expanded_extra_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the cancellation bottom sheet layout: a ScrollView root holding a close icon, a header
 * icon, header text, a content title and a RecyclerView for the content. bind looks the five
 * children up by ID in field order and builds the binding only when all are found, so every public
 * field is non-null after construction. The first missing child ends the lookups, and its resource
 * name goes into the thrown NullPointerException.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancellationModalBottomSheetDialogBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ImageView closeIcon;

  /**
   * Only the view is bound here; nothing in this class sets an adapter or layout manager on it.
   */
  public final RecyclerView content;

  public final TextView contentTitle;

  public final TextView header;

  public final ImageView headerIcon;

  private CancellationModalBottomSheetDialogBinding(ScrollView rootView,
      ImageView closeIcon, RecyclerView content, TextView contentTitle,
      TextView header, ImageView headerIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.content = content;
    this.contentTitle = contentTitle;
    this.header = header;
    this.headerIcon = headerIcon;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static CancellationModalBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CancellationModalBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can still supply layout params, then attaches manually
    // only when asked.
    View root = inflater.inflate(R.layout.cancellation_modal_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CancellationModalBottomSheetDialogBinding bind(View rootView) {
    int id;
    // Lookups run in the order closeIcon, content, contentTitle, header, headerIcon; with
    // closeIcon and content present but contentTitle absent, id equals R.ViewId.contentTitle at
    // the break and the last two are never searched.
    missingId: {
      id = R.ViewId.closeIcon;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.ViewId.content;
      RecyclerView content = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.ViewId.contentTitle;
      TextView contentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.ViewId.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewId.headerIcon;
      ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ScrollView, even
      // after all five lookups succeed.
      return new CancellationModalBottomSheetDialogBinding((ScrollView) rootView, closeIcon, content,
          contentTitle, header, headerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

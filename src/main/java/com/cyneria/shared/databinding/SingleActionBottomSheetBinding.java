/*
 * Binds the single-action bottom sheet layout. Its root is a CoordinatorLayout that holds an inner
 * LinearLayout, a close button, eyebrow, title and subtitle texts, a LinearLayout for bullets, a
 * Thumbprint call-to-action button and a footer. inflate builds the tree detached, attaches it
 * only when asked, and passes the root to bind. bind looks up all eight children by id in that
 * order before building the binding, so every field is non-null once construction succeeds.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleActionBottomSheetBinding implements ViewBinding {
  /**
   * bind casts the root to CoordinatorLayout, so the layout's top-level element must be that class
   * or a subclass.
   */
  private final CoordinatorLayout rootView;

  public final LinearLayout layout;

  public final ImageButton closeButton;

  public final TextView eyebrow;

  public final TextView title;

  public final TextView subTitle;

  /**
   * bind only finds this container and adds nothing to it, so any bullet rows come from the layout
   * itself or are added later through this field.
   */
  public final LinearLayout bulletListLayout;

  public final ThumbprintButton cta;

  public final TextView footer;

  /**
   * Argument order must match the field assignments; layout and bulletListLayout are both
   * LinearLayouts and the four TextViews share a type, so a swap would compile and mis-bind
   * silently.
   */
  private SingleActionBottomSheetBinding(CoordinatorLayout rootView, LinearLayout layout, ImageButton closeButton, TextView eyebrow, TextView title, TextView subTitle, LinearLayout bulletListLayout, ThumbprintButton cta, TextView footer) {
    this.rootView = rootView;
    this.layout = layout;
    this.closeButton = closeButton;
    this.eyebrow = eyebrow;
    this.title = title;
    this.subTitle = subTitle;
    this.bulletListLayout = bulletListLayout;
    this.cta = cta;
    this.footer = footer;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated detached so parent can still supply layout params, and it is added to
   * parent only when attachToParent is true; true with a null parent fails in addView.
   */
  public static SingleActionBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_action_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleActionBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in field order from layout down to footer and stop at the first null; e.g. if
      // subTitle is missing, bulletListLayout, cta and footer are never searched and the exception
      // names subTitle.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.eyebrow;
      TextView eyebrow = ViewBindings.findChildViewById(rootView, id);
      if (eyebrow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.bulletListLayout;
      LinearLayout bulletListLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletListLayout == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of the wrong type throws
      // ClassCastException here.
      return new SingleActionBottomSheetBinding((CoordinatorLayout) rootView, layout, closeButton, eyebrow, title, subTitle, bulletListLayout, cta, footer);
    }
    // Only a break reaches this line, so id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

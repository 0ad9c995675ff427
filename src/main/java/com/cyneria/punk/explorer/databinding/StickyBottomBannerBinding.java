/*
 * Binds the sticky bottom banner layout, which is inflated straight into a caller's container
 * rather than under a root of its own. inflate requires a parent, attaches the inflated layout to
 * it, then hands the parent itself to bind, so the returned binding's root is that container. bind
 * resolves the sheet layout, close button, subtitle and title by id beneath the given view. It
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class StickyBottomBannerBinding implements ViewBinding {
  /**
   * Unlike the other fields, this is the container passed to inflate or bind rather than a view
   * from the layout, so it is typed as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextViewWithDrawables title;

  private StickyBottomBannerBinding(@NonNull View rootView,
      @NonNull ConstraintLayout bottomSheetLayout, @NonNull ImageButton closeButton,
      @NonNull TextView subtitle, @NonNull TextViewWithDrawables title) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.closeButton = closeButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StickyBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation enforces nothing at run time, so a null parent is rejected here before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent; its return value is not kept because
    // the lookups start from parent.
    inflater.inflate(R.layout.sticky_bottom_banner, parent);
    // Because bind starts from parent, every id must resolve somewhere beneath the container, and
    // getRoot later returns the container itself.
    return bind(parent);
  }

  @NonNull
  public static StickyBottomBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one, starting
    // from bottom_sheet_layout, is reported.
    missingId: {
      id = R.id.bottom_sheet_layout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new StickyBottomBannerBinding(rootView, bottomSheetLayout, closeButton, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

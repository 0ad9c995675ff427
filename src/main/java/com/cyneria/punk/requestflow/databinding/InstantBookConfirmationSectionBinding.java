/*
 * Binds the confirmation section layout, which is inflated straight into a caller-supplied parent
 * instead of producing a standalone root. inflate adds the layout's views to parent and then runs
 * bind on the parent itself, so lookups search the parent's subtree and getRoot returns that
 * parent. bind checks six children in a fixed order and stops at the first missing one with a
 * NullPointerException naming its resource ID. Only after all six checks pass does the private
 * constructor store the views.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class InstantBookConfirmationSectionBinding implements ViewBinding {
  /**
   * Declared as plain View because it is whatever view bind received. On the inflate path that is
   * the caller's parent, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ThumbprintPill confirmationPill;

  @NonNull
  public final LinearLayout confirmationSection;

  @NonNull
  public final TextView confirmationSectionHeader;

  @NonNull
  public final ImageView confirmationSectionIcon;

  @NonNull
  public final TextView confirmationSectionSubheader;

  /**
   * Typed as plain View, so the lookup for this ID can never fail on type.
   */
  @NonNull
  public final View divider;

  private InstantBookConfirmationSectionBinding(@NonNull View rootView,
      @NonNull ThumbprintPill confirmationPill, @NonNull LinearLayout confirmationSection,
      @NonNull TextView confirmationSectionHeader, @NonNull ImageView confirmationSectionIcon,
      @NonNull TextView confirmationSectionSubheader, @NonNull View divider) {
    this.rootView = rootView;
    this.confirmationPill = confirmationPill;
    this.confirmationSection = confirmationSection;
    this.confirmationSectionHeader = confirmationSectionHeader;
    this.confirmationSectionIcon = confirmationSectionIcon;
    this.confirmationSectionSubheader = confirmationSectionSubheader;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookConfirmationSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is inflated directly into it. This class offers no
    // inflate overload without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. Its
    // return value is unused because bind receives parent directly.
    inflater.inflate(R.layout.instant_book_confirmation_section, parent);
    // Binding against parent works because the views just inflated now sit beneath it.
    return bind(parent);
  }

  @NonNull
  public static InstantBookConfirmationSectionBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Unlike the other bindings, rootView is never cast, so any view type is accepted as long as
    // all six IDs resolve beneath it.
    missingId: {
      id = R.id.confirmationPill;
      ThumbprintPill confirmationPill = ViewBindings.findChildViewById(rootView, id);
      if (confirmationPill == null) {
        break missingId;
      }

      id = R.id.confirmationSection;
      LinearLayout confirmationSection = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSection == null) {
        break missingId;
      }

      id = R.id.confirmationSectionHeader;
      TextView confirmationSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionHeader == null) {
        break missingId;
      }

      id = R.id.confirmationSectionIcon;
      ImageView confirmationSectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionIcon == null) {
        break missingId;
      }

      id = R.id.confirmationSectionSubheader;
      TextView confirmationSectionSubheader = ViewBindings.findChildViewById(rootView, id);
      if (confirmationSectionSubheader == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. For example, if confirmationPill
      // through confirmationSectionIcon exist but confirmationSectionSubheader does not, the block
      // exits with that ID and divider is never checked.
      return new InstantBookConfirmationSectionBinding(rootView, confirmationPill,
          confirmationSection, confirmationSectionHeader, confirmationSectionIcon,
          confirmationSectionSubheader, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

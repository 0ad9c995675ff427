/*
 * Binds the planned_tab_empty_state_view_holder layout: an illustration, a title and subtitle, a
 * ThumbprintButton primaryCta and a plain Button secondaryCta. The inflate overloads build the
 * tree and pass it to bind, which finds the five children in a fixed order and stores them in
 * final fields. A missing child stops the search and raises an exception naming its id, and a root
 * that is not a ConstraintLayout fails the cast.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PlannedTabEmptyStateViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final Button secondaryCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PlannedTabEmptyStateViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView illustration, @NonNull ThumbprintButton primaryCta,
      @NonNull Button secondaryCta, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannedTabEmptyStateViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent; the root's layout params then come from no container until it is attached
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannedTabEmptyStateViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately keeps inflate returning this layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.planned_tab_empty_state_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannedTabEmptyStateViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id always tracks the lookup in progress, which lets the single error path after the block
    // report whichever child was missing.
    missingId: {
      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      // secondaryCta only needs to be a Button, and the inferred generic cast throws
      // ClassCastException if the view with this id is some other type.
      Button secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children were found, so the only remaining way to fail is a root that is not a
      // ConstraintLayout.
      return new PlannedTabEmptyStateViewHolderBinding((ConstraintLayout) rootView, illustration,
          primaryCta, secondaryCta, subtitle, title);
    }
    // getResourceName gives the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the success_confirmation_content_item layout, a ConstraintLayout with three text views, to
 * typed fields so callers can set text without id lookups. inflate builds the tree and passes it
 * to bind. bind looks up body, title and titleDisplayType in that order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SuccessConfirmationContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDisplayType;

  private SuccessConfirmationContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull TextView title, @NonNull TextView titleDisplayType) {
    this.rootView = rootView;
    this.body = body;
    this.title = title;
    this.titleDisplayType = titleDisplayType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessConfirmationContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater drops the root's layout_ attributes from the XML; the
    // three-argument form keeps them by supplying a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessConfirmationContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.success_confirmation_content_item, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added after parent's
    // existing children, with the layout parameters built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessConfirmationContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // title shares its id name with the payment methods layout's title, but each binding
      // searches only its own root, so the two do not clash at runtime.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleDisplayType;
      TextView titleDisplayType = ViewBindings.findChildViewById(rootView, id);
      if (titleDisplayType == null) {
        break missingId;
      }

      // All three views were found; the root cast to ConstraintLayout must also hold, or a
      // ClassCastException is thrown.
      return new SuccessConfirmationContentItemBinding((ConstraintLayout) rootView, body, title,
          titleDisplayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

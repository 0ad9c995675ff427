/*
 * Binds the cancellation recovery dialog layout: a LinearLayout root holding two ThumbprintButton
 * actions (go back and primary), an image, a title and a subtitle. inflate inflates without
 * attaching, optionally adds the view to the parent, and passes it to bind. bind finds each child
 * by id in declaration order and fails with a NullPointerException that names the first missing
 * one.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class CancellationRecoveryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton goBackCta;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CancellationRecoveryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton goBackCta, @NonNull ImageView image,
      @NonNull ThumbprintButton primaryCta, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.goBackCta = goBackCta;
    this.image = image;
    this.primaryCta = primaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationRecoveryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the view is returned detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationRecoveryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. attachToParent true adds the view afterwards, so
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.cancellation_recovery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationRecoveryDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookup order is goBackCta, image, primaryCta, subtitle, title. For example, a missing
    // image breaks out with id set to R.id.image, and the views after it are never searched.
    missingId: {
      id = R.id.goBackCta;
      ThumbprintButton goBackCta = ViewBindings.findChildViewById(rootView, id);
      if (goBackCta == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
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

      // All five views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new CancellationRecoveryDialogBinding((LinearLayout) rootView, goBackCta, image,
          primaryCta, subtitle, title);
    }
    // Reached only through a break. The failing id is turned into its resource name so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

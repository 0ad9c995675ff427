/*
 * Binds the booking confirmation dialog layout: a LinearLayout root, three ThumbprintButton
 * actions (default primary, dismiss and notification) and title and subtitle text views. inflate
 * always inflates without attaching, adds the view to the parent only on request, and then passes
 * it to bind. bind resolves each child in declaration order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class BookingConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton defaultPrimaryCta;

  @NonNull
  public final ThumbprintButton dismissCta;

  @NonNull
  public final ThumbprintButton notificationCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private BookingConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton defaultPrimaryCta, @NonNull ThumbprintButton dismissCta,
      @NonNull ThumbprintButton notificationCta, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.defaultPrimaryCta = defaultPrimaryCta;
    this.dismissCta = dismissCta;
    this.notificationCta = notificationCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching; the returned root has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the root returned here is always the
    // inflated view itself, not the parent. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.booking_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingConfirmationDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id left on the missing view. For example, if
    // notificationCta is absent, both buttons before it were found, id is R.id.notificationCta,
    // and subtitle and title are never looked up.
    missingId: {
      id = R.id.defaultPrimaryCta;
      ThumbprintButton defaultPrimaryCta = ViewBindings.findChildViewById(rootView, id);
      if (defaultPrimaryCta == null) {
        break missingId;
      }

      id = R.id.dismissCta;
      ThumbprintButton dismissCta = ViewBindings.findChildViewById(rootView, id);
      if (dismissCta == null) {
        break missingId;
      }

      id = R.id.notificationCta;
      ThumbprintButton notificationCta = ViewBindings.findChildViewById(rootView, id);
      if (notificationCta == null) {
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

      // All five children were found. The root cast needs a LinearLayout, and any other root type
      // throws ClassCastException.
      return new BookingConfirmationDialogBinding((LinearLayout) rootView, defaultPrimaryCta,
          dismissCta, notificationCta, subtitle, title);
    }
    // getResourceName maps the failing id back to its resource name, so the exception shows a
    // readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the booking list item layout. inflate loads the layout and passes it to bind, which looks
 * up the annotation, reschedule call-to-action, subtitle and title text views under a
 * ConstraintLayout root. The first missing view ends bind with a NullPointerException naming its
 * id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class BookingViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final TextView rescheduleCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private BookingViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView annotation, @NonNull TextView rescheduleCta, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.rescheduleCta = rescheduleCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A true attachToParent adds the view afterwards and so
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.booking_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingViewHolderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order annotation, rescheduleCta, subtitle, title. For example, if
    // subtitle is absent, the break leaves id at R.id.subtitle and title is not searched.
    missingId: {
      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.rescheduleCta;
      TextView rescheduleCta = ViewBindings.findChildViewById(rootView, id);
      if (rescheduleCta == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BookingViewHolderBinding((ConstraintLayout) rootView, annotation, rescheduleCta,
          subtitle, title);
    }
    // Runs only after a break and reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

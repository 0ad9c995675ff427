/*
 * Wraps the recurring_booking_upsell_view layout. It either inflates the layout or takes an
 * already inflated root, then looks up six required child views by ID and exposes them as final
 * fields next to the LinearLayoutCompat root. Both inflate overloads end in bind, so every
 * instance goes through the same lookups. A layout that lacks any of the six views throws instead
 * of giving a partial binding, so holders can read the fields without null checks.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecurringBookingUpsellViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView loadingDatesImageView;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView selectedChoiceSubtitle;

  @NonNull
  public final TextView title;

  private RecurringBookingUpsellViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView date, @NonNull ImageView loadingDatesImageView,
      @NonNull RecyclerView optionsRecyclerView, @NonNull ThumbprintPill pill,
      @NonNull TextView selectedChoiceSubtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.loadingDatesImageView = loadingDatesImageView;
    this.optionsRecyclerView = optionsRecyclerView;
    this.pill = pill;
    this.selectedChoiceSubtitle = selectedChoiceSubtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurringBookingUpsellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringBookingUpsellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching. Attachment then happens by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recurring_booking_upsell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurringBookingUpsellViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to report its resource name.
    int id;
    // Lookups run in field order, and id always holds the ID last tried. For example, if date,
    // loadingDatesImageView and optionsRecyclerView resolve but pill does not, id is R.id.pill and
    // the message ends with its name in package:id/pill form.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.loadingDatesImageView;
      ImageView loadingDatesImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingDatesImageView == null) {
        break missingId;
      }

      id = R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.selectedChoiceSubtitle;
      TextView selectedChoiceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedChoiceSubtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecurringBookingUpsellViewBinding((LinearLayoutCompat) rootView, date,
          loadingDatesImageView, optionsRecyclerView, pill, selectedChoiceSubtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView;
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Holds the seven child views of request_to_book_step_view. The root must be a
 * RequestToBookStepView.
 */
public final class RequestToBookStepViewBinding {
  /**
   * The root view of this binding.
   */
  private final RequestToBookStepView rootView;

  /**
   * The binding variables.
   */
  public final ConstraintLayout bookingCard;

  public final ThumbprintButton bookingCta;

  public final ThumbprintButton fallbackCta;

  public final TextView fallbackHeading;

  public final TextView heading;

  public final RequestFlowProView proView;

  public final RecyclerView recyclerView;

  private RequestToBookStepViewBinding(RequestToBookStepView rootView,
      ConstraintLayout bookingCard, ThumbprintButton bookingCta, ThumbprintButton fallbackCta,
      TextView fallbackHeading, TextView heading, RequestFlowProView proView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bookingCard = bookingCard;
    this.bookingCta = bookingCta;
    this.fallbackCta = fallbackCta;
    this.fallbackHeading = fallbackHeading;
    this.heading = heading;
    this.proView = proView;
    this.recyclerView = recyclerView;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public RequestToBookStepView getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static RequestToBookStepViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static RequestToBookStepViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind() receives the layout root instead of parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.request_to_book_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view to a new instance of this binding.
   * @param rootView A view whose type matches the type returned by the inflateView() method.
   * @return A new instance of this binding
   */
  public static RequestToBookStepViewBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so the error after the block names the view that
    // stopped it.
    int id;
    // Seven lookups run in field order, and the first null ends the block. For example, with
    // bookingCard present but bookingCta absent, the message names bookingCta.
    missingId:
    {
      // bookingCard's id and the remaining six come from com.cyneria.punk.requestflow.R.
      id = R.id.bookingCard;
      ConstraintLayout bookingCard = rootView.findViewById(id);
      if (bookingCard == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.bookingCta;
      ThumbprintButton bookingCta = rootView.findViewById(id);
      if (bookingCta == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.fallbackCta;
      ThumbprintButton fallbackCta = rootView.findViewById(id);
      if (fallbackCta == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.fallbackHeading;
      TextView fallbackHeading = rootView.findViewById(id);
      if (fallbackHeading == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.heading;
      TextView heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.proView;
      RequestFlowProView proView = rootView.findViewById(id);
      if (proView == null) {
        break missingId;
      }

      id = com.cyneria.punk.requestflow.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new RequestToBookStepViewBinding((RequestToBookStepView) rootView, bookingCard, bookingCta, fallbackCta, fallbackHeading, heading, proView, recyclerView);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.cyneria.punk.requestflow.R;

import java.util.Objects;

/**
 * The layout root is itself the calendar, so rootView and materialCalendarView always refer to the
 * same object.
 */
public final class DateItemViewBinding {
  /**
   * The root view of this binding.
   */
  private final MaterialCalendarView rootView;

  /**
   * The binding variables.
   */
  public final MaterialCalendarView materialCalendarView;

  private DateItemViewBinding(MaterialCalendarView rootView, MaterialCalendarView materialCalendarView) {
    this.rootView = rootView;
    this.materialCalendarView = materialCalendarView;
  }

  /**
   * @return The root view. In general, this view should be used to read and set in your
   * ArrayAdapter's {@link ArrayAdapter#getView}. When modifying ViewHolders, call getRoot() to supply the
   * ArrayAdapter with the correct view to update.
   */
  public MaterialCalendarView getRoot() {
    return rootView;
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater}.
   * @param inflater The {@link LayoutInflater} used to inflate this view, which inflates the root
   * @return A new instance of this binding
   */
  public static DateItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance from the provided {@link LayoutInflater} and {@link ViewGroup}.
   * @param inflater The {@link LayoutInflater} used to inflate this view
   * @param parent The parent of the inflated view, which the inflater uses to wrap the inflated root
   * @return A new instance of this binding
   */
  public static DateItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, which only
    // supplies layout params. Attaching is done by hand afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.date_item_view, parent, false);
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
  public static DateItemViewBinding bind(View rootView) {
    // A null view fails here by name. A view that is not a MaterialCalendarView fails on the cast
    // below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new DateItemViewBinding((MaterialCalendarView) rootView, (MaterialCalendarView) rootView);
  }
}

/*
 * Inflates a scheduling item layout and looks up four child views by ID, keeping them with the
 * root in final fields. Both inflate overloads end in bind, which is also the entry point for a
 * view that already exists. bind either returns a complete holder or throws, so no field of a
 * built instance is null.
 */
package com.cyneria.punk.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.messenger.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class StructuredSchedulingCustomerItemAdapterViewBinding implements ViewBinding {
  @NonNull
  private final MessageConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout timeSlots;

  @NonNull
  public final TextViewWithDrawables title;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private StructuredSchedulingCustomerItemAdapterViewBinding(
      @NonNull MessageConstraintLayout rootView, @NonNull TextView message,
      @NonNull View separator, @NonNull LinearLayout timeSlots,
      @NonNull TextViewWithDrawables title) {
    this.rootView = rootView;
    this.message = message;
    this.separator = separator;
    this.timeSlots = timeSlots;
    this.title = title;
  }

  @Override
  @NonNull
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StructuredSchedulingCustomerItemAdapterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StructuredSchedulingCustomerItemAdapterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to addView so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.structured_scheduling_customer_item_adapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StructuredSchedulingCustomerItemAdapterViewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its search, so a break leaves id holding the first missing
    // view and skips the rest. For example, if separator is absent, time_slots and title are never
    // looked up.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.time_slots;
      LinearLayout timeSlots = ViewBindings.findChildViewById(rootView, id);
      if (timeSlots == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new StructuredSchedulingCustomerItemAdapterViewBinding((MessageConstraintLayout) rootView, message, separator,
          timeSlots, title);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in id/separator
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

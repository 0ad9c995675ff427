/*
 * Binds the step layout rooted in a ShowOtherAvailableIBProsStepView to its heading, subheading
 * and RecyclerView. The inflate overloads build the tree and hand the root to bind. bind looks up
 * each child once, in the order heading, recyclerView, subheading, and stores it in a final field.
 * If a child is absent, bind throws a NullPointerException naming it, and no binding is created.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepView;

public final class ShowOtherAvailableIbProsStepBinding implements ViewBinding {
  @NonNull
  private final ShowOtherAvailableIBProsStepView rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subheading;

  /**
   * Private so that instances come only from bind. heading and subheading share a type, so their
   * argument order must match the call in bind.
   */
  private ShowOtherAvailableIbProsStepBinding(@NonNull ShowOtherAvailableIBProsStepView rootView,
      @NonNull TextView heading, @NonNull RecyclerView recyclerView, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public ShowOtherAvailableIBProsStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowOtherAvailableIbProsStepBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowOtherAvailableIbProsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is left to the step below so that bind
    // gets the step root.
    View root = inflater.inflate(R.layout.show_other_available_ib_pros_step, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowOtherAvailableIbProsStepBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        // heading is checked first, so a layout missing every child reports heading.
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a
      // ShowOtherAvailableIBProsStepView.
      return new ShowOtherAvailableIbProsStepBinding((ShowOtherAvailableIBProsStepView) rootView,
          heading, recyclerView, subheading);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

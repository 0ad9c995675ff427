/*
 * Gives typed access to the views of the simple_event_header_view layout, whose root is the
 * messenger's SimpleEventHeaderView holding an icon, a title, an overflow menu image and a
 * constraint Barrier. ReviewEventViewHolderBinding calls bind on its included header view, so the
 * checks here also run whenever a review event row is bound. bind looks the four children up in
 * order and throws a NullPointerException naming the first one that is missing.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for simple_event_header_view. */
public final class SimpleEventHeaderViewBinding implements ViewBinding {
  /**
   * Typed as SimpleEventHeaderView rather than a plain layout, so getRoot gives callers that class
   * without a cast.
   */
  @NonNull
  private final com.cyneria.shared.messenger.ui.SimpleEventHeaderView rootView;

  @NonNull
  public final android.widget.ImageView headerIcon;

  @NonNull
  public final android.widget.TextView headerTitle;

  @NonNull
  public final android.widget.ImageView headerOverflowMenu;

  /**
   * A Barrier is a ConstraintLayout helper that positions views against the edge of a group of
   * other views; it is looked up and checked like any other child.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  /**
   * Private, so instances come only from bind after all four views were found.
   */
  private SimpleEventHeaderViewBinding(@NonNull com.cyneria.shared.messenger.ui.SimpleEventHeaderView rootView, @NonNull android.widget.ImageView headerIcon, @NonNull android.widget.TextView headerTitle, @NonNull android.widget.ImageView headerOverflowMenu, @NonNull androidx.constraintlayout.widget.Barrier barrier) {
    this.rootView = rootView;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.headerOverflowMenu = headerOverflowMenu;
    this.barrier = barrier;
  }

  @Override
  @NonNull
  public com.cyneria.shared.messenger.ui.SimpleEventHeaderView getRoot() {
    // Narrows the return type of ViewBinding.getRoot, which Java allows for an override.
    return rootView;
  }

  @NonNull
  public static SimpleEventHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for it;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.simple_event_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; if headerTitle is missing,
    // headerOverflowMenu and barrier are never looked up and the message names headerTitle.
    missingId: {
      id = R.id.headerIcon;
      android.widget.ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      android.widget.TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.headerOverflowMenu;
      android.widget.ImageView headerOverflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (headerOverflowMenu == null) {
        break missingId;
      }

      id = R.id.barrier;
      androidx.constraintlayout.widget.Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a
      // SimpleEventHeaderView, which is also what ReviewEventViewHolderBinding relies on for its
      // header.
      return new SimpleEventHeaderViewBinding((com.cyneria.shared.messenger.ui.SimpleEventHeaderView) rootView, headerIcon, headerTitle, headerOverflowMenu, barrier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

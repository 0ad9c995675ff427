/*
 * Binds the explore_takeover_item_viewholder layout. inflate creates the view tree from the layout
 * resource, and bind looks up the icon, image and title children by id and stores them in final
 * fields. The one-argument inflate defers to the three-argument one with no parent, which in turn
 * hands its result to bind, so every path ends in bind's checks. A missing child makes bind throw
 * instead of returning a partial binding.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;

/**
 * A view binding class for the layout <code>R.layout.explore_takeover_item_viewholder</code>.
 */
public final class ExploreTakeoverItemViewholderBinding implements ViewBinding {
  /**
   * Holds the layout root. bind casts the view to ConstraintLayout, so a root of any other class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ExploreTakeoverItemViewholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreTakeoverItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into LayoutParams by a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreTakeoverItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only to build layout params. The
    // inflated root is then returned instead of parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.explore_takeover_item_viewholder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreTakeoverItemViewholderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups have returned non-null views.
      return new ExploreTakeoverItemViewholderBinding((ConstraintLayout) rootView, icon, image,
          title);
    }
    // Example: if icon is found but image is not, id was last set to R.id.image, so
    // getResourceName returns that entry's full name and the exception reports it. title is never
    // looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

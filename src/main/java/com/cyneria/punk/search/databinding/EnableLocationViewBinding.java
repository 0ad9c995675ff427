/*
 * Holds direct references to the enable-location layout's image, title, subtitle and two buttons,
 * so callers reach them without repeated lookups. Every instance comes from bind, reached directly
 * or through either inflate overload. bind looks up each child by id in a fixed order. It stops at
 * the first child it cannot find and throws an exception naming that child's resource.
 */
package com.cyneria.punk.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.search.R;

public final class EnableLocationViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException before a binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button manuallyEnterLocationButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button turnOnLocationAccessButton;

  private EnableLocationViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull Button manuallyEnterLocationButton, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Button turnOnLocationAccessButton) {
    this.rootView = rootView;
    this.image = image;
    this.manuallyEnterLocationButton = manuallyEnterLocationButton;
    this.subtitle = subtitle;
    this.title = title;
    this.turnOnLocationAccessButton = turnOnLocationAccessButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the new root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with attach set to false lets the parent supply the
    // root's layout params, and leaves the attaching to the next step. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.enable_location_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableLocationViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it holds the id of the first
    // view that was not found. Lookups after that one never run.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.manuallyEnterLocationButton;
      Button manuallyEnterLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (manuallyEnterLocationButton == null) {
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

      id = R.id.turnOnLocationAccessButton;
      Button turnOnLocationAccessButton = ViewBindings.findChildViewById(rootView, id);
      if (turnOnLocationAccessButton == null) {
        break missingId;
      }

      return new EnableLocationViewBinding((ConstraintLayout) rootView, image,
          manuallyEnterLocationButton, subtitle, title, turnOnLocationAccessButton);
    }
    // Reached only through a break. It turns the failing id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

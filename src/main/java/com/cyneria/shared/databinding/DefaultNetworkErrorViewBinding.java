/*
 * Binds default_network_error_view, whose ConstraintLayout root holds an error image, an error
 * message and a retry button. errorLayout is not looked up by ID: it is the root itself, so
 * rootView and errorLayout reference the same object. bind resolves the three children in the
 * order image, message, button and reports the first missing one by resource name.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DefaultNetworkErrorViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView errorImage;

  /**
   * Same object as rootView; bind sets it from a cast of the root rather than from an ID lookup.
   */
  public final ConstraintLayout errorLayout;

  public final TextView errorMessage;

  public final Button retryButton;

  private DefaultNetworkErrorViewBinding(ConstraintLayout rootView,
      ImageView errorImage, ConstraintLayout errorLayout,
      TextView errorMessage, Button retryButton) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.retryButton = retryButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DefaultNetworkErrorViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with addView after
   * inflation.
   */
  public static DefaultNetworkErrorViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If errorMessage is missing, id has already moved from R.id.error_image to R.id.errorMessage,
   * so the exception names errorMessage and retryButton is never looked up.
   */
  public static DefaultNetworkErrorViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // The root layout doubles as the error layout
      ConstraintLayout errorLayout = (ConstraintLayout) rootView;

      // The root cast above runs once error_image is found. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before errorMessage or retryButton is checked.
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new DefaultNetworkErrorViewBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorMessage, retryButton);
    }
    // Turns the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

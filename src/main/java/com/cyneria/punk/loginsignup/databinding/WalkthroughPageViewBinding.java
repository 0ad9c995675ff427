/*
 * Binds the walkthrough_page_view layout. inflate builds a ConstraintLayout-rooted tree, and bind
 * finds its image, spacer and title children by ID, throwing with the ID's resource name if any is
 * absent. Holders of the binding read the page's image and title through the public fields. spacer
 * is typed as plain View, so any view class in the layout satisfies it.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.loginsignup.R;

public final class WalkthroughPageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView title;

  private WalkthroughPageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull View spacer, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.spacer = spacer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only lends layout params; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(com.cyneria.punk.loginsignup.R.layout.walkthrough_page_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughPageViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order image, spacer, title. If both image and spacer are missing, only
    // image is named, because the block exits at the first null.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.cyneria.punk.loginsignup.R.id.spacer;
      View spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast is checked only at run time: a root that is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new WalkthroughPageViewBinding((ConstraintLayout) rootView, image, spacer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

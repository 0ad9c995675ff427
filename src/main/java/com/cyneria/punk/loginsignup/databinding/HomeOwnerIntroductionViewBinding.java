/*
 * Wraps the home owner introduction layout, a ConstraintLayout with greetings, header and
 * subheader text views and an image, in typed fields. inflate builds the layout from a
 * LayoutInflater, optionally adds it to a parent, and delegates to bind, which can also be called
 * on a view inflated elsewhere. bind checks greetings, header, image and subheader in that order
 * and builds the instance only after all four are found.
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

import com.cyneria.punk.loginsignup.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeOwnerIntroductionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView greetings;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subheader;

  private HomeOwnerIntroductionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView greetings, @NonNull TextView header, @NonNull ImageView image,
      @NonNull TextView subheader) {
    this.rootView = rootView;
    this.greetings = greetings;
    this.header = header;
    this.image = image;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeOwnerIntroductionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into layout parameters,
    // and the caller has to add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeOwnerIntroductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_owner_introduction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeOwnerIntroductionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: with greetings missing, id still holds R.ViewIds.greetings at the break, so the
      // exception names greetings even if image or subheader are missing too.
      id = R.ViewIds.greetings;
      TextView greetings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (greetings == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.subheader;
      TextView subheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; the four found views are stored
      // as they are.
      return new HomeOwnerIntroductionViewBinding((ConstraintLayout) rootView, greetings, header,
          image, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

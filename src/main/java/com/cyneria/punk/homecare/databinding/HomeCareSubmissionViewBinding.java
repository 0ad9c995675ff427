/*
 * Binds a layout whose root is the custom submission view and which holds an animation view, a
 * header text and a loading image. The inflate overloads create that tree and delegate to bind.
 * bind looks up the three children in turn and, when all exist, stores them with the root in final
 * fields. The first missing child stops the lookups and raises an exception naming its ID.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.loading.HomeCareSubmissionView;
import com.cyneria.punk.homecare.ui.loading.SubmissionAnimationView;

public final class HomeCareSubmissionViewBinding implements ViewBinding {
  @NonNull
  private final HomeCareSubmissionView rootView;

  @NonNull
  public final SubmissionAnimationView animationView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView loadingImage;

  private HomeCareSubmissionViewBinding(@NonNull HomeCareSubmissionView rootView,
      @NonNull SubmissionAnimationView animationView, @NonNull TextView header,
      @NonNull ImageView loadingImage) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.header = header;
    this.loadingImage = loadingImage;
  }

  @Override
  @NonNull
  public HomeCareSubmissionView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareSubmissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareSubmissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_submission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareSubmissionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view. If the header were
      // absent, id would be R.id.header when the block is left, and loading_image would never be
      // searched.
      id = R.id.animation_view;
      SubmissionAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading_image;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      // The root is cast to the custom submission view type. getRoot therefore returns that type,
      // so its own methods are reachable without another cast.
      return new HomeCareSubmissionViewBinding((HomeCareSubmissionView) rootView, animationView,
          header, loadingImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

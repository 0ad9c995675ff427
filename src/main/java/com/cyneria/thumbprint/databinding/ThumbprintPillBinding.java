/*
 * Binds the thumbprint_pill layout, a ConstraintLayout root exposed again as pillContainer,
 * holding an icon and a text view. inflate delegates to bind, which requires both children and
 * throws with the resource name of whichever is missing first.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintPillBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout pillContainer;

  public final ImageView pillIcon;

  public final TextView pillText;

  private ThumbprintPillBinding(ConstraintLayout rootView,
      ConstraintLayout pillContainer, ImageView pillIcon,
      TextView pillText) {
    this.rootView = rootView;
    this.pillContainer = pillContainer;
    this.pillIcon = pillIcon;
    this.pillText = pillText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ThumbprintPillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbprintPillBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbprint_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbprintPillBinding bind(View rootView) {
    int id;
    missingId: {
      // Casting here, before the lookups, means a root of another class fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout pillContainer = (ConstraintLayout) rootView;

      id = R.id.pillIcon;
      ImageView pillIcon = rootView.findViewById(id);
      if (pillIcon == null) {
        break missingId;
      }

      // id is overwritten before each lookup so the failure message matches the view that broke
      // out; if pillIcon exists but pillText does not, the message names pillText, and if neither
      // exists it names pillIcon.
      id = R.id.pillText;
      TextView pillText = rootView.findViewById(id);
      if (pillText == null) {
        break missingId;
      }

      return new ThumbprintPillBinding((ConstraintLayout) rootView, pillContainer, pillIcon,
          pillText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

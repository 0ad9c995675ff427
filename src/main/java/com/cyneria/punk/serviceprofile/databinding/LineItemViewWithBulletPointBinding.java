/*
 * Binds a line item layout: a ConstraintLayout root with two TextViews, bulletPoint and
 * guidelineItem. inflate creates the view without attaching, optionally adds it to the parent,
 * then hands it to bind. bind looks up both children and throws if either is gone.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class LineItemViewWithBulletPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bulletPoint;

  @NonNull
  public final TextView guidelineItem;

  private LineItemViewWithBulletPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bulletPoint, @NonNull TextView guidelineItem) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.guidelineItem = guidelineItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineItemViewWithBulletPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineItemViewWithBulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the inflated root. It also lets parent supply
    // layout params without adding the view yet.
    View root = inflater.inflate(R.layout.line_item_view_with_bullet_point, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineItemViewWithBulletPointBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // bulletPoint is looked up first, so when both are absent the error names bulletPoint.
    // guidelineItem is checked only once the bullet exists.
    missingId: {
      id = R.id.bulletPoint;
      TextView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.guidelineItem;
      TextView guidelineItem = ViewBindings.findChildViewById(rootView, id);
      if (guidelineItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LineItemViewWithBulletPointBinding((ConstraintLayout) rootView, bulletPoint,
          guidelineItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

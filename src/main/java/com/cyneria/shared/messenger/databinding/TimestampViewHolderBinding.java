/*
 * Binds a timestamp layout whose ConstraintLayout root holds inbound and outbound timestamp
 * TextViews, a TextViewWithDrawables for inbound visibility text, and an outboundViewedCheckmark
 * ImageView. inflate builds the tree and passes the root to bind, which finds all four children in
 * a fixed order. The holder is constructed only if every child exists; otherwise the first absent
 * one is named in a NullPointerException.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimestampViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four child fields are set once in the constructor, and bind only reaches the constructor
   * after each lookup returned a non-null view.
   */
  @NonNull
  public final TextView inboundTimestamp;

  @NonNull
  public final TextViewWithDrawables inboundVisibilityText;

  @NonNull
  public final TextView outboundTimestamp;

  @NonNull
  public final ImageView outboundViewedCheckmark;

  private TimestampViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inboundTimestamp,
      @NonNull TextViewWithDrawables inboundVisibilityText, @NonNull TextView outboundTimestamp,
      @NonNull ImageView outboundViewedCheckmark) {
    this.rootView = rootView;
    this.inboundTimestamp = inboundTimestamp;
    this.inboundVisibilityText = inboundVisibilityText;
    this.outboundTimestamp = outboundTimestamp;
    this.outboundViewedCheckmark = outboundViewedCheckmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimestampViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimestampViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view is the layout
    // root. Attaching is done below on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.timestamp_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimestampViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If inboundTimestamp and inboundVisibilityText exist but outboundTimestamp does not, the
    // break fires with id set to R.id.outboundTimestamp. In that case outboundViewedCheckmark is
    // never looked up.
    missingId: {
      id = R.id.inboundTimestamp;
      TextView inboundTimestamp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inboundTimestamp == null) {
        break missingId;
      }

      id = R.id.inboundVisibilityText;
      TextViewWithDrawables inboundVisibilityText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (inboundVisibilityText == null) {
        break missingId;
      }

      id = R.id.outboundTimestamp;
      TextView outboundTimestamp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outboundTimestamp == null) {
        break missingId;
      }

      id = R.id.outboundViewedCheckmark;
      ImageView outboundViewedCheckmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (outboundViewedCheckmark == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all four children were found.
      return new TimestampViewHolderBinding((ConstraintLayout) rootView, inboundTimestamp,
          inboundVisibilityText, outboundTimestamp, outboundViewedCheckmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes four of its child views as typed fields,
 * so callers read fields instead of calling findViewById. Both inflate overloads end in bind, or
 * callers can pass an existing root straight to bind. bind resolves every child once and throws as
 * soon as one is absent, so a constructed binding never holds a null field.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;

public final class MessengerIrHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionDate;

  @NonNull
  public final FrameLayout dateContainer;

  @NonNull
  public final TextView estimateDetails;

  @NonNull
  public final TextView viewProjectDetails;

  private MessengerIrHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionDate, @NonNull FrameLayout dateContainer,
      @NonNull TextView estimateDetails, @NonNull TextView viewProjectDetails) {
    this.rootView = rootView;
    this.captionDate = captionDate;
    this.dateContainer = dateContainer;
    this.estimateDetails = estimateDetails;
    this.viewProjectDetails = viewProjectDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerIrHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerIrHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here, so the inflater uses parent only for layout params
    // and returns the layout's own root rather than parent. Attaching is done on the next lines,
    // and parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.messenger_ir_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerIrHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if captionDate is found but dateContainer is not, the message names
    // dateContainer.
    missingId: {
      id = R.id.captionDate;
      TextView captionDate = ViewBindings.findChildViewById(rootView, id);
      if (captionDate == null) {
        break missingId;
      }

      id = R.id.dateContainer;
      FrameLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.estimateDetails;
      TextView estimateDetails = ViewBindings.findChildViewById(rootView, id);
      if (estimateDetails == null) {
        break missingId;
      }

      id = R.id.viewProjectDetails;
      TextView viewProjectDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewProjectDetails == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, so any other root class throws
      // ClassCastException even when all four children were found.
      return new MessengerIrHeaderViewBinding((LinearLayout) rootView, captionDate, dateContainer,
          estimateDetails, viewProjectDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

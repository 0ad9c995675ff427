/*
 * Binds a question header row layout holding two text views, an eyebrow line and a label. bind
 * searches for the eyebrow first and the label second. The first one missing stops the search and
 * is named in the thrown NullPointerException, so a returned binding always holds both.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeCareQuestionHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eyebrow;

  @NonNull
  public final TextView label;

  private HomeCareQuestionHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eyebrow, @NonNull TextView label) {
    this.rootView = rootView;
    this.eyebrow = eyebrow;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareQuestionHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareQuestionHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the row root rather than the parent depends on passing false here; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.home_care_question_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareQuestionHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.eyebrow;
      TextView eyebrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eyebrow == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Example: eyebrow found, label absent: id holds R.id.label, so the message names the
        // label rather than the eyebrow.
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a missing view is reported before a
      // wrong root type.
      return new HomeCareQuestionHeaderViewHolderBinding((ConstraintLayout) rootView, eyebrow,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

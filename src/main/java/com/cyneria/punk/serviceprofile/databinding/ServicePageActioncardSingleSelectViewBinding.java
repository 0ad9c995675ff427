/*
 * Binds the service_page_actioncard_single_select_view layout, whose LinearLayout root holds the
 * label and singleSelectAnswer TextViews. inflate builds that tree and passes the root to bind.
 * bind looks up both children in order and returns a binding only if both exist, else it throws
 * naming the first missing ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageActioncardSingleSelectViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final TextView singleSelectAnswer;

  /**
   * Private, so instances come only from bind, which supplies two non-null children.
   */
  private ServicePageActioncardSingleSelectViewBinding(LinearLayout rootView, TextView label,
      TextView singleSelectAnswer) {
    this.rootView = rootView;
    this.label = label;
    this.singleSelectAnswer = singleSelectAnswer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardSingleSelectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardSingleSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attachment is a separate addView
    // call below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_actioncard_single_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardSingleSelectViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // label is searched before singleSelectAnswer, so a layout missing both reports label.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.singleSelectAnswer;
      TextView singleSelectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (singleSelectAnswer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ServicePageActioncardSingleSelectViewBinding((LinearLayout) rootView, label,
          singleSelectAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the service_page_actioncard_multi_select_view layout, a LinearLayout root holding the
 * label and multiSelectAnswer TextViews. inflate creates the tree and passes its root to bind.
 * bind looks up each child in order and returns a binding once both are present, otherwise
 * throwing with the first missing resource name.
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

public final class ServicePageActioncardMultiSelectViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final TextView multiSelectAnswer;

  /**
   * Private; bind reaches it only after both children were found, so its fields hold non-null
   * views.
   */
  private ServicePageActioncardMultiSelectViewBinding(LinearLayout rootView, TextView label,
      TextView multiSelectAnswer) {
    this.rootView = rootView;
    this.label = label;
    this.multiSelectAnswer = multiSelectAnswer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardMultiSelectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardMultiSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added below when asked, which requires parent to be non-null in
    // that case.
    View root = inflater.inflate(R.layout.service_page_actioncard_multi_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardMultiSelectViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The label lookup runs first; if it fails, multiSelectAnswer is never searched and the
      // message names label.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.multiSelectAnswer;
      TextView multiSelectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some type other than LinearLayout.
      return new ServicePageActioncardMultiSelectViewBinding((LinearLayout) rootView, label,
          multiSelectAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the service_page_actioncard_dynamic_single_select_view layout: a LinearLayout root with a
 * label TextView and a selectedAnswer TextView. inflate builds the tree and calls bind on its
 * root. bind looks up both children by ID and returns the binding, or throws naming the first ID
 * not found.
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

public final class ServicePageActioncardDynamicSingleSelectViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final TextView selectedAnswer;

  /**
   * Private and called only from bind, after both lookups succeeded, so label and selectedAnswer
   * are never null.
   */
  private ServicePageActioncardDynamicSingleSelectViewBinding(LinearLayout rootView,
      TextView label, TextView selectedAnswer) {
    this.rootView = rootView;
    this.label = label;
    this.selectedAnswer = selectedAnswer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardDynamicSingleSelectViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardDynamicSingleSelectViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent is used only for layout params; the addView
    // below needs a non-null parent when attaching.
    View root = inflater.inflate(R.layout.service_page_actioncard_dynamic_single_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardDynamicSingleSelectViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // label is checked before selectedAnswer; when both are missing, id stays R.id.label and the
      // message names label.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.selectedAnswer;
      TextView selectedAnswer = ViewBindings.findChildViewById(rootView, id);
      if (selectedAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ServicePageActioncardDynamicSingleSelectViewBinding((LinearLayout) rootView, label,
          selectedAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

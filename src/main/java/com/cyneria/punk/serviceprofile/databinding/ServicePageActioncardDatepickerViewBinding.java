/*
 * Binds the service_page_actioncard_datepicker_view layout, whose LinearLayout root contains the
 * dateAnswer and label TextViews. inflate creates the views and passes the root to bind. bind
 * resolves both children and either returns the binding or throws with the resource name of the
 * first ID it could not find.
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

public final class ServicePageActioncardDatepickerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dateAnswer;

  public final TextView label;

  /**
   * Private, so bind is the only caller, and it passes only non-null views.
   */
  private ServicePageActioncardDatepickerViewBinding(LinearLayout rootView, TextView dateAnswer,
      TextView label) {
    this.rootView = rootView;
    this.dateAnswer = dateAnswer;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardDatepickerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardDatepickerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens after inflation, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.service_page_actioncard_datepicker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardDatepickerViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // dateAnswer is looked up first, so a layout lacking both views reports dateAnswer, not
      // label.
      id = R.id.dateAnswer;
      TextView dateAnswer = ViewBindings.findChildViewById(rootView, id);
      if (dateAnswer == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ServicePageActioncardDatepickerViewBinding((LinearLayout) rootView, dateAnswer,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

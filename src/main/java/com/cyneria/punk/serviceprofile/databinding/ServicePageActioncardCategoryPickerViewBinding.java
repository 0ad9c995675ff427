/*
 * Binds the service_page_actioncard_category_picker_view layout, whose LinearLayout root holds two
 * TextViews, categoryPicker and label. inflate builds the tree and passes the root to bind. bind
 * finds both children by ID and fails with the name of the first one that is absent.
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

public final class ServicePageActioncardCategoryPickerViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView categoryPicker;

  public final TextView label;

  /**
   * Private; bind calls it only once both lookups have returned non-null views, so both public
   * fields are always set.
   */
  private ServicePageActioncardCategoryPickerViewBinding(LinearLayout rootView,
      TextView categoryPicker, TextView label) {
    this.rootView = rootView;
    this.categoryPicker = categoryPicker;
    this.label = label;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardCategoryPickerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardCategoryPickerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and attached separately below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.service_page_actioncard_category_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardCategoryPickerViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // categoryPicker is checked before label, so if both are missing the message names only
      // categoryPicker.
      id = R.id.categoryPicker;
      TextView categoryPicker = ViewBindings.findChildViewById(rootView, id);
      if (categoryPicker == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after both children were
      // found.
      return new ServicePageActioncardCategoryPickerViewBinding((LinearLayout) rootView,
          categoryPicker, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the material_calendar_datepicker_view layout's container, date picker and edit
 * call-to-action into final fields, so callers reach them without repeated lookups. inflate adds
 * the layout's views straight into a required parent and then runs bind on that parent, so the
 * parent becomes the root. bind checks the three ids in order, stops at the first one it cannot
 * find, and throws an exception that names it.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class MaterialCalendarDatepickerViewBinding implements ViewBinding {

  /**
   * Typed as plain View because the root is whatever parent inflate or a caller supplies, not a
   * view declared by this layout.
   */
  private final View rootView;

  public final ConstraintLayout container;

  public final TextViewWithDrawables datePicker;

  public final TextView editCta;

  private MaterialCalendarDatepickerViewBinding(View rootView, ConstraintLayout container,
      TextViewWithDrawables datePicker, TextView editCta) {
    this.rootView = rootView;
    this.container = container;
    this.datePicker = datePicker;
    this.editCta = editCta;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MaterialCalendarDatepickerViewBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.ViewId.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      id = R.ViewId.datePicker;
      TextViewWithDrawables datePicker = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }
      id = R.ViewId.editCta;
      TextView editCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editCta == null) {
        break missingId;
      }
      return new MaterialCalendarDatepickerViewBinding(rootView, container, datePicker, editCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MaterialCalendarDatepickerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout's views are inflated into it, and the parent is what
    // bind then searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.material_calendar_datepicker_view, parent);
    return bind(parent);
  }
}

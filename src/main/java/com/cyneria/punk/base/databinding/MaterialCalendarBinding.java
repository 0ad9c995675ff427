/*
 * Binds material_calendar by inflating its contents straight into a parent the caller supplies.
 * The parent itself becomes the root, and the only tracked child is the library
 * MaterialCalendarView in materialCalendar.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.cyneria.punk.base.R;

public final class MaterialCalendarBinding implements ViewBinding {
  private final View rootView;

  public final MaterialCalendarView materialCalendar;

  private MaterialCalendarBinding(View rootView, MaterialCalendarView materialCalendar) {
    this.rootView = rootView;
    this.materialCalendar = materialCalendar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent: the layout is added into parent, so parent must be
   * non-null and is checked up front.
   */
  public static MaterialCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. bind then searches parent,
    // not a separate root, for materialCalendar.
    inflater.inflate(R.layout.material_calendar, parent);
    return bind(parent);
  }

  public static MaterialCalendarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.materialCalendar;
      MaterialCalendarView materialCalendar = ViewBindings.findChildViewById(rootView, id);
      if (materialCalendar == null) {
        break missingId;
      }

      // No cast is applied, so any View type can serve as the root here.
      return new MaterialCalendarBinding(rootView, materialCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds material_calendar_bottom_sheet: a ConstraintLayout root with a calendar view, a closeCta
 * TextView, a closeIcon ImageView and a title TextView. inflate builds and optionally attaches the
 * sheet, then bind resolves every child by id, so a built binding has all four non-null. A missing
 * one aborts with a NullPointerException carrying that id's resource name.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarView;

/**
 * Binding for material_calendar_bottom_sheet. Its MaterialCalendarView is the
 * com.cyneria.punk.ui.calendar type, not the library class of the same name.
 */
public final class MaterialCalendarBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCalendarView calendar;

  public final TextView closeCta;

  public final ImageView closeIcon;

  public final TextView title;

  private MaterialCalendarBottomSheetBinding(ConstraintLayout rootView,
      MaterialCalendarView calendar, TextView closeCta, ImageView closeIcon, TextView title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.closeCta = closeCta;
    this.closeIcon = closeIcon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MaterialCalendarBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MaterialCalendarBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When parent is given, it only supplies layout params here. Attaching is done by the addView
    // below, which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.material_calendar_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MaterialCalendarBottomSheetBinding bind(View rootView) {
    int id;
    // Lookup order is calendar, closeCta, closeIcon, title. A null result breaks out at once, so a
    // sheet lacking both closeIcon and title is reported for closeIcon only.
    missingId: {
      id = R.id.calendar;
      MaterialCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.closeCta;
      TextView closeCta = ViewBindings.findChildViewById(rootView, id);
      if (closeCta == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if some other root type is bound.
      return new MaterialCalendarBottomSheetBinding((ConstraintLayout) rootView, calendar, closeCta,
          closeIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

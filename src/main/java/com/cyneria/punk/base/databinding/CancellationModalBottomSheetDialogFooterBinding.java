/*
 * Wraps the bottom sheet footer: a LinearLayout root with a title TextView and a call-to-action
 * TextViewWithDrawables. bind resolves cta first, then title, and either returns a binding with
 * both set or throws naming the first one not found.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancellationModalBottomSheetDialogFooterBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as TextViewWithDrawables, so bind's cast fails with ClassCastException if the view under
   * that ID is of a different class.
   */
  public final TextViewWithDrawables cta;

  public final TextView title;

  private CancellationModalBottomSheetDialogFooterBinding(LinearLayout rootView,
      TextViewWithDrawables cta, TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CancellationModalBottomSheetDialogFooterBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CancellationModalBottomSheetDialogFooterBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below and only when requested.
    View root = inflater.inflate(R.layout.cancellation_modal_bottom_sheet_dialog_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CancellationModalBottomSheetDialogFooterBinding bind(View rootView) {
    int id;
    // id always holds the most recent lookup ID, which is what the error path reports; a missing
    // cta stops the search before title is looked up.
    missingId: {
      id = R.ViewId.cta;
      TextViewWithDrawables cta = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.ViewId.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CancellationModalBottomSheetDialogFooterBinding((LinearLayout) rootView, cta,
          title);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the decline_pro_bottom_sheet layout, whose root is a ScrollView, and gives typed access to
 * four child views: the two Button fields, the title TextView and the TextViewWithDrawables in
 * test. Both inflate overloads lead to bind. bind looks each child up by id and fails fast with a
 * NullPointerException naming the first id it cannot find, so every constructed instance holds
 * non-null views.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class DeclineProBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is a ScrollView because bind casts the inflated root to that type.
   */
  private final ScrollView rootView;

  public final Button closeButton;

  public final Button declineButton;

  public final TextView declineSheetTitle;

  public final TextViewWithDrawables test;

  private DeclineProBottomSheetBinding(ScrollView rootView, Button closeButton,
      Button declineButton, TextView declineSheetTitle, TextViewWithDrawables test) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.declineButton = declineButton;
    this.declineSheetTitle = declineSheetTitle;
    this.test = test;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DeclineProBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeclineProBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params while
    // still returning the sheet's own root. Attaching is done by hand on the next line, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.decline_pro_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeclineProBottomSheetBinding bind(View rootView) {
    int id;
    // Labeled block: a lookup that misses breaks out with id still set to the id that failed, so
    // the code after the block can report it. The ids are tried in the order closeButton,
    // declineButton, declineSheetTitle, test.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.declineButton;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.declineSheetTitle;
      TextView declineSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (declineSheetTitle == null) {
        break missingId;
      }

      id = R.id.test;
      TextViewWithDrawables test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      return new DeclineProBottomSheetBinding((ScrollView) rootView, closeButton, declineButton,
          declineSheetTitle, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

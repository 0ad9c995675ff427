/*
 * Gives typed access to the bottom sheet dialog layout: a LinearLayout root with a title, a
 * RecyclerView of actions and a cancel button that is itself an included bottom_sheet_item. bind
 * resolves the three children by id and wraps the cancel view in its own BottomSheetItemBinding
 * before building the instance. Both inflate methods end in bind.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for bottom_sheet_dialog. */
public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView actionList;

  /**
   * Not a view but the nested binding of the included item, so callers reach the button as
   * cancelButton.actionButton.
   */
  @NonNull
  public final BottomSheetItemBinding cancelButton;

  private BottomSheetDialogBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView title, @NonNull androidx.recyclerview.widget.RecyclerView actionList, @NonNull BottomSheetItemBinding cancelButton) {
    this.rootView = rootView;
    this.title = title;
    this.actionList = actionList;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the result is the sheet's own root. It is added to parent by hand
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.actionList;
      androidx.recyclerview.widget.RecyclerView actionList = ViewBindings.findChildViewById(rootView, id);
      if (actionList == null) {
        break missingId;
      }

      // The include's root carries the cancelButton id, so this lookup finds the item's Button
      // itself. It is typed as View here because BottomSheetItemBinding.bind does the cast,
      // throwing ClassCastException if the view is not a Button.
      id = R.id.cancelButton;
      View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      BottomSheetItemBinding binding_cancelButton = BottomSheetItemBinding.bind(cancelButton);

      return new BottomSheetDialogBinding((android.widget.LinearLayout) rootView, title, actionList, binding_cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

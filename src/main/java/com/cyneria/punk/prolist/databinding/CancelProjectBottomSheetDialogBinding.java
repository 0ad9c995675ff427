/*
 * Binds a bottom-sheet layout rooted at a ScrollView and exposes its two buttons. The inflate
 * overloads build the view and pass it to bind, which finds each button by id in a fixed order. It
 * either returns a binding holding all three views or throws, naming the first id it could not
 * find.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class CancelProjectBottomSheetDialogBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelProjectButton;

  @NonNull
  public final Button keepProjectButton;

  private CancelProjectBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button cancelProjectButton, @NonNull Button keepProjectButton) {
    this.rootView = rootView;
    this.cancelProjectButton = cancelProjectButton;
    this.keepProjectButton = keepProjectButton;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelProjectBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelProjectBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root, not parent; parent still shapes the
    // root's layout params, and attaching happens explicitly below.
    View root = inflater.inflate(
        com.cyneria.punk.prolist.R.layout.cancel_project_bottom_sheet_dialog, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelProjectBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids come from com.cyneria.punk.prolist.R. Each must match an id in the inflated
      // layout, or the lookup returns null.
      id = R.id.cancelProjectButton;
      Button cancelProjectButton = rootView.findViewById(id);
      if (cancelProjectButton == null) {
        break missingId;
      }

      id = R.id.keepProjectButton;
      Button keepProjectButton = rootView.findViewById(id);
      if (keepProjectButton == null) {
        break missingId;
      }

      return new CancelProjectBottomSheetDialogBinding((ScrollView) rootView, cancelProjectButton,
          keepProjectButton);
    }
    // Example: if cancelProjectButton is found but keepProjectButton is not, id still holds
    // R.id.keepProjectButton here and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

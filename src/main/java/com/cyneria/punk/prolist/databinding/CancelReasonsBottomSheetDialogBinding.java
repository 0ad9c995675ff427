/*
 * Binds the cancel-reasons bottom sheet layout: a ScrollView root and one LinearLayout child,
 * cancelReasonsButtonContainer, found by id. inflate loads the layout and passes it to bind, and
 * bind throws a NullPointerException naming that id if the child is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class CancelReasonsBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cancelReasonsButtonContainer;

  private CancelReasonsBottomSheetDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout cancelReasonsButtonContainer) {
    this.rootView = rootView;
    this.cancelReasonsButtonContainer = cancelReasonsButtonContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelReasonsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the returned ScrollView has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelReasonsBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. attachToParent true then adds the view by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cancel_reasons_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelReasonsBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // With a single required child, the only way to reach the throw is for
    // cancelReasonsButtonContainer to be missing.
    missingId: {
      id = R.id.cancelReasonsButtonContainer;
      LinearLayout cancelReasonsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasonsButtonContainer == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new CancelReasonsBottomSheetDialogBinding((ScrollView) rootView,
          cancelReasonsButtonContainer);
    }
    // getResourceName turns the id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

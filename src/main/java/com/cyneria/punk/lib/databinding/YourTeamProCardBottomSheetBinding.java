/*
 * Binds the pro card bottom sheet layout, a LinearLayout root holding an action list, a cancel
 * icon, a dismiss control and a header. inflate inflates the layout and passes the root to bind.
 * bind resolves the four ids in field order and throws with the name of the first id it cannot
 * find, so a returned binding never has a null field.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class YourTeamProCardBottomSheetBinding implements ViewBinding {
  /**
   * The declared type requires the sheet layout's top-level view to be a LinearLayout; any other
   * type makes bind throw ClassCastException.
   */
  private final LinearLayout rootView;

  public final RecyclerView actionList;

  public final ImageView cancelOption;

  public final TextViewWithDrawables dismissCta;

  public final TextView header;

  private YourTeamProCardBottomSheetBinding(LinearLayout rootView,
      RecyclerView actionList, ImageView cancelOption,
      TextViewWithDrawables dismissCta, TextView header) {
    this.rootView = rootView;
    this.actionList = actionList;
    this.cancelOption = cancelOption;
    this.dismissCta = dismissCta;
    this.header = header;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static YourTeamProCardBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamProCardBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means an inflate call with
    // attachToParent true still needs a non-null parent.
    View root = inflater.inflate(R.layout.your_team_pro_card_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the four lookups in a labeled block. A null result breaks out before construction,
   * leaving id on the failed entry for the message below.
   */
  public static YourTeamProCardBottomSheetBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionList;
      RecyclerView actionList = ViewBindings.findChildViewById(rootView, id);
      if (actionList == null) {
        break missingId;
      }

      id = R.id.cancelOption;
      ImageView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.dismissCta;
      TextViewWithDrawables dismissCta = ViewBindings.findChildViewById(rootView, id);
      if (dismissCta == null) {
        break missingId;
      }

      // Checked last, so a missing header is reported only when the list, cancel and dismiss views
      // were all found.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The fields are assigned in the same order as the lookups, and all four are known to be
      // non-null here.
      return new YourTeamProCardBottomSheetBinding((LinearLayout) rootView, actionList, cancelOption,
          dismissCta, header);
    }
    // getResourceName gives the full resource name for id, turning a number into a name that can
    // be searched for in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

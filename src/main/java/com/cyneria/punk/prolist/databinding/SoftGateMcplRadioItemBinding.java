/*
 * Binds the soft_gate_mcpl_radio_item layout, whose root is a SoftGateMCPLRadioItem view holding a
 * radio button and a title. inflate builds the layout and passes it to bind, which finds both
 * children by id, radio button first. If one is absent, bind throws naming the first missing id.
 * The fields never change after construction.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.prolist.SoftGateMCPLRadioItem;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class SoftGateMcplRadioItemBinding {
  @NonNull
  private final SoftGateMCPLRadioItem rootView;

  /**
   * The ThumbprintRadioButton for an item
   */
  @NonNull
  public final ThumbprintRadioButton radioButton;

  /**
   * Title for the McplRadioItem
   */
  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, once both children have been found.
   */
  private SoftGateMcplRadioItemBinding(@NonNull SoftGateMCPLRadioItem rootView,
      @NonNull ThumbprintRadioButton radioButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.title = title;
  }

  @NonNull
  public SoftGateMCPLRadioItem getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftGateMcplRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftGateMcplRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.soft_gate_mcpl_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftGateMcplRadioItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each result is cast to its local's type, so a radioButton id on a view that is not a
    // ThumbprintRadioButton throws ClassCastException rather than being reported as missing.
    missingId: {
      id = R.id.radioButton;
      ThumbprintRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // This id comes from com.cyneria.punk.prolist.R. The layout's
      // title must carry that id value, or the lookup returns null and bind throws.
      id = com.cyneria.punk.prolist.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a SoftGateMCPLRadioItem.
      return new SoftGateMcplRadioItemBinding((SoftGateMCPLRadioItem) rootView, radioButton, title);
    }
    // If both children are absent, the message names radioButton, the first id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is an MCPLRadioItem containing a ThumbprintRadioButton and a title
 * TextView. The inflate overloads build the view and pass it to bind, which looks up radioButton
 * and then title by id. It returns a binding holding both and the root, or throws a
 * NullPointerException naming the first missing id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLRadioItem;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class McplRadioItemBinding {
  @NonNull
  private final MCPLRadioItem rootView;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  @NonNull
  public final TextView title;

  private McplRadioItemBinding(@NonNull MCPLRadioItem rootView,
      @NonNull ThumbprintRadioButton radioButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.title = title;
  }

  @NonNull
  public MCPLRadioItem getRoot() {
    return rootView;
  }

  @NonNull
  public static McplRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McplRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the MCPLRadioItem itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.mcpl_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McplRadioItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This id and title's come from
      // com.cyneria.punk.prolist.R. Both must match ids in the inflated layout, or the
      // lookup returns null.
      id = R.id.radioButton;
      ThumbprintRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.title;
      // Reached only when radioButton was found; a null here leaves id as the title id, so the
      // message names title, not radioButton.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type throws ClassCastException only after
      // both children are found.
      return new McplRadioItemBinding((MCPLRadioItem) rootView, radioButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

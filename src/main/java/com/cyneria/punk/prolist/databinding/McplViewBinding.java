/*
 * Binds a ConstraintLayout-rooted layout containing a ThumbprintButton, a LinearLayout footer, a
 * RadioGroup and a title TextView. Inflation passes the view tree to bind, which finds the four
 * children by id in a fixed order. On success it returns a binding of them and the root; at the
 * first missing id it stops and throws a NullPointerException with that id's resource name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class McplViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title;

  private McplViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull LinearLayout footer,
      @NonNull RadioGroup radioGroup, @NonNull TextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.footer = footer;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McplViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McplViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means root is this layout's ConstraintLayout, which bind casts; parent,
    // when non-null, only supplies layout params until the explicit addView.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.mcpl_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McplViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // ctaButton, title, footer and
      // radioGroup come from com.cyneria.punk.prolist.R. Each must match an id in the inflated
      // layout.
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = rootView.findViewById(id);
      if (ctaButton == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.footer;
      // findViewById searches the whole subtree, so footer need not be a direct child of the root;
      // a match of a different type throws ClassCastException.
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new McplViewBinding((ConstraintLayout) rootView, ctaButton, footer, radioGroup, title);
    }
    // Example: with ctaButton found but footer missing, id is left as the footer id, so the
    // exception message ends with footer's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

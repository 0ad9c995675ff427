/*
 * Binds the action_browse_section layout, a ConstraintLayout that holds an action text, a nested
 * section header and a message text. inflate creates the view tree and passes it to bind. bind
 * looks up each child by id, builds the header's own binding from the view it found, and throws if
 * any child is absent.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionBrowseSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView action;

  public final SectionBadgeAndHeaderBinding header;

  public final TextView message;

  private ActionBrowseSectionBinding(ConstraintLayout rootView, TextView action,
      SectionBadgeAndHeaderBinding header, TextView message) {
    this.rootView = rootView;
    this.action = action;
    this.header = header;
    this.message = message;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup sets id before it searches. When a view is absent, the break therefore leaves id
   * naming that view. The lookups run action, header, message, and the first one missing is the
   * one reported.
   */
  public static ActionBrowseSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      SectionBadgeAndHeaderBinding headerBinding = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ActionBrowseSectionBinding((ConstraintLayout) rootView, action, headerBinding,
          message);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActionBrowseSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent only supplies layout params. The
   * root is added to the parent afterwards, and only when attachToParent is true. In that case
   * parent must be non-null.
   */
  public static ActionBrowseSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Holds typed references to the six child views of the pro_list_filters_selection_view layout,
 * whose root must be a ConstraintLayout. Either inflate overload builds the view tree and hands it
 * to bind, which looks up the six child ids in a fixed order. The first id not found ends the
 * labelled block, and that id becomes the exception message. For example, if importantTag is
 * present but label is not, id still holds the label id when the block breaks, so the error names
 * label.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProListFiltersSelectionViewBinding implements ViewBinding {

  /**
   * Declared as ConstraintLayout so getRoot returns the layout type and call sites need no cast.
   */
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables importantTag;

  public final TextView label;

  public final TextView optionalTag;

  public final LinearLayout primarySelectionContainer;

  public final LinearLayout secondarySelectionContainer;

  public final TextViewWithDrawables secondarySelectionToggle;

  private ProListFiltersSelectionViewBinding(ConstraintLayout rootView,
      TextViewWithDrawables importantTag, TextView label, TextView optionalTag,
      LinearLayout primarySelectionContainer, LinearLayout secondarySelectionContainer,
      TextViewWithDrawables secondarySelectionToggle) {
    this.rootView = rootView;
    this.importantTag = importantTag;
    this.label = label;
    this.optionalTag = optionalTag;
    this.primarySelectionContainer = primarySelectionContainer;
    this.secondarySelectionContainer = secondarySelectionContainer;
    this.secondarySelectionToggle = secondarySelectionToggle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Fails fast on a partial layout: every child must exist, and the root must be a
   * ConstraintLayout.
   */
  public static ProListFiltersSelectionViewBinding bind(View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    missingId: {
      id = R.ViewId.importantTag;
      TextViewWithDrawables importantTag = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (importantTag == null) {
        break missingId;
      }
      id = R.ViewId.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      id = R.ViewId.optionalTag;
      TextView optionalTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionalTag == null) {
        break missingId;
      }
      id = R.ViewId.primarySelectionContainer;
      LinearLayout primarySelectionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (primarySelectionContainer == null) {
        break missingId;
      }
      id = R.ViewId.secondarySelectionContainer;
      LinearLayout secondarySelectionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondarySelectionContainer == null) {
        break missingId;
      }
      id = R.ViewId.secondarySelectionToggle;
      TextViewWithDrawables secondarySelectionToggle = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (secondarySelectionToggle == null) {
        break missingId;
      }
      // The cast comes after all lookups, so a wrong root type throws ClassCastException only once
      // every child id has been found.
      return new ProListFiltersSelectionViewBinding((ConstraintLayout) rootView, importantTag, label, optionalTag, primarySelectionContainer, secondarySelectionContainer, secondarySelectionToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Builds a detached view: with no parent, the root gets no parent layout params until a caller
   * adds it somewhere.
   */
  public static ProListFiltersSelectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListFiltersSelectionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. The add happens below only on request, and attachToParent true
    // needs a non-null parent because parent.addView is called on it.
    View view = inflater.inflate(R.layout.pro_list_filters_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

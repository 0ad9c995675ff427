/*
 * Binds the commited_todos_section_title_view_holder layout, which holds a title and a search card
 * with its own title and placeholder text, to four typed fields. Instances come only from bind,
 * which both inflate overloads call after building the tree. bind searches for each child in turn
 * below the root. The first id it cannot find is turned into its resource name and thrown as a
 * NullPointerException, so a layout that drops a view fails at bind time rather than at first use.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;

public final class CommitedTodosSectionTitleViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final TextView searchbarPlaceholder;

  @NonNull
  public final TextView searchbarTitle;

  @NonNull
  public final TextView title;

  private CommitedTodosSectionTitleViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView searchCardView, @NonNull TextView searchbarPlaceholder,
      @NonNull TextView searchbarTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.searchCardView = searchCardView;
    this.searchbarPlaceholder = searchbarPlaceholder;
    this.searchbarTitle = searchbarTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitedTodosSectionTitleViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, so the root gets no layout params from a parent, and attachToParent
    // is fixed at false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitedTodosSectionTitleViewHolderBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.commited_todos_section_title_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitedTodosSectionTitleViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order searchCardView, searchbarPlaceholder, searchbarTitle,
    // title. If several are missing, the earliest in that order is the one named in the exception.
    missingId: {
      id = R.id.searchCardView;
      CardView searchCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchCardView == null) {
        break missingId;
      }

      id = R.id.searchbarPlaceholder;
      // The generic return type is inferred from the variable. A view with this id that is not a
      // TextView fails with ClassCastException rather than being treated as missing.
      TextView searchbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (searchbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.searchbarTitle;
      TextView searchbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchbarTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top-level element must itself be a
      // ConstraintLayout.
      return new CommitedTodosSectionTitleViewHolderBinding((ConstraintLayout) rootView,
          searchCardView, searchbarPlaceholder, searchbarTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

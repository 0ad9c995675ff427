/*
 * Binds a ConstraintLayout-rooted filter layout with a date button, an options RecyclerView, a
 * question TextView and a skip control. Inflating hands the view tree to bind, which casts the
 * root and then looks up four children by id in a fixed order. It returns a binding holding them
 * all, or throws a NullPointerException naming the first id not found.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class HighlightedFilterViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, so container and getRoot return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ButtonWithDrawables dateInputButton;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final TextView questionNameTextView;

  @NonNull
  public final TextViewWithDrawables skipButton;

  private HighlightedFilterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ButtonWithDrawables dateInputButton,
      @NonNull RecyclerView optionsRecyclerView, @NonNull TextView questionNameTextView,
      @NonNull TextViewWithDrawables skipButton) {
    this.rootView = rootView;
    this.container = container;
    this.dateInputButton = dateInputButton;
    this.optionsRecyclerView = optionsRecyclerView;
    this.questionNameTextView = questionNameTextView;
    this.skipButton = skipButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightedFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightedFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's ConstraintLayout rather
    // than parent; parent, if given, still shapes its layout params.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.highlighted_filter_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightedFilterViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // even if every child exists; no id is named in that case.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Ids and the layout come from
      // com.cyneria.punk.prolist.R. Each id must match one in that layout, or the lookup returns
      // null.
      id = R.id.dateInputButton;
      ButtonWithDrawables dateInputButton = rootView.findViewById(id);
      if (dateInputButton == null) {
        break missingId;
      }

      id = R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = rootView.findViewById(id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.questionNameTextView;
      TextView questionNameTextView = rootView.findViewById(id);
      if (questionNameTextView == null) {
        break missingId;
      }

      // Example: if the first three lookups succeed and this one returns null, the break leaves id
      // equal to R.id.skipButton for the message below.
      id = R.id.skipButton;
      TextViewWithDrawables skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      return new HighlightedFilterViewBinding((ConstraintLayout) rootView, container,
          dateInputButton, optionsRecyclerView, questionNameTextView, skipButton);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

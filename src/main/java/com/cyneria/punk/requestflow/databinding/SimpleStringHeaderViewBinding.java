/*
 * Binds the simple_string_header_view layout, a ConstraintLayout holding a header TextView and a
 * subheader of the shared TextViewWithDrawables widget, to typed final fields. inflate builds the
 * tree and passes it to bind. bind looks up both children by id and either returns a fully
 * populated instance or throws naming the missing id.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleStringHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextViewWithDrawables subheader;

  private SimpleStringHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull TextViewWithDrawables subheader) {
    this.rootView = rootView;
    this.header = header;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleStringHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleStringHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_string_header_view, parent, false);
    // parent must be non-null when attachToParent is true, because the view is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleStringHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks header before subheader; if both are missing, only the header id is reported.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subheader;
      // The result is cast to TextViewWithDrawables on assignment, so a plain TextView with this
      // id throws ClassCastException rather than reaching the null check.
      TextViewWithDrawables subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new SimpleStringHeaderViewBinding((ConstraintLayout) rootView, header, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

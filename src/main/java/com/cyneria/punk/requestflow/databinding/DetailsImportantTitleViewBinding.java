/*
 * Binds the details_important_title_view layout to its ConstraintLayout root, a Button and a
 * TextView. The inflate overloads build the views and give the root to bind. bind finds editButton
 * and then header, and throws, naming the ID, if either is absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class DetailsImportantTitleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView header;

  private DetailsImportantTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button editButton, @NonNull TextView header) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsImportantTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsImportantTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned for bind; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.details_important_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsImportantTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. For example, if editButton is found but header is not, the
    // break leaves id at R.id.header and the message names id/header.
    missingId: {
      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new DetailsImportantTitleViewBinding((ConstraintLayout) rootView, editButton, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

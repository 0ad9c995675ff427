/*
 * Binds the details_title_view layout, whose root is a single TextView. detailsTitle and getRoot
 * give the same TextView, so no child lookup is done.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

public final class DetailsTitleViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView detailsTitle;

  private DetailsTitleViewBinding(@NonNull TextView rootView, @NonNull TextView detailsTitle) {
    this.rootView = rootView;
    this.detailsTitle = detailsTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the TextView itself comes back for bind.
    View root = inflater.inflate(R.layout.details_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsTitleViewBinding bind(@NonNull View rootView) {
    // Null is the only input rejected explicitly; the message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // detailsTitle is the root itself; a root of another class throws ClassCastException here,
    // before the constructor runs.
    TextView detailsTitle = (TextView) rootView;

    return new DetailsTitleViewBinding((TextView) rootView, detailsTitle);
  }
}

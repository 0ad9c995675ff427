/*
 * Wraps the category title row, whose root view is itself the title TextView, so getRoot and title
 * return the same object. bind needs no child lookup: it rejects a null root and casts it, while
 * the inflate overloads inflate the layout, optionally add it to the parent, then bind it.
 */
package com.cyneria.punk.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.homecare.R;

public final class HomeCareCategoriesTitleViewHolderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView title;

  private HomeCareCategoriesTitleViewHolderBinding(TextView rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static HomeCareCategoriesTitleViewHolderBinding bind(@NonNull View rootView) {
    // The runtime check is needed because the NonNull annotation is not enforced when the code
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView title = (TextView) rootView;
    return new HomeCareCategoriesTitleViewHolderBinding((TextView) rootView, title);
  }

  public static HomeCareCategoriesTitleViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeCareCategoriesTitleViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_categories_title_view_holder, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds search_form_category_picker_view, a FrameLayout root holding a RadioButton and a
 * ComposeView, to typed fields. Either inflate overload inflates the layout and passes the root to
 * bind, which looks up both children by id and throws if either is absent. The binding only keeps
 * references and sets no state on the views.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchFormCategoryPickerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton category;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout; bind requires it
   * just as it requires the RadioButton.
   */
  @NonNull
  public final ComposeView composeCategory;

  private SearchFormCategoryPickerViewBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton category, @NonNull ComposeView composeCategory) {
    this.rootView = rootView;
    this.category = category;
    this.composeCategory = composeCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormCategoryPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormCategoryPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attachToRoot is false; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search_form_category_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormCategoryPickerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If category is missing, id stays R.ViewId.category, composeCategory is never looked up and
    // the exception names category.
    missingId: {
      id = R.ViewId.category;
      RadioButton category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.ViewId.composeCategory;
      ComposeView composeCategory = ViewBindings.findChildViewById(rootView, id);
      if (composeCategory == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new SearchFormCategoryPickerViewBinding((FrameLayout) rootView, category,
          composeCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

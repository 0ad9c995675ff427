/*
 * Binds one FAQ entry: a LinearLayout root holding a question TextView, an ExpandableTextView
 * answer and a divider View. inflate builds the hierarchy and hands it to bind, which finds the
 * three children by id in the order answer, divider, question. A missing child stops construction
 * with a NullPointerException naming the first absent id.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ExpandableTextView;

public final class ServicePageFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under this id must be an ExpandableTextView; any other class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final ExpandableTextView answer;

  /**
   * Typed as plain View, so any widget with this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView question;

  private ServicePageFaqItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView answer, @NonNull View divider, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.divider = divider;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the entry root rather than the parent, and bind then casts that root to
    // LinearLayout.
    View root = inflater.inflate(R.layout.service_page_faq_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageFaqItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id behind for the error message.
    int id;
    // For example, with answer and divider present but question absent, id ends as R.id.question
    // and the message reports that resource name.
    missingId: {
      id = R.id.answer;
      ExpandableTextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ServicePageFaqItemBinding((LinearLayout) rootView, answer, divider, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout that holds an ExpandableTextView and a TextView. Inflating
 * passes the root to bind, which looks up introduction and then title and throws a
 * NullPointerException naming the first id not found. Only when both are present is the root cast
 * to LinearLayout and the binding built.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ExpandableTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView introduction;

  @NonNull
  public final TextView title;

  /**
   * Private; instances come only from bind, once both children are known to be non-null.
   */
  private ServicePageIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView introduction, @NonNull TextView title) {
    this.rootView = rootView;
    this.introduction = introduction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is done below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.service_page_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageIntroductionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // introduction is checked before title, so when both are missing the message names
      // introduction.
      id = R.id.introduction;
      ExpandableTextView introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrongly typed root that also lacks
      // a child reports the missing id rather than a ClassCastException.
      return new ServicePageIntroductionBinding((LinearLayout) rootView, introduction, title);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

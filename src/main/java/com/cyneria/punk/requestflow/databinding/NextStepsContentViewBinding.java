/*
 * Binds the next_steps_content_view layout, whose LinearLayout root holds a RecyclerView and a
 * whatsNext TextView. bind, reached from both inflate overloads, looks up the two children in that
 * order and throws a NullPointerException naming the first one missing.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other bindings here, the root is a LinearLayout, so bind fails its cast for a root of
 * any other class.
 */
public final class NextStepsContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView whatsNext;

  private NextStepsContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView whatsNext) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.whatsNext = whatsNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextStepsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; the inflater is
   * never asked to attach.
   */
  @NonNull
  public static NextStepsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.next_steps_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextStepsContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.whatsNext;
      TextView whatsNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whatsNext == null) {
        break missingId;
      }

      // Both children were found by this point, so the cast of rootView to LinearLayout is the
      // last check that can fail.
      return new NextStepsContentViewBinding((LinearLayout) rootView, recyclerView, whatsNext);
    }
    // id holds whichever of the two IDs was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the top pro status layout: a LinearLayout root, which also serves as
 * topProSectionContainer, holding a heading, a text and a RecyclerView. inflate builds
 * R.layout.service_page_top_pro_status and passes its root to bind. bind requires heading, text
 * and topProStatusRecords in that order and throws NullPointerException naming the first one
 * missing. The RecyclerView is only located here; this code sets no adapter or layout manager on
 * it.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageTopProStatusBinding implements ViewBinding {
  /**
   * Same object as topProSectionContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout topProSectionContainer;

  @NonNull
  public final RecyclerView topProStatusRecords;

  private ServicePageTopProStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull TextView text, @NonNull LinearLayout topProSectionContainer,
      @NonNull RecyclerView topProStatusRecords) {
    this.rootView = rootView;
    this.heading = heading;
    this.text = text;
    this.topProSectionContainer = topProSectionContainer;
    this.topProStatusRecords = topProStatusRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageTopProStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageTopProStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; addView below attaches on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.service_page_top_pro_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageTopProStatusBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup for the error path.
    int id;
    // Any break leaves the block and reaches the throw without building the instance.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The container is the root itself, taken by cast because findChildViewById searches only
      // below the root; a root of another type throws ClassCastException.
      LinearLayout topProSectionContainer = (LinearLayout) rootView;

      id = R.id.topProStatusRecords;
      RecyclerView topProStatusRecords = ViewBindings.findChildViewById(rootView, id);
      if (topProStatusRecords == null) {
        break missingId;
      }

      return new ServicePageTopProStatusBinding((LinearLayout) rootView, heading, text,
          topProSectionContainer, topProStatusRecords);
    }
    // Converts the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

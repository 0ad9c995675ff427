/*
 * Binds the simple vertical modal layout, a LinearLayout root with a title, body text and three
 * Thumbprint buttons. It has only the three-argument inflate, so callers must always pass parent
 * and attachToParent. That inflate builds the root detached, attaches it on request and hands it
 * to bind. bind finds all five children by id and fails on the first one missing.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleVerticalModalBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The five view fields are final and set once by the constructor, which only bind calls, after
   * every lookup has returned non-null.
   */
  public final TextView titleText;

  public final TextView bodyText;

  public final ThumbprintButton primaryCta;

  public final ThumbprintButton secondaryCta;

  public final ThumbprintButton tertiaryCta;

  private SimpleVerticalModalBinding(LinearLayout rootView, TextView titleText, TextView bodyText, ThumbprintButton primaryCta, ThumbprintButton secondaryCta, ThumbprintButton tertiaryCta) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tertiaryCta = tertiaryCta;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleVerticalModalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params; attaching is done
    // separately and only when asked, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.simple_vertical_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleVerticalModalBinding bind(View rootView) {
    int id;
    // The lookups run title, body, primary, secondary, tertiary and stop at the first null; a
    // layout without tertiaryCta still fails after the other four are found, since every button is
    // required.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tertiaryCta;
      ThumbprintButton tertiaryCta = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryCta == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException only once every child has been found.
      return new SimpleVerticalModalBinding((LinearLayout) rootView, titleText, bodyText, primaryCta, secondaryCta, tertiaryCta);
    }
    // getResourceName turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

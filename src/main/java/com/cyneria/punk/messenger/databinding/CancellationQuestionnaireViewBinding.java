/*
 * Gives typed access to the five children of the cancellation_questionnaire_view layout, whose
 * root is a CancellationQuestionnaireView. The inflate overloads build the view tree and pass its
 * root to bind. bind resolves each child by id and stops at the first one missing, throwing with
 * that id's resource name. Otherwise it wraps the root and all five children in a new instance.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.cancellationquestionnaire.CancellationQuestionnaireView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The binding for the cancellation_questionnaire_view layout, rooted at {@link CancellationQuestionnaireView}. */
public final class CancellationQuestionnaireViewBinding implements ViewBinding {
  /**
   * Typed as CancellationQuestionnaireView so that getRoot returns that type without a cast at
   * call sites.
   */
  private final CancellationQuestionnaireView rootView;

  public final ImageView close;

  public final ThumbprintButton ctaButton;

  public final TextView description;

  public final TextView heading;

  public final RecyclerView reasons;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private CancellationQuestionnaireViewBinding(
      CancellationQuestionnaireView rootView,
      ImageView close,
      ThumbprintButton ctaButton,
      TextView description,
      TextView heading,
      RecyclerView reasons
  ) {
    this.rootView = rootView;
    this.close = close;
    this.ctaButton = ctaButton;
    this.description = description;
    this.heading = heading;
    this.reasons = reasons;
  }

  @Override
  public CancellationQuestionnaireView getRoot() {
    return rootView;
  }

  public static CancellationQuestionnaireViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, with attachToRoot false, and adds the view to parent only when asked;
   * attachToParent true therefore requires a non-null parent.
   */
  public static CancellationQuestionnaireViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.cancellation_questionnaire_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The root is cast to CancellationQuestionnaireView only after all five lookups pass, so a root
   * of the wrong type with every child present fails with ClassCastException, not the missing-id
   * error.
   */
  public static CancellationQuestionnaireViewBinding bind(View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If close and reasons are both absent, the error names close, because the lookups stop at
      // the first miss.
      id = R.ViewId.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.ViewId.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.ViewId.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.ViewId.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.ViewId.reasons;
      RecyclerView reasons = ViewBindings.findChildViewById(rootView, id);
      if (reasons == null) {
        break missingId;
      }

      return new CancellationQuestionnaireViewBinding((CancellationQuestionnaireView) rootView,
          close, ctaButton, description, heading, reasons);
    }
    // id is left holding the id that failed, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

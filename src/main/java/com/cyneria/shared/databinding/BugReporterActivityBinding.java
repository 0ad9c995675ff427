/*
 * Binds the bug_reporter_activity layout, whose root is a ConstraintLayout, to typed fields: a
 * screenshot image, a product-area spinner, a subject field, their labels and a send button.
 * inflate builds the view tree and hands its root to bind. bind looks up each child by ID in a
 * fixed order and stops at the first one it cannot find. The binding keeps no state beyond these
 * view references, which belong to the tree it was bound to.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BugReporterActivityBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, whose covariant return type gives callers a
   * ConstraintLayout rather than a plain View.
   */
  private final ConstraintLayout rootView;

  public final ImageView attachedScreenShot;

  public final TextView bugReportAttachedScreenShotLabel;

  public final Spinner bugReportProductArea;

  public final TextView bugReportProductAreaLabel;

  public final EditText bugReportSubject;

  public final TextView bugReportSubjectLabel;

  public final Button sendBugReport;

  private BugReporterActivityBinding(ConstraintLayout rootView,
      ImageView attachedScreenShot,
      TextView bugReportAttachedScreenShotLabel, Spinner bugReportProductArea,
      TextView bugReportProductAreaLabel, EditText bugReportSubject,
      TextView bugReportSubjectLabel, Button sendBugReport) {
    this.rootView = rootView;
    this.attachedScreenShot = attachedScreenShot;
    this.bugReportAttachedScreenShotLabel = bugReportAttachedScreenShotLabel;
    this.bugReportProductArea = bugReportProductArea;
    this.bugReportProductAreaLabel = bugReportProductAreaLabel;
    this.bugReportSubject = bugReportSubject;
    this.bugReportSubjectLabel = bugReportSubjectLabel;
    this.sendBugReport = sendBugReport;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container.
   */
  public static BugReporterActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and then calls addView itself, so bind receives the layout
   * root rather than the parent that attached inflation would return. parent must be non-null when
   * attachToParent is true.
   */
  public static BugReporterActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bug_reporter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so when a break fires it still holds the ID that failed, and the
   * first missing view in this order decides the message. For example, if bugReportSubject is
   * absent, the first four lookups succeed, id is R.id.bugReportSubject, and the last two lookups
   * are never tried.
   */
  public static BugReporterActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.attachedScreenShot;
      ImageView attachedScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (attachedScreenShot == null) {
        break missingId;
      }

      id = R.id.bugReportAttachedScreenShotLabel;
      TextView bugReportAttachedScreenShotLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachedScreenShotLabel == null) {
        break missingId;
      }

      id = R.id.bugReportProductArea;
      Spinner bugReportProductArea = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProductArea == null) {
        break missingId;
      }

      id = R.id.bugReportProductAreaLabel;
      TextView bugReportProductAreaLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProductAreaLabel == null) {
        break missingId;
      }

      id = R.id.bugReportSubject;
      EditText bugReportSubject = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubject == null) {
        break missingId;
      }

      id = R.id.bugReportSubjectLabel;
      TextView bugReportSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubjectLabel == null) {
        break missingId;
      }

      id = R.id.sendBugReport;
      Button sendBugReport = ViewBindings.findChildViewById(rootView, id);
      if (sendBugReport == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after every child lookup has succeeded. A root of
      // another type throws ClassCastException here.
      return new BugReporterActivityBinding((ConstraintLayout) rootView, attachedScreenShot,
          bugReportAttachedScreenShotLabel, bugReportProductArea, bugReportProductAreaLabel,
          bugReportSubject, bugReportSubjectLabel, sendBugReport);
    }
    // Reached only through a break. getResourceName turns the failed numeric ID into its resource
    // name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the service_page_actioncard_textbox_view layout, a LinearLayout root with a label TextView
 * and an editable textBoxAnswer field. inflate creates the tree and passes its root to bind. bind
 * resolves both children in order and throws with the resource name of the first ID it cannot
 * find.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageActioncardTextboxViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final EditText textBoxAnswer;

  /**
   * Private; reached only from bind after both lookups returned views.
   */
  private ServicePageActioncardTextboxViewBinding(LinearLayout rootView, TextView label,
      EditText textBoxAnswer) {
    this.rootView = rootView;
    this.label = label;
    this.textBoxAnswer = textBoxAnswer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ServicePageActioncardTextboxViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ServicePageActioncardTextboxViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then attached below if requested, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.service_page_actioncard_textbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ServicePageActioncardTextboxViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null, so a missing label hides whether textBoxAnswer exists.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.textBoxAnswer;
      // The view is cast to EditText on assignment, so a view with this ID of another type throws
      // ClassCastException rather than being reported as missing.
      EditText textBoxAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textBoxAnswer == null) {
        break missingId;
      }

      return new ServicePageActioncardTextboxViewBinding((LinearLayout) rootView, label,
          textBoxAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

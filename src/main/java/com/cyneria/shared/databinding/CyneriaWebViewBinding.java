/*
 * View binding for the cyneria_web_view layout. inflate creates the layout, optionally adds it to
 * a parent, and hands the root to bind. bind looks up four children by id and wraps the two
 * included layouts in their own bindings. It returns one object holding them, with the root cast
 * to CyneriaWebView. A missing child makes bind throw NullPointerException naming that child's
 * resource.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.cyneria.shared.R;
import com.cyneria.shared.ui.webview.CyneriaWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * title and embeddedWebView are the bindings of the included toolbar_title and embedded_web_view
 * layouts.
 */
public final class CyneriaWebViewBinding implements ViewBinding {
  private final CyneriaWebView rootView;

  public final EmbeddedWebViewBinding embeddedWebView;

  public final ToolbarTitleBinding title;

  public final Toolbar toolbar;

  public final LinearLayout toolbarActionContainer;

  private CyneriaWebViewBinding(CyneriaWebView rootView, EmbeddedWebViewBinding embeddedWebView,
      ToolbarTitleBinding title, Toolbar toolbar, LinearLayout toolbarActionContainer) {
    this.rootView = rootView;
    this.embeddedWebView = embeddedWebView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarActionContainer = toolbarActionContainer;
  }

  @Override
  public CyneriaWebView getRoot() {
    return rootView;
  }

  public static CyneriaWebViewBinding inflate(LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static CyneriaWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, and the root is added by hand below. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.cyneria_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CyneriaWebViewBinding bind(View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the missing view. If the
    // toolbar is absent, for example, id is still R.id.toolbar when the throw below runs.
    missingId: {
      id = R.id.embeddedWebView;
      View embeddedWebView = ViewBindings.findChildViewById(rootView, id);
      if (embeddedWebView == null) {
        break missingId;
      }
      EmbeddedWebViewBinding binding_embeddedWebView = EmbeddedWebViewBinding.bind(embeddedWebView);

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      ToolbarTitleBinding binding_title = ToolbarTitleBinding.bind(title);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarActionContainer;
      LinearLayout toolbarActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionContainer == null) {
        break missingId;
      }

      // The root must be a CyneriaWebView, or this cast throws ClassCastException.
      return new CyneriaWebViewBinding((CyneriaWebView) rootView, binding_embeddedWebView,
          binding_title, toolbar, toolbarActionContainer);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

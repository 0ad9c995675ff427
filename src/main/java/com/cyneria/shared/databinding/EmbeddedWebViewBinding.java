/*
 * Binds embedded_web_view, whose root is an EmbeddedWebView containing an error text, a progress
 * bar, a retry button and a WebView. The root is used twice: as rootView and as the
 * embeddedWebView field, both the same object. bind casts the root first, then resolves the four
 * children in order, and throws a NullPointerException naming the first missing ID.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import com.cyneria.shared.R;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmbeddedWebViewBinding implements ViewBinding {
  private final EmbeddedWebView rootView;

  /**
   * Same object as rootView; bind takes it from the root cast instead of an ID lookup.
   */
  public final EmbeddedWebView embeddedWebView;

  public final TextViewWithDrawables errorText;

  public final ProgressBar progressBar;

  public final Button retryButton;

  public final WebView webView;

  private EmbeddedWebViewBinding(EmbeddedWebView rootView,
      EmbeddedWebView embeddedWebView, TextViewWithDrawables errorText,
      ProgressBar progressBar, Button retryButton, WebView webView) {
    this.rootView = rootView;
    this.embeddedWebView = embeddedWebView;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.webView = webView;
  }

  @Override
  public EmbeddedWebView getRoot() {
    return rootView;
  }

  public static EmbeddedWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmbeddedWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always receives the EmbeddedWebView root, then attaches it to
    // parent only on request.
    View root = inflater.inflate(R.layout.embedded_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmbeddedWebViewBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before id is assigned. Every break below comes after an assignment, so id is always set
      // when the message is built.
      EmbeddedWebView embeddedWebView = (EmbeddedWebView) rootView;

      id = R.id.error_text;
      TextViewWithDrawables errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // web_view is checked last. If it alone is missing, the three earlier lookups succeed and
      // the message names web_view.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Passes the same root object twice, once as rootView and once as embeddedWebView.
      return new EmbeddedWebViewBinding((EmbeddedWebView) rootView, embeddedWebView, errorText,
          progressBar, retryButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

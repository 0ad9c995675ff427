/*
 * Shows a web page full screen under a top bar that holds the page title, a back arrow and a close
 * button. The content reads the headers, the rule manager and the popup setting from the model. It
 * builds one WebView with custom clients and loads the model's URL into it. The client's
 * page-commit callback sends the title and, only the first time, hides the spinner and emits
 * InitialLoadComplete. The created WebView is kept in state so that back events can check its
 * history.
 */
package com.cyneria.shared.cork.webview

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.cork.ThumbprintScaffold

object CorkWebView : ThumbprintCorkView<CorkWebModel, CorkWebEvent, CorkWebTransientEvent> {
  /**
   * Tag on the loading spinner so that tests can find it.
   */
  const val LOADING_TAG = "LOADING_TAG"

  // Back goes through the web view's history first and leaves the screen only when there is none.
  @Composable
  private fun HandleTransientEvents(
    scope: ViewScope<CorkWebEvent, CorkWebTransientEvent>,
    webView: State<WebView?>
  ) {
    // Keyed on Unit, so collection starts once for the life of the composition. It reads webView
    // through State, so it sees the view the factory sets later instead of the null present at
    // first composition.
    LaunchedEffect(Unit) {
      scope.transientEventFlow.collect {
        when (it) {
          is CorkWebTransientEvent.OnBack -> {
            if (webView.value?.canGoBack() == true) {
              webView.value?.goBack()
            } else {
              scope.emitEvent(CorkWebEvent.GoBack)
            }
          }
        }
      }
    }
  }

  @Composable
  internal fun WebViewContent(
    scope: ViewScope<CorkWebEvent, CorkWebTransientEvent>,
    modelState: State<CorkWebModel>
  ) {
    // When headers are null the function returns early, so the web view, the spinner and the back
    // handling are all left out.
    val headers = modelState.safeValue { it.httpHeaders } ?: return
    val manager = modelState.safeValue { it.ruleManager }
    val allowPopups = modelState.safeValue { it.allowPopups }
    // The model seeds this flag once and after that it is kept locally. remember keeps the first
    // state, so later model values for hasFinishedInitialLoad never reach it.
    val hasFinishedInitialLoad = remember { mutableStateOf(modelState.safeValue { it.hasFinishedInitialLoad }) }
    // Stays null until AndroidView runs the factory. A back event before then finds no history and
    // emits GoBack.
    val webView: MutableState<WebView?> = remember { mutableStateOf(null) }
    val rootView = LocalView.current

    Box(contentAlignment = Alignment.TopStart) {
      // The factory builds the view once. The update block runs at first composition and again
      // when the state it reads changes, and each run calls loadUrl with the model's current URL.
      AndroidView(
        factory = {
          WebView(it)
            .apply {
              layoutParams =
                ViewGroup.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT
                )
              // This fires for every committed page, so the title is sent each time. The flag
              // makes InitialLoadComplete fire only once.
              webViewClient = CorkWebViewClient(context, headers, rootView, scope, manager, onPageCommitVisibleCallback = { webView, _ ->
                scope.emitEvent(CorkWebEvent.SetInitialTitle(webView.title))
                if (!hasFinishedInitialLoad.value) {
                  hasFinishedInitialLoad.value = true
                  scope.emitEvent(CorkWebEvent.InitialLoadComplete)
                }
              })
              webChromeClient = CorkWebChromeClient(context, allowPopups)
              settings.apply {
                javaScriptEnabled = true
                setSupportMultipleWindows(allowPopups)
                domStorageEnabled = true
                // Adds the header's agent to the default string with a space between, so default
                // "X" and agent "Y" give "X Y".
                userAgentString = userAgentString + " " + headers.userAgent
              }
              webView.value = this
            }
        },
        update = { wv ->
          wv.loadUrl(modelState.safeValue { it.url })
        }
      )
      if (!hasFinishedInitialLoad.value) {
        CircularProgressIndicator(
          modifier = Modifier
            .size(dimensionResource(R.dimen.progress_bar_diameter_small))
            .testTag(LOADING_TAG),
          strokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small)
        )
      }
    }
    HandleTransientEvents(scope, webView)
  }

  @Composable
  internal fun WebViewHeader(title: State<String?>) {
    // A null title shows as blank, and a long one is cut to a single line ending in an ellipsis.
    Text(
      text = title.value.orEmpty(),
      style = Thumbprint.typography.title4,
      fontWeight = Thumbprint.fontWeightNormal,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1
    )
  }

  @Composable
  override fun ViewScope<CorkWebEvent, CorkWebTransientEvent>.Content(
    modelState: State<CorkWebModel>
  ) {
    // The arrow emits TryGoBack. The close icon emits GoBack straight away and never checks the
    // web view's history.
    ThumbprintScaffold(topBar = {
      ThumbprintTopAppBar(title = {
        WebViewHeader(modelState.derived { it.title })
      }, navigationIcon = {
        ThumbprintAppBarBackButtonIcon(onBack = { emitEvent(CorkWebEvent.TryGoBack) })
      }, content = {
        IconButton(onClick = { emitEvent(CorkWebEvent.GoBack) }, content = {
          Icon(imageVector = Icons.Default.Close, contentDescription = null)
        })
      })
    }, content = {
      WebViewContent(this@Content, modelState)
    })
  }
}

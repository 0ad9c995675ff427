/*
 * Embeds a legacy SavableView, built by the subclass in createView, inside a Compose Cork screen
 * through AndroidView. The view's router forwards forward navigation and web calls to the nearest
 * enclosing router view, while any back call from inside pops the whole Cork screen. A
 * rememberSaveable Bundle carries the view's state across disposal: it is restored when the effect
 * starts and written back before the view is closed and destroyed. Back presses arrive as
 * transient GoBack events. The view handles them only when its own stack holds more than one
 * entry, and the outcome is reported as a GoBackResult event.
 */
package com.cyneria.shared.cork

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.thumbprint.cork.ThumbprintCorkView

/**
 * Use this class as the base class for Cork [View]s that are RxTemplate Activities.
 *
 * To create a new Cork view:
 *  1. Create a subclass of this class.
 *  1. Override [createView] and inflate a custom view class in order to load an RxTemplate
 *  [SavableView] inside the Cork view (e.g. `R.layout.activity_my_screen`)
 *  1. Create its corresponding [ViewModel]
 */
public abstract class RxArchInteropCorkView<Model : Any> : ThumbprintCorkView<Model, RxArchInteropEvent, RxArchInteropTransientEvent> {

  /**
   * Override this method and inflate the layout file that uses an RxTemplate Activity.
   * ```kotlin
   * override fun createView(model: Model, inflater: LayoutInflater): SavableView<*, BaseRouter> {
   *   return inflater.inflate(R.layout.activity_my_activity) as SavableView<*, BaseRouter>
   * }
   * ```
   */
  abstract fun createView(model: Model, inflater: LayoutInflater): SavableView<*, BaseRouter>

  @Composable
  override fun ViewScope<RxArchInteropEvent, RxArchInteropTransientEvent>.Content(modelState: State<Model>) {
    val model = modelState.value
    // This is null when no enclosing router view is found, in which case the nullable forwarding
    // calls below do nothing.
    val parentRouter = LocalView.current.findRouterView()
    var viewRef: SavableView<*, *>? = null
    // Holds the view's saved Bundle. It is null until the first dispose, and rememberSaveable
    // keeps it in saved instance state.
    val savedModel = rememberSaveable { mutableStateOf<Bundle?>(null) }

    AndroidView(
      factory = { context ->
        return@AndroidView createView(model, LayoutInflater.from(context)).apply {
          (this as ViewGroup).layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
          )
          // Replaces the view's router, so navigation requested by the embedded view is sent to
          // the outer hierarchy or to Cork instead.
          this@apply.router = object : BaseRouter {
            override var router: BaseRouter? = null

            override fun goToView(view: View) {
              parentRouter?.goToView(view)
            }

            override fun goToView(view: View, inAnimation: Animation, outAnimation: Animation) {
              parentRouter?.goToView(view, inAnimation, outAnimation)
            }

            // Unlike the other forwarders, this overload must return a View, so when there is no
            // parent router it throws RxArchInteropException instead of silently skipping the
            // call.
            override fun goToView(resId: Int): View {
              val router = parentRouter
                ?: throw RxArchInteropException("Router view must not be null in order to use goToView() inside RxArchInteropCorkView")
              return router.goToView(resId)
            }

            override fun goToExternalUrl(url: String, defaultMessage: String?) {
              parentRouter?.goToExternalUrl(url, defaultMessage)
            }

            override fun goToWebView(uri: Uri, titleResId: Int, showToolbar: Boolean, showLoading: Boolean, clearWebHistory: Boolean, rules: Collection<Rule>?) {
              parentRouter?.goToWebView(uri, titleResId, showToolbar, showLoading, clearWebHistory, rules)
            }

            override fun goToWebView(url: String, titleResId: Int, showToolbar: Boolean, showLoading: Boolean, clearWebHistory: Boolean, rules: Collection<Rule>?) {
              parentRouter?.goToWebView(url, titleResId, showToolbar, showLoading, clearWebHistory, rules)
            }

            override fun goToWebView(uri: Uri, title: String?, showToolbar: Boolean, showLoading: Boolean, clearWebHistory: Boolean, rules: Collection<Rule>?) {
              parentRouter?.goToWebView(uri, title, showToolbar, showLoading, clearWebHistory, rules)
            }

            override fun goToWebView(url: String, title: String?, showToolbar: Boolean, showLoading: Boolean, clearWebHistory: Boolean, rules: Collection<Rule>?) {
              parentRouter?.goToWebView(url, title, showToolbar, showLoading, clearWebHistory, rules)
            }

            // A back request from inside the embedded view always asks Cork to pop this screen,
            // and reports the request as handled by returning true.
            override fun goBack(): Boolean {
              this@Content.navigate(CorkNavigationEvent.GoBack)
              return true
            }

            // The keyboard flag and animation arguments are ignored; both overloads defer to the
            // plain goBack().
            override fun goBack(dismissKeyboard: Boolean): Boolean = goBack()

            override fun goBack(dismissKeyboard: Boolean, inAnimation: Animation, outAnimation: Animation): Boolean = goBack()
          }

          // The view is opened before it is exposed through viewRef, which the effects below use.
          open()
          viewRef = this
        } as View

      },
      modifier = Modifier.fillMaxWidth()
    )

    DisposableEffect(Unit) {
      // This restores state only if an earlier dispose saved a Bundle; on first entry the value is
      // null and nothing is restored.
      savedModel.value?.let { viewRef?.restore(it) }

      onDispose {
        // State is saved first, while the view is still open, and only then is the view closed and
        // destroyed.
        savedModel.value = viewRef?.save()
        viewRef?.close()
        viewRef?.destroy()
      }
    }

    LaunchedEffect(Unit) {
      this@Content.transientEventFlow.collect { transientEvent ->
        when (transientEvent) {
          is RxArchInteropTransientEvent.GoBack -> {
            // With stackSize 2, the embedded view pops its own entry and its result is reported.
            // With stackSize 1, or a view that is not a RouterView, false is reported, which leads
            // the view model to leave the screen.
            if (viewRef is RouterView && (viewRef as RouterView).stackSize > 1) {
              this@Content.emitEvent(RxArchInteropEvent.GoBackResult(viewRef?.goBack() ?: false))
            } else {
              this@Content.emitEvent(RxArchInteropEvent.GoBackResult(false))
            }
          }
        }
      }
    }
  }
}

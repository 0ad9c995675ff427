/*
 * Builds the search browse tab page: a nav graph container view whose layout hosts a ComposeView.
 * Callers create it through newInstance, which inflates the layout, emits a composition-start
 * metric and then passes the start destination's path, parameters and restoration tag to
 * setNavigationGraph. While the view is constructed, init walks the context chain to find the main
 * activity component and injects eventBus and tracker. Becoming the current page records a
 * tab-open event through the tracker.
 */
package com.cyneria.punk.ui.search

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.SearchBrowseNavigationViewBinding
import com.cyneria.punk.tracking.SearchTabTracker
import com.cyneria.punk.util.setStatusBarProperties
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.NavGraphContainerView
import javax.inject.Inject
import kotlin.time.TimeSource

class SearchBrowseNavGraphContainerView constructor(
  context: Context,
  attributeSet: AttributeSet,
) : NavGraphContainerView(context, attributeSet),
  Page<CyneriaPresenter<in BaseControl>, BaseRouter> {
  override val type: String = "searchBrowseTab"

  override val pageTitle: String = "Search"

  override val layoutResource: Int = R.layout.search_browse_navigation_view

  @Inject
  lateinit var eventBus: EventBus

  @Inject
  lateinit var tracker: SearchTabTracker

  /**
   * Binds against this view itself, and only on first access, so composeView resolves to a child
   * that already exists after inflation.
   */
  private val pageBinding by lazy { SearchBrowseNavigationViewBinding.bind(this) }

  override val composeView: ComposeView by lazy { pageBinding.composeView }

  init {
    var component: MainActivityComponent? = null
    // In edit mode (layout preview) nothing is injected, so eventBus and tracker stay
    // uninitialized and reading them throws.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the main activity component.
      val viewContext = this.context
      var current: Context = viewContext
      while (true) {
        // The chain must reach a supplier before it reaches a context that is not a wrapper. For
        // example, an activity wrapped in a theme wrapper is found on the second pass.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${MainActivityComponent::class.simpleName}",
          )
        }
        // A supplier whose component is not a MainActivityComponent gives null here, and the walk
        // moves on to baseContext.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    // The component is null only in edit mode, because the loop either breaks with a component or
    // throws.
    component?.inject(this)
  }

  override fun setStatusBarColor(context: Context) {
    context.setStatusBarProperties(com.cyneria.thumbprint.R.color.tp_gray_200, true)
  }

  override fun onSetToCurrentItem() {
    super<Page>.onSetToCurrentItem()
    // This needs the injected tracker, so it relies on init having run outside edit mode.
    tracker.trackSearchBrowseTabOpen()
  }

  override fun onUnsetFromCurrentItem() {
    super<Page>.onUnsetFromCurrentItem()
  }

  override fun refresh(force: Boolean) { }

  override fun smoothScrollToTop() { }

  companion object {
    const val SEARCH_BROWSE_TAB_RESTORATION_TAG = "SEARCH_BROWSE_TAB_RESTORATION_TAG"

    /**
     * Serializes params through the map's toString. For example, mapOf("q" to "shoes") becomes
     * "params/{q=shoes}". No arguments Bundle is passed.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      params: Map<String, String>,
      stateRestorationTag: String,
    ) = newInstance(
      inflater = inflater,
      container = container,
      startDestination = startDestination,
      serializedParams = "params/${params}",
      arguments = null,
      stateRestorationTag = stateRestorationTag,
    )

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      serializedParams: String?,
      arguments: Bundle?,
      stateRestorationTag: String,
    ): SearchBrowseNavGraphContainerView {
      // The mark is read right after inflation, so the reported duration covers only inflating the
      // layout.
      val compositionStartTime = TimeSource.Monotonic.markNow()
      val root = SearchBrowseNavigationViewBinding.inflate(inflater, container, false)
        .root
      CorkMetrics.emit(
        MetricEvent.CompositionContainerStarted(
          duration = compositionStartTime.elapsedNow(),
        ),
      )
      // The graph is set after the metric is emitted, so its setup time is not in the reported
      // duration.
      root.setNavigationGraph(
        startDestination.path,
        serializedParams,
        arguments,
        stateRestorationTag,
      )
      return root
    }
  }
}

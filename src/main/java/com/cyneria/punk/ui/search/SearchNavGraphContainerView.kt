/*
 * Builds the multimodal search tab page, a nav graph container whose layout hosts a ComposeView.
 * newInstance inflates it, emits a composition-start metric, then passes the start destination's
 * path, parameters and restoration tag to setNavigationGraph. During init the view walks its
 * context wrappers to find the main activity component and injects eventBus. Selection changes
 * reach the composed screen as SearchLaunchEvent tab events posted on that bus, rather than
 * through a tracker.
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
import com.cyneria.punk.lib.databinding.MultiModalSearchNavigationViewBinding
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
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

class SearchNavGraphContainerView constructor(
  context: Context,
  attributeSet: AttributeSet,
) : NavGraphContainerView(context, attributeSet),
  Page<CyneriaPresenter<in BaseControl>, BaseRouter> {
  override val type: String = "multiModalSearchTab"

  override val pageTitle: String = "Search"

  override val layoutResource: Int = R.layout.multi_modal_search_navigation_view

  @Inject
  lateinit var eventBus: EventBus

  /**
   * The binding is resolved lazily against this view, so composeView is looked up only after the
   * layout's children exist.
   */
  private val pageBinding by lazy { MultiModalSearchNavigationViewBinding.bind(this) }

  override val composeView: ComposeView by lazy { pageBinding.composeView }

  init {
    var component: MainActivityComponent? = null
    // Preview rendering skips injection, which leaves eventBus uninitialized there.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the main activity component.
      val viewContext = this.context
      var current: Context = viewContext
      while (true) {
        // The walk throws once it reaches a context that is not a wrapper without having found a
        // supplier of MainActivityComponent.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${MainActivityComponent::class.simpleName}",
          )
        }
        // Safe casts let a supplier with an unrelated component fall through to the next
        // baseContext.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    // The component can be null here only in edit mode.
    component?.inject(this)
  }

  override fun onSetToCurrentItem() {
    super<Page>.onSetToCurrentItem()
    // Tab selection and deselection post paired events, so listeners see OnTabSelected and
    // OnTabUnSelected in step with the page becoming current.
    eventBus.post(SearchLaunchEvent.OnTabSelected)
  }

  override fun onUnsetFromCurrentItem() {
    super<Page>.onUnsetFromCurrentItem()
    eventBus.post(SearchLaunchEvent.OnTabUnSelected)
  }

  override fun refresh(force: Boolean) { }

  override fun smoothScrollToTop() { }

  override fun setStatusBarColor(context: Context) {
    // Keeps the Page default instead of choosing a color.
    super<Page>.setStatusBarColor(context)
  }

  companion object {
    const val SEARCH_TAB_RESTORATION_TAG = "SEARCH_TAB_RESTORATION_TAG"

    /**
     * The map is turned into a string through toString under a "params/" prefix, and arguments are
     * null.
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
    ): SearchNavGraphContainerView {
      // Timing starts before inflation and is read right after it, so only inflation is measured.
      val compositionStartTime = TimeSource.Monotonic.markNow()
      val root = MultiModalSearchNavigationViewBinding.inflate(inflater, container, false)
        .root
      CorkMetrics.emit(
        MetricEvent.CompositionContainerStarted(
          duration = compositionStartTime.elapsedNow(),
        ),
      )
      // Navigation setup runs after the metric is emitted.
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

/*
 * Hosts the plan tab as a navigation-graph container view whose content renders in a ComposeView
 * from its layout. Construction walks the context's wrapper chain to find the main activity
 * component and injects the event bus. The view then uses that bus to announce each time it
 * becomes visible. The companion's factories inflate the layout and emit the inflation time as a
 * metric. Only after that do they set the navigation graph, so the graph is attached to a fully
 * inflated view.
 */
package com.cyneria.punk.ui.plan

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
import com.cyneria.punk.lib.databinding.PlanPageNavigationViewBinding
import com.cyneria.punk.ui.plan.model.PlanTabBecameVisible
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

class PlanPageNavGraphContainerView(context: Context, attributeSet: AttributeSet) :
  NavGraphContainerView(context, attributeSet), Page<CyneriaPresenter<in BaseControl>, BaseRouter> {

  @Inject
  lateinit var eventBus: EventBus

  override val type: String = "planTab"
  override val pageTitle: String = "Your plan"
  override val layoutResource: Int = com.cyneria.punk.lib.R.layout.plan_page_navigation_view

  init {
    // Stays null in edit mode (layout editor preview), so injection is skipped and eventBus is
    // never set there; reading it would throw UninitializedPropertyAccessException.
    var activityComponent: MainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = getContext()
      var current: Context = viewContext
      // Walk the wrapped contexts until one supplies the main activity component
      while (true) {
        // The wrapper check runs before the supplier check, so reaching any context that is not a
        // ContextWrapper ends the walk with an exception.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              MainActivityComponent::class.simpleName,
          )
        }
        // A supplier whose component is not a MainActivityComponent is skipped like any other
        // wrapper. For example, if the view's context wraps a supplying activity, the first pass
        // moves to baseContext and the second pass breaks.
        activityComponent =
          (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (activityComponent != null) {
          break
        }
        current = current.baseContext
      }
    }
    activityComponent?.inject(this)
  }

  /**
   * lazy defers the child lookup to first use, because the inflater has not yet added this view's
   * children while the constructor runs.
   */
  private val pageBinding: PlanPageNavigationViewBinding by lazy {
    PlanPageNavigationViewBinding.bind(this)
  }

  override val composeView: ComposeView by lazy {
    pageBinding.composeView
  }

  /**
   * refresh and smoothScrollToTop are no-ops for this page.
   */
  override fun refresh(force: Boolean) {}
  override fun setStatusBarColor(context: Context) {
    context.setStatusBarProperties(
      color = com.cyneria.thumbprint.R.color.tp_gray_200,
      isLightStatusBar = true,
    )
  }
  override fun smoothScrollToTop() {}

  override fun onVisibilityAggregated(isVisible: Boolean) {
    super.onVisibilityAggregated(isVisible)

    // Posts on every transition to visible, so listeners get one event per showing, not only on
    // the first.
    if (isVisible) {
      eventBus.post(PlanTabBecameVisible)
    }
  }

  companion object {
    /**
     * The map is embedded through its toString: mapOf("a" to "b") becomes "params/{a=b}". No saved
     * stack is passed.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      params: Map<String, String>,
      stateRestorationTag: String,
    ): PlanPageNavGraphContainerView = newInstance(
      inflater = inflater,
      container = container,
      startDestination = startDestination,
      params = "params/$params",
      stackState = null,
      stateRestorationTag = stateRestorationTag,
    )

    /**
     * Inflates the view, reports how long it took and sets up its navigation graph.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      params: String?,
      stackState: Bundle?,
      stateRestorationTag: String,
    ): PlanPageNavGraphContainerView {
      // Only layout inflation is timed, because the metric is emitted before setNavigationGraph
      // runs, so graph setup is excluded.
      val startMark = TimeSource.Monotonic.markNow()
      // With attachToRoot false, the caller must add the returned view to a parent. The binding's
      // root is typed as this class, which lets it be returned directly.
      val root = PlanPageNavigationViewBinding.inflate(inflater, container, false)
        .root

      CorkMetrics.emit(
        MetricEvent.CompositionContainerStarted(
          duration = startMark.elapsedNow(),
        ),
      )

      root.setNavigationGraph(startDestination.path, params, stackState, stateRestorationTag)
      return root
    }
  }
}

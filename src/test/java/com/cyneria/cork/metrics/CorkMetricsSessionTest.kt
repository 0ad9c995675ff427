/*
 * Follows one navigation session of the CorkMetrics singleton through a registered logger. A route
 * start alone opens nothing, and the activity's creation opens the session. The first draw after a
 * state with content ends the session, which holds every metric in emitted order. The next metric
 * after that opens a new session.
 */
package com.cyneria.cork.metrics

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Duration.Companion.milliseconds

@RunWith(RobolectricTestRunner::class)
class CorkMetricsSessionTest {

  /**
   * An empty class whose simple name becomes the session's name.
   */
  class ProfileViewModel

  /**
   * hasContent decides whether a draw after the state update counts as a contentful paint.
   */
  class ProfileModel(override val hasContent: Boolean) : ContentfulModel

  // CorkMetrics is one object for every test in the sandbox: start with no open session.
  @Before
  fun reset() = CorkMetrics.reset()

  @Test
  fun `a navigation session opens with its prepared route and ends at the first contentful paint`() {
    val started = mutableListOf<MetricEvent>()
    val ended = mutableListOf<NavigationSession>()
    CorkMetrics.addLogger(object : CorkMetrics.MetricLogger {
      override fun onNavigationSessionStarted(initialMetric: MetricEvent) {
        started += initialMetric
      }

      override fun onNavigationSessionEnded(session: NavigationSession) {
        ended += session
      }
    })
    val view = View(RuntimeEnvironment.getApplication())
    val viewModel = ProfileViewModel()

    CorkMetrics.emit(MetricEvent.RouteStarted.FromIntent(path = "/pros/42"))
    // The route start is held rather than reported: no session starts until the activity is
    // created, yet the route start still heads the session's metrics.
    assertEquals(emptyList<MetricEvent>(), started)

    val create = MetricEvent.ActivityCreate()
    CorkMetrics.emit(create)
    CorkMetrics.emit(MetricEvent.RouteCaptured.InNavGraph(route = "/pros/42"))
    CorkMetrics.emit(MetricEvent.ViewModelCreated(duration = 5.milliseconds, viewModel = viewModel))
    // Draws are dispatched on this view below, and those draws record the paints that end the
    // session.
    CorkMetrics.emit(MetricEvent.ActivityResume(currentRouteThunk = view))
    assertEquals(listOf<MetricEvent>(create), started)

    // A draw while the state has no content is only the first paint.
    CorkMetrics.onStateUpdated(viewModel, ProfileModel(hasContent = false))
    view.viewTreeObserver.dispatchOnPreDraw()
    view.viewTreeObserver.dispatchOnDraw()
    assertEquals(emptyList<NavigationSession>(), ended)

    CorkMetrics.onStateUpdated(viewModel, ProfileModel(hasContent = true))
    // Only a draw follows the state with content, and the session ends with a first contentful
    // paint after the first paint recorded above.
    view.viewTreeObserver.dispatchOnDraw()

    val session = ended.single()
    assertEquals("/pros/42", session.startedPath)
    assertEquals("/pros/42", session.capturedPath)
    assertEquals("ProfileViewModel", session.sessionName)
    assertEquals(
      listOf(
        MetricEvent.RouteStarted.FromIntent::class,
        MetricEvent.ActivityCreate::class,
        MetricEvent.RouteCaptured.InNavGraph::class,
        MetricEvent.ViewModelCreated::class,
        MetricEvent.ActivityResume::class,
        MetricEvent.FirstPaint::class,
        MetricEvent.FirstContentfulPaint::class,
      ),
      session.metrics.map { it::class },
    )

    // With the session ended, the next metric opens a new one.
    val pause = MetricEvent.ActivityPause()
    CorkMetrics.emit(pause)
    assertEquals(listOf(create, pause), started)
  }
}

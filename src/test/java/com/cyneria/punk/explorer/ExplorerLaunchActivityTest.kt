/*
 * These tests run ExplorerLaunchActivity under Robolectric with RxJava's computation scheduler
 * swapped for a TestScheduler, so the launch's wait moves only when the test advances the clock.
 * Each test installs the clock before building the activity, advances it three seconds, and then
 * drains the main looper so any start posted there runs. The result is read from the shadow's
 * queue of started intents. The @After hook clears the Rx hooks, so one test's clock does not
 * carry into the next.
 */
package com.cyneria.punk.explorer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.cyneria.punk.PunkApplicationTest
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launch waits for the configuration; when none comes (no back end here), it goes on after
 * its three-second timeout and starts the home screen as a regular launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ExplorerLaunchActivityTest {

  @After
  fun leave() {
    // Clears every RxJavaPlugins hook, including the computation handler the tests install.
    RxJavaPlugins.reset()
    PunkApplicationTest().stopWorkManager()
  }

  @Test
  fun `without a configuration the launch goes on after its timeout`() {
    val clock = TestScheduler()
    // Installed before buildActivity so any computation timer the activity creates during setup
    // runs on this clock and not in real time.
    RxJavaPlugins.setComputationSchedulerHandler { clock }
    val activity = Robolectric.buildActivity(ExplorerLaunchActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // With the clock still at zero, the activity must not have started anything yet.
    assertNull(shadowOf(activity).nextStartedActivity)

    // Three seconds takes the clock exactly to the launch timeout.
    clock.advanceTimeBy(3, TimeUnit.SECONDS)
    // Runs the main-thread work that the timeout posted, which is where the next activity is
    // started.
    shadowOf(Looper.getMainLooper()).idle()
    val launched = shadowOf(activity).nextStartedActivity
    assertNotNull(launched)
    assertEquals(true, launched.getBooleanExtra("REGULAR_APP_LAUNCH", false))
  }

  @Test
  fun `after a new launcher intent the next start opens home as a regular launch`() {
    val clock = TestScheduler()
    RxJavaPlugins.setComputationSchedulerHandler { clock }
    val controller = Robolectric.buildActivity(ExplorerLaunchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("cyneria://open"))).setup()
    clock.advanceTimeBy(3, TimeUnit.SECONDS)
    shadowOf(Looper.getMainLooper()).idle()
    // Each read removes one intent from the queue, so this empties the starts left by the first
    // launch and the assertion below sees only the second one.
    while (shadowOf(controller.get()).nextStartedActivity != null) continue

    // The single-top launcher intent is delivered to the existing activity as a new intent rather
    // than creating a new one.
    controller.newIntent(Intent(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
    // Walks the activity back through pause, stop, restart and start, as when the user returns to
    // the running task.
    controller.pause().stop().restart().start()
    clock.advanceTimeBy(3, TimeUnit.SECONDS)
    shadowOf(Looper.getMainLooper()).idle()
    // The safe call turns a missing start into null, which fails against true just as a false
    // extra would.
    assertEquals(true, shadowOf(controller.get()).nextStartedActivity?.getBooleanExtra("REGULAR_APP_LAUNCH", false))
  }
}

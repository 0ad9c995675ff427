/*
 * Builds a fresh ReviewConfirmationPresenter per activity on trampoline schedulers and feeds it a
 * single Dismiss event. Because of those schedulers, every effect has happened by the time the
 * test observer returns. One EventBus and its review-completed subscriber are shared by both
 * closes, which lets the second close show that it posts nothing.
 */
package com.cyneria.punk.review.ui.confirmation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ReviewCompletedToast
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.NetworkState
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Closing the review confirmation: a deeplinked submission posts review-completed and goes home in
 * a new task before the activity finishes; closing an in-app review only finishes the activity.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewConfirmationPresenterTest {
  /**
   * Trampoline schedulers deliver bus events on the calling thread, so the completed list is
   * filled before the assertions run.
   */
  private val eventBus = EventBus(Schedulers.trampoline(), Schedulers.trampoline())
  private val tracker = object : Tracker(null, null) {
    override val versionName = "1.0"
    override val appName = "test"
  }

  /**
   * The finish and go-home actions are built for the given activity, so each activity needs its
   * own presenter.
   */
  private fun closeConfirmation(activity: FragmentActivity, event: ReviewConfirmationUIEvent.Dismiss) {
    val presenter = ReviewConfirmationPresenter(
      Schedulers.trampoline(),
      Schedulers.trampoline(),
      NetworkErrorHandler(tracker, NetworkState(null), ErrorBody.Converter()),
      FinishActivityAction(Schedulers.trampoline(), activity, eventBus, CacheInvalidator()),
      ReviewConfirmationTracker(tracker),
      GoHomeAction(activity),
      eventBus
    )
    // A one-event stream; assertNoErrors fails the test if handling the Dismiss emits an error.
    presenter.reactToEvents(Observable.just(event)).test().assertNoErrors()
  }

  @Test
  fun `a deeplinked submission goes home in a new task and finishes, an in-app close only finishes`() {
    val completed = mutableListOf<Any>()
    // Subscribed before either close, so the post from the deeplinked close is caught.
    eventBus.subscribeToReviewCompleted { completed += it }

    val deeplinked = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    closeConfirmation(deeplinked, ReviewConfirmationUIEvent.Dismiss(isFromDeeplink = true, isSubmission = true))
    assertEquals(listOf<Any>(ReviewCompletedToast), completed)
    val home = shadowOf(deeplinked).nextStartedActivity
    assertEquals("/consumer/internal/home", home.data?.path)
    // Infix and binds tighter than !=, so this checks that the clear-task bit is set in the
    // intent's flags.
    assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    assertTrue(deeplinked.isFinishing)

    val inApp = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    closeConfirmation(inApp, ReviewConfirmationUIEvent.Dismiss(isFromDeeplink = false, isSubmission = true))
    assertNull(shadowOf(inApp).nextStartedActivity)
    assertTrue(inApp.isFinishing)
    // Still one event, so the in-app close posted no review-completed event.
    assertEquals(1, completed.size)
  }
}

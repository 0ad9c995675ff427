/*
 * Checks the order of effects when the confirmation modal's confirm CTA is clicked: the tracker's
 * proxy, both callbacks and the navigation collector all append to one list. The view model runs
 * on Dispatchers.Main, which under Robolectric queues its work on the main looper. The test
 * therefore idles that looper once after starting the collector and again after the click.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Looper
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.events.data.Event
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProLedReschedulingRescheduleConfirmationSectionViewModelTest {

    @Test
    fun `confirming tracks the confirmation CTA, hands on to the caller, then closes the sheet`() {
        val steps = mutableListOf<String>()
        // A minimal Tracker whose only observer is the proxy added below. Each logged event is
        // recorded as tracked plus its event type, for example tracked confirm_click from the
        // confirmation CTA's TrackingData.
        val tracker = object : Tracker(null, null) {
            override val versionName = "1"
            override val appName = "test"
        }
        (tracker.unenrichedTraceProxies as MutableList<Tracker.TraceProxy>).add(
            object : Tracker.TraceProxy {
                override fun logEvent(event: Event) {
                    steps += "tracked ${event.eventType}"
                }
            },
        )
        val model = ProLedReschedulingRescheduleConfirmationModalUIModel(
            title = null,
            description = null,
            confirmationCta = Cta("Confirm", clickTrackingData = TrackingData("confirm_click")),
            backCta = Cta("Go back", clickTrackingData = TrackingData("back_click")),
            bidPk = "bid1",
            dismissTrackingData = TrackingData("dismiss"),
            shouldStackCtasHorizontally = false,
        )
        // The first callback records confirmed. The second records link with its argument, which
        // the expected list leaves out, so any call to it fails the test.
        val viewModel = ProLedReschedulingRescheduleConfirmationSectionViewModel(
            Dispatchers.Main,
            model,
            { steps += "confirmed" },
            { steps += "link $it" },
            ProLedReschedulingTracker(tracker),
        )
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.navigationEvents.collect { steps += "navigated $it" } }
        // Idled once so the collector is subscribed before the click is emitted.
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.emitEvent(ProLedReschedulingRescheduleConfirmationModalViewEvent.ConfirmationCTAClick)
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()

        // Tracking comes first, then the confirm callback, then GoBack. Any other order or any
        // extra step fails the comparison.
        assertEquals(
            listOf("tracked confirm_click", "confirmed", "navigated ${CorkNavigationEvent.GoBack}"),
            steps,
        )
    }
}

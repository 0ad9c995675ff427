/*
 * Builds a ZipCodeViewModel on the main dispatcher with a real repository, validator and settings
 * storage, and gives it a Tracker with one extra TraceProxy that records each event type. The test
 * collects navigation events in a main-dispatcher scope, then sends a zip entry and a CTA click,
 * idling the main looper after each step so that the coroutines run before the checks.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.events.data.Event
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.shared.util.ClockUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZipCodeViewModelTest {

    /** A valid zip enables the CTA; its click stores the zip and opens the pro list on top. */
    @Test
    fun `entering a valid zip and submitting saves it and goes to the pro list`() {
        val tracked = mutableListOf<String>()
        // An anonymous Tracker built with null constructor arguments; only versionName and appName
        // are overridden.
        val tracker = object : Tracker(null, null) {
            override val versionName = "1"
            override val appName = "test"
        }
        (tracker.unenrichedTraceProxies as MutableList<Tracker.TraceProxy>).add(
            object : Tracker.TraceProxy {
                override fun logEvent(event: Event) {
                    tracked += event.eventType
                }
            },
        )
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsStorage(context.resources, context.getSharedPreferences("session", Context.MODE_PRIVATE))
        val viewModel = ZipCodeViewModel(
            ZipCodeModel(categoryPk = "c1", formId = null, categoryName = "Plumbing", servicePk = null, keywordPk = null, keyword = null),
            Dispatchers.Main,
            ZipCodeRepository(InstantResultsEvents(tracker, ClockUtil()), settings),
            ZipCodeValidator(),
        )
        val navigation = mutableListOf<CorkNavigationEvent>()
        val scope = CoroutineScope(Dispatchers.Main)
        // Collection starts before any event is sent, and the looper is idled, so the collector is
        // already subscribed when the CTA click emits navigation.
        scope.launch { viewModel.navigationEvents.collect { navigation += it } }
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.emitEvent(ZipCodeEvent.ZipCodeEntry("94103"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.queryModel().ctaEnabled)

        viewModel.emitEvent(ZipCodeEvent.CtaClick)
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling the scope ends the collect, which would otherwise run for as long as the flow
        // stays open.
        scope.cancel()

        assertEquals("94103", settings.zipCode)
        // Only the count of tracked events is checked, three across the entry and the click, and
        // not their names.
        assertEquals(3, tracked.size)
        val goTo = navigation.single() as CorkNavigationEvent.GoToUriPath
        // The path is passed as the failure message so that a mismatch shows it; only the prefix
        // and the suffix are fixed, so the query parameters between them are free.
        assertTrue(goTo.path, goTo.path.startsWith("/consumer/internal/instant_results/prolist?categoryPk=c1"))
        assertTrue(goTo.path.endsWith("proListViewSource=PL_ZIP_CODE"))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, goTo.flags)
    }
}

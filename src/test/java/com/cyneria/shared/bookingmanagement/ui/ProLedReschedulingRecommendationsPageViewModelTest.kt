/*
 * Drives ProLedReschedulingRecommendationsPageViewModel end to end against a BackEndStandIn,
 * through the real repository and tracker built over an ApolloClientWrapper. Creating the view
 * model is enough to load the page, so each test registers its GraphQL handlers first and only
 * then constructs the view model. It then waits on queryModel with idleUntil until the UI model
 * leaves PAGE_LOADING. The first test drives the view model with emitEvent, checks the
 * rescheduleBooking mutation's input and collects the navigation that follows. The second test
 * turns on USE_NEW_PRO_LED_RESCHEDULING_UI and checks the page the view model reaches when the
 * date picker is empty.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.waitFor
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The rescheduling recommendations page loads its time slots from the back end; a customer who picks
 * a time and confirms reschedules the booking to that time (its instant-book token) and goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProLedReschedulingRecommendationsPageViewModelTest {
  /**
   * Built in the property initializer, so JUnit's new instance for each test gives every test its
   * own server, and leave closes it afterwards.
   */
  private val standIn = BackEndStandIn.start(0)

  @After
  fun leave() {
    standIn.close()
    PunkApplicationTest().stopWorkManager()
  }

  @Test
  fun `a customer's chosen time reschedules the booking`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // Passes each request on unchanged. The four Apollo clients below share this client and urls,
    // so every query and mutation goes to standIn.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // The response holds one date with one time whose id is slot-3, the id the test later clicks
    // and expects back as instantBookToken.
    standIn.operation("proLedReschedulingRecommendationsPage") {
      JsonParser.parseString(
        """{"proLedReschedulingRecommendationsPage": {"allTimeSlotsSection": {"title": "Other times",
          "heading": {"__typename": "FormattedText", "segments": []},
          "subHeading": {"__typename": "FormattedText", "segments": []},
          "dates": [{"__typename": "InstantBookDate", "date": "2026-12-16",
            "times": [{"__typename": "InstantBookTime", "id": "slot-3", "label": "9 AM"}]}],
          "selectionLimit": 1, "cta": {"__typename": "Cta", "text": "Reschedule"}}}}"""
      )
    }
    // Null until the rescheduleBooking handler runs, so the null-safe reads in the assertions fail
    // on null instead of throwing.
    var input: JsonObject? = null
    standIn.operation("rescheduleBooking") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"rescheduleBooking": true}""")
    }
    // The initial UI model starts on PAGE_LOADING and carries bid1, the value the mutation is
    // expected to send as bidPk.
    val viewModel = ProLedReschedulingRecommendationsPageViewModel(
      Dispatchers.Main,
      ProLedReschedulingRecommendationsPageUIModel(
        ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING, null, null, null, "bid1", true, false, false
      ),
      app.appComponent.provideConfigurationRepository(),
      ProLedReschedulingRepository(apollo),
      ProLedReschedulingTracker(app.appComponent.provideTracker()),
      app.appComponent.provideCyneriaUriFactory(),
    )
    // Filled on the main dispatcher by the collector below. The final assertion expects exactly
    // one GoBack, so an extra or a missing navigation fails it.
    val navigated = mutableListOf<CorkNavigationEvent>()
    val scope = CoroutineScope(Dispatchers.Main)
    // The collector starts before any click, so the navigation that follows the confirm is seen,
    // and scope.cancel stops it afterwards.
    scope.launch { viewModel.navigationEvents.collect { navigated += it } }
    // Reaching ALL_TIMESLOTS means the page response has been applied, so the time with id slot-3
    // can be selected.
    idleUntil { viewModel.queryModel().currentPage == ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS }

    // Selects the time first and then presses the page's CTA. The mutation is expected only after
    // both events and must carry the selected id.
    viewModel.emitEvent(ProLedReschedulingRecommendationsPageEvent.InstantBookTimeClick("slot-3"))
    viewModel.emitEvent(ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick)
    // The wait ends at the first navigation event. The assertions then read input, which the
    // rescheduleBooking handler must already have set.
    idleUntil { navigated.isNotEmpty() }
    // Stops the collector so that no coroutine of this scope outlives the test.
    scope.cancel()

    assertEquals("bid1", input?.get("bidPk")?.asString)
    assertEquals("slot-3", input?.get("instantBookToken")?.asString)
    assertEquals(listOf<CorkNavigationEvent>(CorkNavigationEvent.GoBack), navigated)
  }

  @Test
  fun `with the new UI a date picker without dates loads the page with no date`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // Set before the view model is constructed, so the flag is already in place when the view
    // model loads the page.
    app.appComponent.provideConfigurationOverridesRepository().setFlagOverride(FeatureFlag.USE_NEW_PRO_LED_RESCHEDULING_UI, true)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // Besides an allTimeSlotsSection with no dates, the response carries a timeSlotsSection whose
    // times list no dates and whose datePicker value and disabledDays are both empty.
    standIn.operation("proLedReschedulingRecommendationsPage") {
      JsonParser.parseString(
        """{"proLedReschedulingRecommendationsPage": {"allTimeSlotsSection": {"title": "Other times",
          "heading": {"__typename": "FormattedText", "segments": []},
          "subHeading": {"__typename": "FormattedText", "segments": []},
          "dates": [], "selectionLimit": 1, "cta": {"__typename": "Cta", "text": "Reschedule"}},
          "timeSlotsSection": {"__typename": "BookingFlowConfirmDateAndTimeStep", "heading": "Pick a new time",
            "availabilitySelectionSection": {"__typename": "BookingManagementPrimarySection", "heading": "Times",
              "instantBookSchedulingPrefab": {"instantBookScheduling": {"__typename": "InstantBookScheduling",
                "times": {"__typename": "InstantBookTimesOutput", "dates": []},
                "datePicker": {"__typename": "DatePicker", "clientKey": "date", "value": [], "disabledDays": []}}}},
            "stepFooter": {"__typename": "BookingFlowStepFooter", "primaryCta": {"__typename": "Cta", "text": "Reschedule"}},
            "viewTrackingData": {"__typename": "TrackingData", "eventType": "view"}}}}"""
      )
    }
    val viewModel = ProLedReschedulingRecommendationsPageViewModel(
      Dispatchers.Main,
      ProLedReschedulingRecommendationsPageUIModel(
        ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING, null, null, null, "bid1", true, false, false
      ),
      app.appComponent.provideConfigurationRepository(),
      ProLedReschedulingRepository(apollo),
      ProLedReschedulingTracker(app.appComponent.provideTracker()),
      app.appComponent.provideCyneriaUriFactory(),
    )
    // Waits for any page other than PAGE_LOADING, so landing on an unexpected page ends the wait
    // and fails the assertion below with the actual page.
    idleUntil { viewModel.queryModel().currentPage != ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING }

    assertEquals(ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS, viewModel.queryModel().currentPage)
    // The safe call makes a missing confirmDateAndTimeState fail as null. With nothing in the
    // picker's value, the test expects currentDate to equal the empty string.
    assertEquals("", viewModel.queryModel().confirmDateAndTimeState?.currentDate)
  }

  /**
   * Hands the condition to waitFor. The assertions after each call rely on it returning only once
   * the condition holds.
   */
  private fun idleUntil(done: () -> Boolean) {
    waitFor { done() }
  }
}

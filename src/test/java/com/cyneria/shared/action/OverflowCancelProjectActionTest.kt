/*
 * Tests OverflowCancelProjectAction against a BackEndStandIn started in join and closed in leave
 * for each test, with the action built on Apollo clients pointed at it. The test registers a
 * handler for cancelProjectModalV2 that records the input and returns a modal with one CANCEL CTA
 * and a support footer with no support-request CTA. It then collects every result and checks the
 * request it sent and how the reply maps onto the cancel modal.
 */
package com.cyneria.shared.action

import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.model.CancelModalCtaType
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The project overflow's "cancel project" asks for the cancellation modal by request pk and emits
 * Load, then the modal with its CTAs and support footer.
 */
@RunWith(RobolectricTestRunner::class)
class OverflowCancelProjectActionTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var action: OverflowCancelProjectAction

  @Before
  fun join() {
    // A new back end for each test keeps handler registrations from carrying over between tests.
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request through unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    action = OverflowCancelProjectAction(
      ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      )
    )
  }

  @After
  fun leave() {
    standIn.close()
  }

  @Test
  fun `the request pk is sent and the modal comes back with its CTAs and footer`() {
    var input: JsonObject? = null
    // Records the input variables and answers with one modal of type CustomerCancellationModal,
    // with no content items and a null cancellationSurvey.
    standIn.operation("cancelProjectModalV2") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString(
        """{"cancelProjectModalV2": {"__typename": "CustomerCancellationModal", "headerIcon": "BLOCKED",
          "headerText": "Cancel this project?",
          "contentItems": {"__typename": "ItemList", "items": []},
          "ctas": [{"type": "CANCEL", "cta": {"__typename": "Cta", "text": "Cancel project"}}],
          "viewTrackingData": {"__typename": "TrackingData", "eventType": "cancel_modal_view"},
          "closeTrackingData": {"__typename": "TrackingData", "eventType": "cancel_modal_close"},
          "cancellationSurvey": null,
          "supportFooter": {"title": "Need help?",
            "viewTrackingData": {"__typename": "TrackingData", "eventType": "footer_view"},
            "supportRequestCta": null}}}"""
      )
    }
    // blockingGet waits until the stream completes, so results holds every emission in order.
    val results = action.result(OverflowCancelProjectAction.Data("r7")).toList().blockingGet()

    // The request pk "r7" must be sent as requestPk inside the input object.
    assertEquals("r7", input?.get("requestPk")?.asString)
    // The first result must be the shared Load instance. The second is cast to Success, and the
    // cast fails if it is anything else.
    assertSame(OverflowCancellationAction.Result.Load, results[0])
    val modal = (results[1] as OverflowCancellationAction.Result.Success).cancelModal
    assertEquals("Cancel this project?", modal.headerText)
    // The reply's ctas array has one entry, so single() holds; its "CANCEL" type maps to the enum,
    // and its nested cta supplies the text.
    assertEquals(CancelModalCtaType.CANCEL, modal.ctaList.single().type)
    assertEquals("Cancel project", modal.ctaList.single().cta.text)
    // The footer's title and view-tracking eventType are carried over, and its null
    // supportRequestCta stays null.
    assertEquals("Need help?", modal.footer?.title)
    assertEquals("footer_view", modal.footer?.viewTrackingData?.eventType)
    assertNull(modal.footer?.supportRequestCta)
  }
}

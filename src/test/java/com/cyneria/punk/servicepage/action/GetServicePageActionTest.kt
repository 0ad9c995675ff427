/*
 * Runs GetServicePageAction against a BackEndStandIn through an Apollo wrapper built on its URLs,
 * with a SettingsStorage over a private "session" preferences file that holds the zip code. The
 * action's result stream is collected to a list and blocked on, so every emission is seen in
 * order. The server's handler records the servicePageInput it received. The assertions check both
 * what was sent and how PAGE was mapped into a page model.
 */
package com.cyneria.punk.servicepage.action

import android.content.Context
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.model.BusinessFactsSubsection
import com.cyneria.punk.model.ServicePageBusinessInfoSection
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.ImageServiceUtil
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Loading a service page: the pro's service pk goes out with the stored zip code (the link gave an
 * empty one), and the page comes back with its business-info section after Start.
 */
@RunWith(RobolectricTestRunner::class)
class GetServicePageActionTest {
  /**
   * Port 0 lets the system choose a free port, new for each test instance.
   */
  private val standIn = BackEndStandIn.start(0)

  /**
   * Closes the server after each test, pass or fail.
   */
  @After
  fun leave() = standIn.close()

  @Test
  fun `the page loads with the stored zip code when the link's is empty`() {
    val app = RuntimeEnvironment.getApplication()
    // Both the REST and the GraphQL URL point at standIn.
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // This interceptor forwards each request unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    // All four clients share one OkHttp client and the same URL storage, so whichever client the
    // action picks reaches standIn.
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // These settings are handed to the action, so the zip stored here is the one the empty link
    // zip can fall back to.
    val settings = SettingsStorage(app.resources, app.getSharedPreferences("session", Context.MODE_PRIVATE))
    settings.zipCode = "10001"
    // Set inside the handler and read after blockingGet returns, so it holds the last request's
    // input, or null if no request came.
    var input: JsonObject? = null
    standIn.operation("servicePage") { variables ->
      input = variables.getAsJsonObject("servicePageInput")
      JsonParser.parseString(PAGE)
    }

    // Empty categoryPk and postContactZipCode stand for a link that gave neither; only servicePk
    // is set.
    val results = GetServicePageAction(apollo, ImageServiceUtil(app), settings, MultiConnectShortlistRepository(apollo))
      .result(
        GetServicePageAction.Data(
          categoryPk = "",
          postContactZipCode = "",
          quotePk = null,
          requestPk = null,
          searchFormAnswers = null,
          searchQuery = null,
          servicePk = "sp1",
          sourceForIRFlow = null
        )
      )
      .toList().blockingGet()

    // The variable key is "servicePK", with an upper-case PK.
    assertEquals("sp1", input?.get("servicePK")?.asString)
    // "10001" can only come from the settings, since the link's zip was empty.
    assertEquals("10001", input?.get("zipCode")?.asString)
    // The first emission is Start and the last is Success; anything in between is not checked.
    assertTrue(results.first() is GetServicePageAction.Result.Start)
    val page = (results.last() as GetServicePageAction.Result.Success).servicePage
    assertEquals("token1", page.servicePageToken)
    // single() holds because PAGE has one section: the mapping kept it and added none.
    val info = page.sections.single() as ServicePageBusinessInfoSection
    // The section's title comes from businessInfoTitle in PAGE.
    assertEquals("About", info.title)
    assertEquals("Licensed", (info.subsections.single() as BusinessFactsSubsection).facts.single().text)
  }

  private companion object {
    /**
     * One business-info section with one facts subsection holding one fact; the page's other
     * fields are null or empty.
     */
    const val PAGE = """{"servicePage": {"shareableURL": "https://www.marketplace.example/sp1", "servicePageToken": "token1",
      "inputToken": "in1", "actionFooterV2": null, "changedSections": [], "trackingDataView": null,
      "priceDetailsOpenTrackingData": null, "onLoadModal": null, "requestFlowResumeCtaToken": null,
      "resumeRequestFlowTrackingData": null, "isCtbEnabled": null, "multiConnectShortlistToken": null,
      "sections": [{"__typename": "ServicePageBusinessInfoSection", "id": "info", "businessInfoTitle": "About",
        "introduction": "Since 2001", "trackingDataView": null,
        "subsections": [{"__typename": "ServicePageBusinessFactsSubsection", "heading": "Facts",
          "facts": [{"icon": "check", "text": "Licensed", "url": null}]}]}]}}"""
  }
}

/*
 * Connects a PromoRepository to a local BackEndStandIn through GraphQLModule's OkHttp client and
 * four Apollo clients, with the settings holding zip code 10001. The test answers
 * CustomerPromoQuery twice. First it answers with a null promo and records the variables, to check
 * the input the repository sends and the NoAvailablePromo result. Then it answers with a
 * BannerPromo, which must come back as an UnknownPromoType error.
 */
package com.cyneria.punk.promo.repository

import android.content.Context
import com.cyneria.api.type.PromoOriginType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.promo.storage.PromoStorage
import com.cyneria.shared.repository.PromoError
import com.cyneria.shared.repository.PromoResult
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The customer's promo is asked for with the modal type, the supported sections and the zip code
 * kept in the settings; no promo is a normal outcome, a promo that is not a modal is an error.
 */
@RunWith(RobolectricTestRunner::class)
class PromoRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: PromoRepository

  @Before
  fun join() {
    // A new server for each test, closed in leave(); it is started before its URLs are read into
    // UrlSwitcherStorage.
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val app = RuntimeEnvironment.getApplication()
    val settings = SettingsStorage(app.resources, app.getSharedPreferences("session", Context.MODE_PRIVATE))
    // This is set before the repository is built, and the test expects the value in both
    // landingPageInput and referralUpsellInput.
    settings.zipCode = "10001"
    // ApolloClientWrapper gets the live and StubQL clients, each with and without APQ, all over
    // the one OkHttp client and URL storage, plus Dispatchers.IO.
    repository = PromoRepository(
      ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      ),
      settings,
      PromoStorage()
    )
  }

  @After
  fun leave() {
    standIn.close()
  }

  @Test
  fun `the promo input carries the client's types and zip code, and the answers map to results`() {
    val inputs = mutableListOf<JsonObject>()
    // Each call appends its variables, so inputs.single() below fails if the repository sent the
    // query more than once.
    standIn.operation("CustomerPromoQuery") { variables ->
      inputs += variables
      JsonParser.parseString("""{"promo": null}""")
    }
    // runBlocking waits for the first value of the flow; Data("12") supplies the requestPk that
    // then appears in landingPageInput.
    val none = runBlocking { repository.getPromo(emptyList(), PromoOriginType.PLAN_TAB_LOAD, PromoRepository.Data("12")).first() }
    assertEquals(PromoResult.NoAvailablePromo, none)
    val promoInput = inputs.single().getAsJsonObject("promoInput")
    assertEquals("PLAN_TAB_LOAD", promoInput.get("origin").asString)
    // The arrays are compared as JSON text, so order matters: MODAL alone, then LANDING_PAGE
    // before REFERRAL.
    assertEquals("[\"MODAL\"]", promoInput.get("supportedPromoTypes").toString())
    assertEquals("[\"LANDING_PAGE\",\"REFERRAL\"]", promoInput.get("supportedPromoContentSectionTypes").toString())
    // zipCode comes from the settings set in join(), not from the Data argument.
    assertEquals("10001", inputs.single().getAsJsonObject("landingPageInput").get("zipCode").asString)
    assertEquals("12", inputs.single().getAsJsonObject("landingPageInput").get("requestPk").asString)
    assertEquals("10001", inputs.single().getAsJsonObject("referralUpsellInput").get("zipCode").asString)

    standIn.operation("CustomerPromoQuery") {
      JsonParser.parseString("""{"promo": {"token": "t", "promoData": {"__typename": "BannerPromo"}}}""")
    }
    // The second call passes null for Data; only the mapping of the answer into a result is
    // checked.
    val notModal = runBlocking { repository.getPromo(emptyList(), PromoOriginType.PLAN_TAB_LOAD, null).first() }
    // A BannerPromo is not a modal, so the result must be Error with UnknownPromoType; any other
    // result type makes the cast fail.
    assertTrue((notModal as PromoResult.Error).error is PromoError.UnknownPromoType)
  }
}

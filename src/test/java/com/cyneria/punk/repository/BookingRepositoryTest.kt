/*
 * Checks that cancelling a booking through BookingRepository sends the right mutation input and
 * returns the back end's redirect. Each test starts a BackEndStandIn and points the URL storage at
 * it. It builds the repository on an ApolloClientWrapper whose four Apollo clients share one
 * OkHttp client. The single test registers a handler that records the mutation's input variables
 * and answers with a redirect URL. It then cancels twice, once with an origin and once with null,
 * and reads back what the handler captured after each call.
 */
package com.cyneria.punk.repository

import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cancelling a booking (the cancellation modal's confirm) sends the bid pk and origin, and gives
 * the redirect URL the back end answers with.
 */
@RunWith(RobolectricTestRunner::class)
class BookingRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: BookingRepository

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
    // Both the REST and GraphQL URLs come from the running standIn, so every client built below
    // sends its requests to it.
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    repository = BookingRepository(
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
    // A new standIn is started by join before every test, so each one is closed here.
    standIn.close()
  }

  @Test
  fun `the bid pk and origin are sent and the redirect comes back, and a null origin is left out`() {
    // Set by the handler when the mutation arrives and left null otherwise, so the safe calls
    // below also fail the test if the request never reached the back end.
    var input: JsonObject? = null
    standIn.operation("customerCancelBookingV2") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"customerCancelBookingV2": {"redirectUrl": "https://app.example/plan"}}""")
    }
    // The call runs inside runBlocking, so the assertions below see the reply already handled.
    val result = runBlocking { repository.cancelBooking("b9", BookingRepository.ORIGIN_PROJECT_PAGE) }

    assertEquals("b9", input?.get("bidPk")?.asString)
    assertEquals("project-page", input?.get("origin")?.asString)
    // The cast fails the test on any other result type, so this line checks both the outcome and
    // the URL.
    assertEquals("https://app.example/plan", (result as ApolloMutationResult.Success).data)

    // The second call overwrites input, and the origin key must be absent rather than sent as a
    // JSON null, while bidPk is still sent.
    runBlocking { repository.cancelBooking("b9", null) }
    assertFalse(input!!.has("origin"))
    assertTrue(input!!.has("bidPk"))
  }
}

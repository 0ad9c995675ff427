/*
 * Runs BookingFlowRepository.createProLedBookingRequest against the BackEndStandIn started in join
 * and reads back the input variable that the mutation carried. join builds a new server and
 * repository before each test, and leave closes the server after it, so handlers registered with
 * operation never carry over to another test.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.bookingmanagement.ui.bookingflow.DateAndTimeInput
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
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

/**
 * The booking flow's pro-led booking request (the confirmation sheet's confirm) sends the quote as
 * the negotiation and the chosen time's instant-book token.
 */
@RunWith(RobolectricTestRunner::class)
class BookingFlowRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: BookingFlowRepository

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged. All four Apollo clients share this OkHttp
    // client and the urls built from standIn, so whichever client ApolloClientWrapper uses, the
    // request reaches the handlers registered on standIn.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    repository = BookingFlowRepository(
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
  fun `a pro-led booking request sends the quote and the chosen time`() {
    // Stays null unless the handler runs, so a request that never arrives fails the null-safe
    // assertions below as a null value instead of throwing.
    var input: JsonObject? = null
    // Records the input variable and answers true, so the result can be checked as Success.
    standIn.operation("createProLedBookingRequest") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"createProLedBookingRequest": true}""")
    }
    // runBlocking waits for the suspend call to finish, so the handler has already stored input by
    // the next line.
    val result = runBlocking { repository.createProLedBookingRequest("q7", DateAndTimeInput("slot-3")) }

    assertEquals("q7", input?.get("negotiationPk")?.asString)
    assertEquals("slot-3", input?.getAsJsonObject("dateAndTimeInput")?.get("instantBookToken")?.asString)
    assertTrue(result is ApolloMutationResult.Success)
  }
}

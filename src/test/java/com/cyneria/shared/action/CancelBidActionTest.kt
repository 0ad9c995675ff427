/*
 * Tests CancelBidAction against a BackEndStandIn started in join and closed in leave for each
 * test, with the action built on Apollo clients whose URLs point at it. The test first runs the
 * cancel before any CancelBid handler exists, and expects a Failure. It then registers a handler
 * that records the input and answers cancelBid true, and expects one Success.
 */
package com.cyneria.shared.action

import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cancelling a bid sends the quote pk as the mutation's providerQuoteEid and emits Success, or
 * Failure when the back end answers with errors.
 */
@RunWith(RobolectricTestRunner::class)
class CancelBidActionTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var action: CancelBidAction

  @Before
  fun join() {
    // Starting a new back end for each test keeps handler registrations from carrying over between
    // tests.
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request through unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    action = CancelBidAction(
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
  fun `the quote pk is sent and the cancel answers Success, or Failure on errors`() {
    // Before the operation is answered, the stand-in replies with a GraphQL error.
    val failed = action.result(CancelBidAction.Data(quotePk = "q42", cancellationSurveyData = null)).toList().blockingGet()
    // assertSame checks identity, so this holds only for the one shared Failure instance.
    assertSame(CancelBidAction.Result.Failure, failed.single())

    // The handler stores the input here; it stays null if the operation never reaches the back
    // end.
    var input: JsonObject? = null
    standIn.operation("CancelBid") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"cancelBid": true}""")
    }
    // blockingGet waits until the stream completes and returns every result it emitted.
    val results = action.result(CancelBidAction.Data(quotePk = "q42", cancellationSurveyData = null)).toList().blockingGet()

    // The quote pk "q42" must be sent as providerQuoteEid inside the mutation's input object.
    assertEquals("q42", input?.get("providerQuoteEid")?.asString)
    // Exactly one result is emitted, with nothing before the Success.
    assertEquals(1, results.size)
    assertTrue(results[0] is CancelBidAction.Result.Success)
  }
}

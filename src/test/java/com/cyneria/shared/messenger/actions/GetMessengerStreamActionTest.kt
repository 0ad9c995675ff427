/*
 * Builds GetMessengerStreamAction over an ApolloClientWrapper aimed at a BackEndStandIn. It
 * answers MessengerStreamQuery with a 200 response whose data is null and which has no errors
 * array. The action's result stream is gathered with toList and blockingGet, so the test passes
 * only if the stream completes without error and emits nothing.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.type.MessengerStreamFetchMode
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.stubs.backend.BackEndStandIn
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A page of the messenger stream that the back end answers without data, and without errors,
 * yields no result and ends the stream as it ends after a page.
 */
@RunWith(RobolectricTestRunner::class)
class GetMessengerStreamActionTest {

  @Test
  fun `a response without a stream yields no result and no error`() {
    // use closes the server when the block ends, even if an assertion throws.
    BackEndStandIn.start(0).use { standIn ->
      val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
      val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
      val action = GetMessengerStreamAction(
        ApolloClientWrapper(
          GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
          GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
          GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
          GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
          Dispatchers.IO,
          urls
        )
      )
      // Reply sets the status and the raw body directly. A body with null data and no errors is
      // the case under test.
      standIn.operation("MessengerStreamQuery") { BackEndStandIn.Reply(200, """{"data": null}""") }

      // blockingGet waits for the stream to complete. An error from the stream would be thrown
      // here and never reach the size check.
      val results = action.result(GetMessengerStreamAction.Data("271828", null, MessengerStreamFetchMode.MESSAGES_BEFORE_TIMESTAMP, null))
        .toList().blockingGet()

      assertEquals(0, results.size)
    }
  }
}

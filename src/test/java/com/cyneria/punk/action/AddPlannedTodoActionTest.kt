/*
 * Runs AddPlannedTodoAction against a BackEndStandIn server that is started fresh for each test,
 * and checks both the variables the action sends and the results it emits. join starts the server
 * and builds the action through the same GraphQLModule providers the app uses. leave closes the
 * server after each test. The single test first answers addPlannedTodo with a redirect, then swaps
 * in a handler that throws, and reuses the same action and Data for both calls.
 */
package com.cyneria.punk.action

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
 * Adding a planned to-do (the plan tab's add-project screen) sends the picked category and start
 * date to the back end and emits Start, then Success with the redirect, or Error with the request.
 */
@RunWith(RobolectricTestRunner::class)
class AddPlannedTodoActionTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var action: AddPlannedTodoAction

  @Before
  fun join() {
    // The server has to be running before UrlSwitcherStorage reads its url and GraphQL url on the
    // next line, because every client is built from those urls.
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged, so requests reach the server exactly as
    // the client builds them.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    // All four clients (live, live with APQ, stub, stub with APQ) point at the same urls.
    // Whichever one the wrapper picks, the request goes to this server.
    action = AddPlannedTodoAction(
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
    // Closing here means each test's join starts a new server rather than stacking on an open one.
    standIn.close()
  }

  @Test
  fun `the picked category and start date are sent, and the answer or a failure is emitted after Start`() {
    var input: JsonObject? = null
    // The handler keeps the operation's input object so its fields can be checked, and returns the
    // data that the action reads its redirect from.
    standIn.operation("addPlannedTodo") { variables ->
      input = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"addPlannedTodo": {"redirectUrl": "https://app.example/plan/todo/7", "toast": null}}""")
    }
    val data = AddPlannedTodoAction.Data(categoryPk = "12", guideId = "g1", customStartDateSelection = "2027-03")
    // toList().blockingGet() waits for the stream to complete, so results holds every emission in
    // order.
    val results = action.result(data).toList().blockingGet()

    // The Data field customStartDateSelection must arrive under the name startDateCustomSelection.
    assertEquals("12", input?.get("categoryPk")?.asString)
    assertEquals("2027-03", input?.get("startDateCustomSelection")?.asString)
    assertSame(AddPlannedTodoAction.Result.Start, results[0])
    val success = results[1] as AddPlannedTodoAction.Result.Success
    assertEquals("https://app.example/plan/todo/7", success.redirectUrl)
    // guideId is not in the server's answer, so Success takes it from the Data it was given.
    assertEquals("g1", success.guideId)

    standIn.operation("addPlannedTodo") { throw IllegalStateException("down") }
    val failed = action.result(data).toList().blockingGet()
    // A failing operation gives exactly Start then Error, with no Success.
    assertEquals(2, failed.size)
    assertTrue(failed[1] is AddPlannedTodoAction.Result.Error)
    // assertSame requires Error to keep the very Data instance passed to result, not a copy.
    assertSame(data, (failed[1] as AddPlannedTodoAction.Result.Error).data)
  }
}

/*
 * Exercises CancellationSurveyRepository.cancelBookingThenSubmitSurvey against two GraphQL
 * handlers on a BackEndStandIn. Both handlers append to one list, so the order of requests can be
 * checked. The repository is wired to three actions over the same ApolloClientWrapper, and
 * CancelBidAction gets no handler here. The single test runs the successful path first. It then
 * registers the cancel operation again with an error reply and reuses the same repository.
 */
package com.cyneria.shared.cancellationsurvey

import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.action.CancelBidAction
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyRepository
import com.cyneria.shared.cancellationsurvey.ui.SubmitSurveyResult
import com.cyneria.stubs.backend.BackEndStandIn
import com.cyneria.survey.model.SurveyOption
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cancellation survey cancels the booking first and then submits the chosen answers with the
 * survey's token; a failed cancellation sends no survey.
 */
@RunWith(RobolectricTestRunner::class)
class CancellationSurveyRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: CancellationSurveyRepository

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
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
    repository = CancellationSurveyRepository(
      SubmitCancellationSurveyAction(apollo),
      CancelBookingAction(apollo),
      CancelBidAction(apollo),
    )
  }

  @After
  fun leave() {
    standIn.close()
  }

  @Test
  fun `the booking is cancelled, then the answers go with the token, and a failed cancel sends nothing`() {
    val sent = mutableListOf<String>()
    var survey: JsonObject? = null
    // Records the bidPk the repository sent and answers with a redirectUrl. This is the only place
    // the expected redirectUrl appears.
    standIn.operation("customerCancelBookingV2") { variables ->
      sent += "cancel:" + variables.getAsJsonObject("input").get("bidPk").asString
      JsonParser.parseString("""{"customerCancelBookingV2": {"redirectUrl": "https://app.example/plan"}}""")
    }
    // Answers the survey mutation with null data, so the redirect in the final result can only
    // come from the cancel reply.
    standIn.operation("SubmitCancellationSurvey") { variables ->
      sent += "survey"
      survey = variables.getAsJsonObject("input")
      JsonParser.parseString("""{"submitCancellationSurvey": null}""")
    }

    // toList collects the whole flow inside runBlocking, so both requests have finished before the
    // assertions.
    val results = runBlocking {
      repository.cancelBookingThenSubmitSurvey(
        "q1", "token-7", listOf(SurveyOption("o2", false, "Too far")), "project-page"
      ).toList()
    }

    // The cancel request goes out before the survey, and each one goes out exactly once.
    assertEquals(listOf("cancel:q1", "survey"), sent)
    assertEquals("token-7", survey!!.get("surveyToken").asString)
    // The SurveyOption's first field lands in selectedIds, and its third field becomes the text in
    // surveyResponses.
    assertEquals("o2", survey!!.getAsJsonArray("selectedIds")[0].asString)
    assertEquals("Too far", survey!!.getAsJsonArray("surveyResponses")[0].asJsonObject.get("text").asString)
    // single fails unless the flow emitted exactly one result.
    val done = results.single() as SubmitSurveyResult.BookingCancelledAndSurveySubmitted
    assertEquals("https://app.example/plan", done.redirectUrl)

    // Registering the same operation again replaces the first handler, since the old one would
    // have added cancel:q1 to sent, which the check below forbids. The reply keeps HTTP 200 and
    // carries only a GraphQL errors array, so the failure has to be read from the body.
    standIn.operation("customerCancelBookingV2") { BackEndStandIn.Reply(200, """{"errors": [{"message": "no"}]}""") }
    sent.clear()
    val failed = runBlocking {
      // Called with empty options and a null last argument. The cancel fails before any survey
      // could be sent.
      repository.cancelBookingThenSubmitSurvey("q1", "token-7", emptyList(), null).toList()
    }
    // No survey request follows a failed cancel, and the error reply's handler records nothing
    // itself.
    assertEquals(listOf<String>(), sent)
    // The flow emits exactly one BookingCancelledError and no survey result.
    assertEquals(listOf(SubmitSurveyResult.BookingCancelledError), failed)
  }
}

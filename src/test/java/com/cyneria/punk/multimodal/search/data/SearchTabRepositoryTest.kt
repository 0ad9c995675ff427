package com.cyneria.punk.multimodal.search.data

import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The search tab's submission: the query, zip code, voice flag and the pks of the diagnosis and
 * the previous query go to the back end, and its answer comes back as the page the tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabRepositoryTest {
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: SearchTabRepository

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val context = RuntimeEnvironment.getApplication()
    repository = SearchTabRepository(
      ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      ),
      AttachmentViewModelConverter(AttachmentUtil(context)),
    )
  }

  @After
  fun leave() {
    standIn.close()
  }

  @Test
  fun `a spoken query is sent with its zip code and pks, and a retry answer becomes the retry page`() {
    val sent = mutableListOf<JsonObject>()
    // The handler receives the request's variables and returns the JSON used as the operation's
    // data; recording the input lets the test inspect it after mutate returns.
    standIn.operation("PerformMultimodalSearch") { variables ->
      sent += variables.getAsJsonObject("input")
      // A __typename of MultimodalSearchRetryModal selects the retry-modal variant of result, and
      // every other field of it is null.
      JsonParser.parseString(
        """{"performMultimodalSearch": {"multimodalQueryPk": "q2", "searchTrackingData": null,
          "result": {"__typename": "MultimodalSearchRetryModal", "header": "Try again", "content": null,
            "openImageHelpPageCta": null, "typeTextCta": null, "visitHelpCenterCta": null,
            "viewTrackingData": null}}}"""
      )
    }

    // runBlocking waits for the suspending mutate, and getOrThrow rethrows any failure held in its
    // result rather than letting the assertions run.
    val page = runBlocking {
      // The positional arguments line up with the assertions below: no images, voice flag true,
      // zip 94103, diagnosis pk d1, previous query pk q1.
      repository.mutate(RuntimeEnvironment.getApplication(), "leaky faucet", listOf(), true, "94103", "d1", "q1")
    }.getOrThrow()

    val input = sent.single()
    assertEquals("leaky faucet", input.get("queryText").asString)
    assertEquals("94103", input.get("zipCode").asString)
    assertEquals(true, input.get("usedVoiceToText").asBoolean)
    assertEquals("d1", input.get("multimodalDiagnosisPk").asString)
    assertEquals("q1", input.get("prevMultimodalQueryPk").asString)
    // An empty image list is still sent, as an empty array.
    assertEquals(0, input.getAsJsonArray("queryImages").size())
    assertEquals("q2", page.multiModalQueryPk)
    assertEquals("Try again", page.resultPage?.retryModal?.header)
    assertEquals(null, page.resultPage?.clarifyingQuestionModals)
    // The answer's JSON names no phase, yet the page reports CATEGORY.
    assertEquals(MultimodalSearchDisambiguationPhase.CATEGORY, page.resultPage?.disambiguationPhase)
    assertEquals(listOf<String>(), page.answerIds)
  }
}

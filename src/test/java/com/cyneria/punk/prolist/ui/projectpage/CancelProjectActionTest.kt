/*
 * Builds a Retrofit ProjectPageNetwork aimed at a local BackEndStandIn, wraps it in the repository
 * and CancelProjectAction, and then drives one close that succeeds and one that fails. The route
 * handler captures the posted JSON body so its field names and values can be checked. The same
 * route is then registered again to answer 500 for the second call.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.prolist.network.ProjectPageNetwork
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectAction
import com.cyneria.punk.repository.ProjectPageRemoteDataSource
import com.cyneria.punk.repository.ProjectPageRepository
import com.cyneria.shared.module.JsonAdapterModule
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Cancelling a project from the project page's cancel sheet posts the request, the close reason
 * and the sheet's flags to the back end; a failed call becomes the Error result.
 */
@RunWith(RobolectricTestRunner::class)
class CancelProjectActionTest {
  /**
   * This instance is started with 0, unlike the fixed 8080 that ProjectPageViewTest waits for, and
   * its URLs are read back through url() and graphQLUrl().
   */
  private val standIn = BackEndStandIn.start(0)

  @After
  fun stop() = standIn.close()

  @Test
  fun `the close reason and the sheet's flags are posted, and a failure gives Error`() {
    // The authenticated Retrofit adapter is put together by hand from JsonAdapterModule's
    // providers, with a plain OkHttpClient and a UrlSwitcherStorage aimed at BackEndStandIn's REST
    // and GraphQL URLs.
    val network = JsonAdapterModule.provideRx2JsonRetrofitAuthenticatedAdapter(
      OkHttpClient(),
      JsonAdapterModule.provideJsonRx2RetrofitBuilder(
        JsonAdapterModule.provideRxJava2CallAdapterFactory(),
        UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
      )
    ).create(ProjectPageNetwork::class.java)
    val action = CancelProjectAction(ProjectPageRepository(ProjectPageRemoteDataSource(network), network))
    // The handler fills this in and the test reads it after blockingFirst returns; if the route is
    // never hit, it stays null and the first body!! assertion throws.
    var body: JsonObject? = null
    standIn.route("POST /v2/request/close") {
      body = JsonParser.parseString(it).asJsonObject
      BackEndStandIn.Reply(200, "{}")
    }

    val result = action.result(
      CancelProjectAction.Data(
        closeReason = 3,
        closeReasonText = "Found someone else",
        fromCancelProjectSheet = true,
        requestPk = "r5",
        requestProgressStatus = 2,
        shouldUpdateProgressStatus = false
      )
    ).blockingFirst()

    assertEquals(CancelProjectAction.Result.Success, result)
    // The wire names are snake_case, and requestPk is sent under the key "req".
    assertEquals("r5", body!!.get("req").asString)
    assertEquals(3, body!!.get("close_reason").asInt)
    assertEquals("Found someone else", body!!.get("close_reason_text").asString)
    assertEquals(2, body!!.get("request_progress_status").asInt)
    assertTrue(body!!.get("from_cancel_project_sheet").asBoolean)
    assertFalse(body!!.get("should_update_progress_status").asBoolean)

    // Registering the route again makes the next close answer HTTP 500, and the action turns that
    // into Result.Error rather than letting blockingFirst throw.
    standIn.route("POST /v2/request/close") { BackEndStandIn.Reply(500, "{}") }
    val failed = action.result(
      CancelProjectAction.Data(null, null, false, "r5", null, false)
    ).blockingFirst()
    assertEquals(CancelProjectAction.Result.Error, failed)
  }
}

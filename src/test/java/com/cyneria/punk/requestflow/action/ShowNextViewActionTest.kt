package com.cyneria.punk.requestflow.action

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.FragmentActivity
import com.cyneria.deeplinks.PathResolver
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage
import com.cyneria.punk.requestflow.storage.RequestFlowStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.UnsupportedIntentDialog
import com.cyneria.shared.UnsupportedIntentTracker
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.DateUtil
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Going on from a step that ends its segment asks the back end for the next segment (a BRANCH
 * segment: continueRequestFlow with the flow and the steps so far), stores it and routes to its
 * first step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ShowNextViewActionTest {

  /**
   * Host shared by PathResolver, the URI factory and the intent filter's authority. They have to
   * agree for the routed step link to match the registered screen.
   */
  private val base = "https://www.marketplace.example"
  private val standIn = BackEndStandIn.start(0)

  @After
  fun leave() {
    standIn.close()
    PunkApplicationTest().stopWorkManager()
  }

  @Test
  fun `the next view after a branch segment's last step comes from continueRequestFlow`() {
    // The Robolectric test application. Its Dagger component supplies the attribution tracker,
    // cache invalidator, recaptcha provider, device profiler and user repository used below.
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // Component the router is expected to start. The final assertion compares the started intent's
    // component to this value.
    val screen = ComponentName(activity.packageName, "com.cyneria.punk.requestflow.RequestFlowActivity")
    // Registers the request flow screen with the shadow package manager, with an ACTION_VIEW
    // filter on https, the base host and the request flow path, so the router's step links can
    // resolve to it.
    shadowOf(activity.packageManager).apply {
      addActivityIfNotPresent(screen)
      addIntentFilterForActivity(screen, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("https")
        addDataAuthority("www.marketplace.example", null)
        addDataPath("/consumer/internal/request_flow/", 1)
      })
    }
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val apollo = ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
    // Tracker with both constructor arguments null; only the version and app names are overridden.
    val tracker = object : Tracker(null, null) {
      override val versionName = "1.0"
      override val appName = "test"
    }
    val intentTracker = UnsupportedIntentTracker(activity.getSharedPreferences("global", Context.MODE_PRIVATE), tracker)
    val headers = object : CyneriaHttpHeaders {
      override val bundleId = "com.cyneria.punk"
      override val versionName = "1.0"
      override val versionCode = "1"
      override val userAgent = "test"
      override val ignoreSslErrors = false
    }
    // Base, CDN and web URLs all use the test host, so links the factory builds parse against the
    // same host as PathResolver.
    val uriFactory = object : CyneriaUriFactory(headers) {
      override val baseUrl: HttpUrl = base.toHttpUrl()
      override val cdnUrl: HttpUrl = base.toHttpUrl()
      override val webUrl: String = base
      override val appScheme: String = "service"
    }
    val router = DeeplinkRouter(
      activity,
      PathResolver.FromBaseUrls(base),
      UnsupportedIntentDialog(ActivityProvider(), intentTracker),
      intentTracker,
      uriFactory
    )
    // These two repositories are passed to both actions. The flow state the launch stores is
    // therefore the state ShowNextViewAction starts from.
    val requestFlowRepository = RequestFlowRepository(RequestFlowStorage())
    val responses = RequestFlowResponsesRepository(RequestFlowResponsesStorage())
    val action = StartRequestFlowAction(
      app.appComponent.provideAttributionTracker(),
      GetStartRequestFlowWithLaunchAction(apollo, app),
      RebookRequestFlowAction(apollo, app),
      requestFlowRepository,
      responses,
      RequestFlowStepHandler(router, requestFlowRepository)
    )

    // Launch reply: flow f1 with 4 steps and a BRANCH segment whose only step is the submission
    // step s1. Being the last step of a branch segment, s1 is what sends the next view through
    // continueRequestFlow.
    standIn.operation("launchRequestFlow") {
      JsonParser.parseString(
        """{"launchRequestFlow": {"flowID": "f1", "stepCount": 4, "serviceTokens": ["t1"], "segment": {
          "__typename": "RequestFlowSegment", "type": "BRANCH", "redirectURL": null, "exitConfirmationModal": null,
          "priceData": null, "steps": [{"__typename": "RequestFlowSubmissionStep", "id": "s1", "stepHeader": null,
          "footer": null, "trackingDataCTA": null, "ctaClickTrackingDataV2": null, "trackingDataView": null,
          "viewTrackingDataV2": null, "heading": "Sending", "projectSummaryLabels": null, "profileUrls": [],
          "illustrationImageId": null, "proAvatars": []}]}}}"""
      )
    }
    // toList().blockingGet() waits for the launch stream to complete, so flow f1 is stored and
    // routed before the next action is built. Its results are checked in
    // StartRequestFlowActionTest, not here.
    action.result(
      StartRequestFlowAction.Data.ForLaunch(
        requestPk = "r1",
        requestCategoryPk = "c9",
        serviceCategoryPk = null,
        servicePk = "p3",
        sourceForIRFlow = "pro_list",
        ctaToken = "cta",
        sourceToken = "src"
      )
    ).toList().blockingGet()

    val deviceProfiler = app.appComponent.provideDeviceProfiler()
    val dateUtil = DateUtil(ClockUtil(), app.resources)
    val showNextView = ShowNextViewAction(
      activity,
      app.appComponent.provideAttributionTracker(),
      app.appComponent.provideCacheInvalidator(),
      app,
      router,
      GetContinueRequestFlowAction(apollo, app.appComponent.provideRecaptchaProvider(), app, deviceProfiler, app.appComponent.provideUserRepository()),
      GoHomeAction(app),
      RequestFlowAnswersBuilder(responses, SearchFormResponsesRepository(dateUtil, SearchFormStorage(), SearchFormResponsesStorage()), dateUtil),
      RequestFlowContactProAction(apollo, app, deviceProfiler, app.appComponent.provideUserRepository()),
      responses,
      requestFlowRepository,
      RequestFlowStepHandler(router, requestFlowRepository),
      app.appComponent.provideUserRepository()
    )
    var variables: JsonObject? = null
    standIn.operation("continueRequestFlow") { vars ->
      variables = vars
      // Next segment: CONTACT type with the single step s2, which the router should open next.
      JsonParser.parseString(
        """{"continueRequestFlow": {"segment": {
          "__typename": "RequestFlowSegment", "type": "CONTACT", "redirectURL": null, "exitConfirmationModal": null,
          "priceData": null, "steps": [{"__typename": "RequestFlowSubmissionStep", "id": "s2", "stepHeader": null,
          "footer": null, "trackingDataCTA": null, "ctaClickTrackingDataV2": null, "trackingDataView": null,
          "viewTrackingDataV2": null, "heading": "Sent", "projectSummaryLabels": null, "profileUrls": [],
          "illustrationImageId": null, "proAvatars": []}]}}}"""
      )
    }
    // Takes the intent the launch started off the shadow's queue. The nextStartedActivity read at
    // the end then returns the one ShowNextViewAction starts.
    shadowOf(activity).nextStartedActivity
    // Position in the flow: flow f1 at step s1, with the same category, service and source the
    // launch used.
    val commonData = RequestFlowCommonData(
      apuServicePks = null, flowId = "f1", projectPk = null, requestCategoryPk = "c9", serviceCategoryPk = null,
      servicePk = "p3", sourceForIRFlow = "pro_list", stepPk = "s1"
    )
    // Collects every emitted result once the stream completes.
    val next = showNextView.result(ShowNextViewAction.Data(commonData)).toList().blockingGet()

    // The stream must open with Loading.
    assertEquals(ShowNextViewAction.Result.Loading, next.first())
    // size > 1 requires at least one item after Loading, and every later item must be Success; a
    // stream of only Loading fails here.
    assertTrue(next.size > 1 && next.drop(1).all { it == ShowNextViewAction.Result.Success })
    assertEquals("f1", variables?.get("flowID")?.asString)
    // priorStepIDs lists the steps already shown in the flow, here only s1.
    assertEquals(listOf("s1"), variables?.getAsJsonArray("priorStepIDs")?.map { it.asString })
    // The threatmetrix session id in the input must be the session of the same device profiler
    // instance that was passed to GetContinueRequestFlowAction.
    assertEquals(deviceProfiler.sessionId.blockingGet().sessionId, variables?.getAsJsonObject("input")?.get("threatmetrixSessionId")?.asString)
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(screen, started.component)
    // The routed link carries the first step of the new segment, not the step the user left.
    assertEquals("s2", started.data?.getQueryParameter("stepPk"))
  }
}

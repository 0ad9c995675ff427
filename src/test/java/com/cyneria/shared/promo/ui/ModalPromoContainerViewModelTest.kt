/*
 * Builds a ModalPromoContainerViewModel with real v1 and v2 child view models from their generated
 * factories, and a PromoRepository whose Apollo clients talk to a local back end. The test sends
 * InitPromoV1, then idles the main looper so that the container creates its v1 child. It clicks
 * that child's single CTA and waits for dismissal. Finally it checks for one recorded
 * ProRecordPromoEvent carrying the promo and CTA tokens, one OnPromoComplete carrying the URL and
 * action, and the dismissCallback call.
 */
package com.cyneria.shared.promo.ui

import android.os.Looper
import com.cyneria.api.type.ClickAction
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.promo.repository.PromoRepository
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoEvent
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel_Factory
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel_Factory_Impl
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel_Factory
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel_Factory_Impl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonParser
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The promo sheet's container: a v1 promo comes in as an event, and a click on its CTA is recorded
 * at the back end before the container hands the CTA's url and action on and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ModalPromoContainerViewModelTest {
  /**
   * Set in join before each test and closed in leave after it.
   */
  private lateinit var standIn: BackEndStandIn
  private lateinit var repository: PromoRepository
  private val tracker = object : Tracker(null, null) {
    override val versionName = "test"
    override val appName = "test"
  }

  @Before
  fun join() {
    standIn = BackEndStandIn.start(0)
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    // The interceptor passes each request on unchanged, and this one client backs all four Apollo
    // clients below.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    repository = PromoRepository(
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
  fun `a v1 promo's CTA is recorded, then its url and action are handed on and the sheet closes`() {
    val recorded = mutableListOf<String>()
    // Records the input's token and actionToken, separated by a space, for each
    // ProRecordPromoEvent operation, and answers with a null recordPromoEvent.
    standIn.operation("ProRecordPromoEvent") { variables ->
      val input = variables.getAsJsonObject("input")
      recorded += "${input.get("token").asString} ${input.get("actionToken").asString}"
      JsonParser.parseString("""{"recordPromoEvent": null}""")
    }
    // InstanceFactory wraps fixed instances as providers for the generated factories, so both
    // children share the dispatcher, the repository and the tracking.
    val dispatcher = InstanceFactory.create<CoroutineDispatcher>(Dispatchers.Main)
    val repositoryProvider = InstanceFactory.create(repository)
    val trackingProvider = InstanceFactory.create(ModalPromoBottomSheetTracking(tracker))
    val viewModel = ModalPromoContainerViewModel(
      ModalPromoContainerModel(),
      Dispatchers.Main,
      ModalPromoViewModel_Factory_Impl.create(
        ModalPromoViewModel_Factory.create(dispatcher, repositoryProvider, trackingProvider)
      ).get(),
      ModalPromoV2ViewModel_Factory_Impl.create(
        ModalPromoV2ViewModel_Factory.create(dispatcher, repositoryProvider, trackingProvider)
      ).get(),
    )
    var dismissed = false
    viewModel.dismissCallback = { dismissed = true }
    val handedOn = mutableListOf<ModalPromoContainerTransientEvent>()
    val scope = CoroutineScope(Dispatchers.Main)
    // The collector runs on the main looper, so it starts at the first idle() below, before the
    // click.
    scope.launch { viewModel.transientEvents.collect { handedOn += it } }
    val cta = TokenCta(Cta("Book now", redirectUrl = "https://example.test/book"), "cta-token")
    val promo = PromoUIModel.ModalPromoUIModel(
      "promo-token", true, "dismiss-token", null,
      PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel(cta), null, null,
    )

    viewModel.emitEvent(ModalPromoContainerEvent.InitPromoV1(promo))
    // Runs the container's handling of the init event on Main, so the v1 child exists before
    // queryModel is read.
    shadowOf(Looper.getMainLooper()).idle()
    // The cast fails if the v1 init made anything but a ModalPromoViewModel.
    val child = viewModel.queryModel().modalPromoViewModel as ModalPromoViewModel
    // The click carries the CTA token, the redirect URL and the ADD action, and these should come
    // back in OnPromoComplete.
    child.emitEvent(ModalPromoEvent.SingleCtaPromoFooterCTAClick(cta.token, cta.cta.redirectUrl, ClickAction.ADD))
    // The repository's Apollo wrapper was given Dispatchers.IO, so the record call can finish off
    // the main thread, and the test waits until dismissCallback has run.
    waitFor { dismissed }
    // Delivers any transient event still queued on Main before the scope is cancelled.
    shadowOf(Looper.getMainLooper()).idle()
    scope.cancel()

    assertEquals(listOf("promo-token cta-token"), recorded)
    assertEquals(
      listOf(ModalPromoContainerTransientEvent.OnPromoComplete("https://example.test/book", ClickAction.ADD)),
      handedOn,
    )
    assertEquals(true, dismissed)
  }
}

/*
 * Wires a SearchLaunchViewModel to a real SearchTabRepository, deeplink adapter, tracker and event
 * bus, then checks where a text-button click navigates. A coroutine on Dispatchers.Main gathers
 * the navigation events, and under Robolectric it runs only when the main looper is idled. So the
 * collector is started and the looper drained before the click is sent, and the looper is drained
 * again after it. The test then requires exactly one GoToUri event and checks its path and its
 * source and action query parameters.
 */
package com.cyneria.punk.multimodal.launch

import android.os.Looper
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.di.PunkPathResolverModule
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.AttachmentUtil
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The search tab's launch screen: its text button opens the multimodal search screen ready for
 * typing, named as coming from the search tab.
 */
@RunWith(RobolectricTestRunner::class)
class SearchLaunchViewModelTest {

  @Test
  fun `the text button opens multimodal search with the text action`() {
    // The anonymous subclass passes two nulls to Tracker and fixes versionName and appName to
    // plain strings; no assertion reads them.
    val tracker = object : Tracker(null, null) {
      override val versionName = "test"
      override val appName = "test"
    }
    // Both base URLs point at a loopback address; the assertions cover only navigation, not any
    // answer from there.
    val urls = UrlSwitcherStorage("http://127.0.0.1:9/", "http://127.0.0.1:9/graphql")
    // The interceptor hands each request on unchanged.
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    val repository = SearchTabRepository(
      ApolloClientWrapper(
        GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
        Dispatchers.IO,
        urls
      ),
      AttachmentViewModelConverter(AttachmentUtil(RuntimeEnvironment.getApplication())),
    )
    // The view model is given Dispatchers.Main, the same looper-driven dispatcher the collector
    // below runs on.
    val viewModel = SearchLaunchViewModel(
      SearchLaunchUIModel(),
      Dispatchers.Main,
      repository,
      DeeplinkAdapter(PunkPathResolverModule.providePathResolver()),
      SearchLaunchTracker(tracker),
      EventBus(Schedulers.trampoline(), Schedulers.trampoline()),
    )
    val navigation = mutableListOf<CorkNavigationEvent>()
    val scope = CoroutineScope(Dispatchers.Main)
    // Every navigation event is appended, so an extra or missing one makes single() below fail.
    scope.launch { viewModel.navigationEvents.collect { navigation += it } }
    shadowOf(Looper.getMainLooper()).idle()

    viewModel.emitEvent(SearchLaunchEvent.OnTextCtaClick(CtaClickData()))
    shadowOf(Looper.getMainLooper()).idle()
    // Cancelling ends the otherwise endless collect so the coroutine does not outlive the test.
    scope.cancel()

    // single() throws unless exactly one event arrived, and the cast fails if that event is not a
    // GoToUri.
    val goTo = navigation.single() as CorkNavigationEvent.GoToUri
    assertEquals("/consumer/internal/multi-modal-search", goTo.uri.path)
    assertEquals("search_tab", goTo.uri.getQueryParameter("source"))
    assertEquals("TEXT", goTo.uri.getQueryParameter("action"))
  }
}

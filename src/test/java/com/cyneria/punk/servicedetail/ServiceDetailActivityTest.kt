/*
 * Exercises the reviews and price-details screens reached from a service page. One BackEndStandIn
 * is started per test instance and closed after each test; only the Cork test reaches it, through
 * an Apollo client built by apollo(). The other tests start their own back end at the app's URL.
 * Activity tests build ServiceDetailActivity from a link made by the service page's URL builders,
 * then poll the view tree with findAll until the screen holds settled data. The Cork test drives
 * ReviewsViewModel directly with events and collects its navigation events.
 */
package com.cyneria.punk.servicedetail

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeTexts
import com.cyneria.punk.model.cobalt.ReviewV2
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.model.cobalt.ServicePageReviewHeader
import com.cyneria.punk.servicepage.deeplinks.ReviewsViewDeeplink
import com.cyneria.punk.servicepage.deeplinks.ServicePagePriceDetailsViewDeeplink
import com.cyneria.punk.servicepage.repository.ReviewsRepository
import com.cyneria.punk.servicepage.repository.ServicePageMediaRepository
import com.cyneria.punk.servicepage.ui.media.MediaGalleryComponentBuilder
import com.cyneria.punk.servicepage.ui.reviews.ReviewsEvent
import com.cyneria.punk.servicepage.ui.reviews.ReviewsUIModel
import com.cyneria.punk.servicepage.ui.reviews.ReviewsView
import com.cyneria.punk.servicepage.ui.reviews.ReviewsViewModel
import com.cyneria.punk.servicepage.ui.reviews.action.GetMoreReviewsAction
import com.cyneria.punk.servicepage.ui.reviews.action.OpenReviewsViewAction
import com.cyneria.punk.servicepage.ui.reviews.action.SearchSortReviewsAction
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.startComposeAfresh
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.util.ImageServiceUtil
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
 * The service page's reviews link opens ServiceDetailActivity, whose route forest hands it to the
 * reviews screen: the RxArch ReviewsView while the Cork reviews flag is off (its default), which
 * shows the reviews the service page kept for the service, and ReviewsViewModel behind the Cork
 * view, which asks the back end for them. A photo of a review opens the gallery link on it. The
 * service page's review search opens it with its query kept in the box, showing only what it found.
 * The price details link shows the back end's price details, with its footer's price text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ServiceDetailActivityTest {
  /**
   * Port 0 lets the system pick a free port, read back in apollo(). JUnit makes a new instance for
   * each test, so each test gets its own server, whether it uses it or not.
   */
  private val standIn = BackEndStandIn.start(0)

  @After
  fun leave() {
    // Closes the per-test server, including in tests that never used it.
    standIn.close()
    PunkApplicationTest().stopWorkManager()
  }

  /**
   * Collects this view and every descendant of the given type, each parent before its children and
   * children in index order. Views of other types are walked through but not returned.
   */
  private fun <V : View> View.findAll(type: Class<V>): List<V> =
    (if (type.isInstance(this)) listOf(type.cast(this)) else emptyList()) +
      (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).findAll(type) } else emptyList())

  @Test
  fun `the service page's reviews link shows the service's reviews, and a photo opens the gallery on it`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    // What the service page does on a tap on its reviews section: it keeps the section's reviews for
    // the service, then routes the link
    ReviewsRepository(app.appComponent.provideServicePageReviewsStorage())
      .init("sp1", listOf(review("Ada L.", "a1", "a2"), review("Grace H.")), null)
    // The link carries page token "page1" and service pk "sp1"; the pk matches the one the reviews
    // were stored under above.
    val url = ReviewsViewDeeplink.urlFor(
      ReviewsViewDeeplink.Data.from("page1", singleSelect = null, textBox = null, servicePk = "sp1"),
      app.appComponent.providePathResolver()
    ).toString()
    // Checks that the manifest sends this link to ServiceDetailActivity before the activity is
    // built by hand.
    assertEquals(ServiceDetailActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(ServiceDetailActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      val activity = controller.get()
      // Polls until some ReviewsView has a non-empty list, since the view may be added and filled
      // after setup() returns.
      idleUntil { activity.window.decorView.findAll(ReviewsView::class.java).any { it.uiModel.reviewsList.isNotEmpty() } }
      // single() fails if the screen holds more than one ReviewsView.
      val view = activity.window.decorView.findAll(ReviewsView::class.java).single()
      // The order must match the order the reviews were stored in: Ada L. first, then Grace H.
      assertEquals(listOf("Ada L.", "Grace H."), view.uiModel.reviewsList.map { it.reviewV2.header.attribution })

      // The second photo of the first review
      val photos = { view.findAll(RecyclerView::class.java).first { it.id == R.id.reviewImages } }
      // The first review has two photos, a1 and a2; waiting for two children ensures both are laid
      // out before the tap.
      idleUntil { photos().childCount == 2 }
      // Child 1 is the second photo, so the gallery should open at index 1.
      photos().getChildAt(1).performClick()
      // Waits until the click has started an activity; peek leaves the intent queued for the next
      // line to take.
      idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
      val gallery = shadowOf(activity).nextStartedActivity
      assertEquals(ServiceDetailActivity::class.java.name, gallery.resolveActivity(app.packageManager).className)
      assertEquals("1", gallery.data?.getQueryParameter("mediaIndex"))
      // The media stored for sp1 holds both photos of the review, not only the tapped one.
      assertEquals(2, app.appComponent.provideServicePageMediaStorage().get("sp1")?.size)
      // A bare router injected by the activity's component holds the same route forest, so the
      // gallery URL can be parsed without launching it.
      val router = object : PunkRouterView(activity) {
        override fun inject() = activity.activityComponent.inject(this)
      }
      activity.activityComponent.inject(router)
      assertTrue(router.routes.parse(gallery.data.toString()).item is MediaGalleryComponentBuilder)
    }
  }

  @Test
  fun `the service page's review search opens the reviews with the query in the box and only its results`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    startBackEndAtAppUrl().use { backEnd ->
      val terms = CopyOnWriteArrayList<String>()
      // Records each request's searchTerm, or "none" when absent. It answers with one review for a
      // search and two otherwise.
      backEnd.operation(SearchServicePageReviewsQuery.OPERATION_NAME) { variables ->
        terms += variables.get("searchTerm")?.asString ?: "none"
        JsonParser.parseString(section(if (variables.has("searchTerm")) listOf("Ada L.") else listOf("Ada L.", "Grace H.")))
      }
      // What the service page's presenter routes when its reviews search box sends 'faucet'
      val textBox = TextBox("search", "Search reviews", emptyList(), null, null, null, null,
        TextBox.fromKeyboardToInputType(null), null, null, null, null)
      // A sort select with "relevant" chosen out of two options.
      val sort = SingleSelect("sort", listOf(Option("relevant", "Most relevant"), Option("newest", "Newest")), null, "relevant")
      // The arguments are page token, query "faucet", sort, search box and service pk.
      val url = ReviewsViewDeeplink.urlFor(ReviewsViewDeeplink.Data.from("page1", "faucet", sort, textBox, "sp1"),
        app.appComponent.providePathResolver()).toString()
      Robolectric.buildActivity(ServiceDetailActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val view = waitFor("the reviews") {
          controller.get().window.decorView.findAll(ReviewsView::class.java).singleOrNull()
            ?.takeIf { it.uiModel.reviewsList.isNotEmpty() && !it.uiModel.isFetchingAllReviews }
        }
        assertEquals("faucet", view.findViewById<EditText>(R.id.search)!!.text.toString())
        // Exactly one request, carrying "faucet": the screen searched at once and did not first
        // load the unfiltered reviews.
        assertEquals(listOf("faucet"), terms)
        assertEquals(listOf("Ada L."), view.uiModel.reviewsList.map { it.reviewV2.header.attribution })
      }
    }
  }

  @Test
  fun `the Cork reviews screen shows the back end's reviews and searches them with the query`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    val inputs = mutableListOf<JsonObject>()
    // Same answers as in the activity test, but served by standIn, which apollo() points at. Each
    // request's variables are kept in arrival order.
    standIn.operation("searchServicePageReviewsQuery") { variables ->
      inputs += variables
      val names = if (variables.has("searchTerm")) listOf("Ada L.") else listOf("Ada L.", "Grace H.")
      JsonParser.parseString(section(names))
    }
    // Built from standIn's URLs, so every action below queries that server.
    val apollo = apollo()
    val imageServiceUtil = ImageServiceUtil(app)
    val reviews = ReviewsRepository(app.appComponent.provideServicePageReviewsStorage())
    // One SearchSortReviewsAction is shared by OpenReviewsViewAction and the view model, and both
    // act on the same repository.
    val searchSort = SearchSortReviewsAction(apollo, imageServiceUtil, reviews)
    // The model starts with only page token "page1" and service pk "sp1". No event is sent before
    // the first wait, so the first load needs none.
    val viewModel = ReviewsViewModel(
      ReviewsUIModel(null, "page1", "sp1"),
      Dispatchers.Main,
      DeeplinkAdapter(app.appComponent.providePathResolver()),
      GetMoreReviewsAction(apollo, imageServiceUtil, reviews),
      OpenReviewsViewAction(reviews, searchSort),
      searchSort,
      ServicePageMediaRepository(app.appComponent.provideServicePageMediaStorage(), apollo, imageServiceUtil),
      app.appComponent.provideTracker(),
    )
    val navigated = mutableListOf<CorkNavigationEvent>()
    // Collecting on Dispatchers.Main ties the collector to the main looper that the waits drive.
    // The scope is cancelled once an event arrives.
    val scope = CoroutineScope(Dispatchers.Main)
    scope.launch { viewModel.navigationEvents.collect { navigated += it } }
    val names = { viewModel.queryModel().reviewsList.map { it.reviewV2.header.attribution } }
    // The initial load is done once fetching ends; it must have sent exactly one request, with
    // inputToken page1.
    idleUntil { !viewModel.queryModel().isFetchingAllReviews }
    assertEquals(listOf("Ada L.", "Grace H."), names())
    assertEquals("page1", inputs.single().get("inputToken").asString)

    // A search should send a second request carrying searchTerm "deck".
    viewModel.emitEvent(ReviewsEvent.SearchAction("deck"))
    // Waits on both the request count and the fetch flag, because the flag alone can still read
    // false from the first load before the search begins.
    idleUntil { inputs.size == 2 && !viewModel.queryModel().isFetchingAllReviews }
    assertEquals("deck", inputs.last().get("searchTerm").asString)
    assertEquals(listOf("Ada L."), names())

    // The one review left has photos p1 and p2 from item(); index 1 taps p2.
    viewModel.emitEvent(ReviewsEvent.ReviewMediaClick(viewModel.queryModel().reviewsList.single().reviewV2.images, 1))
    idleUntil { navigated.isNotEmpty() }
    scope.cancel()
    // The cast fails unless the single event is a GoToUri.
    val uri = (navigated.single() as CorkNavigationEvent.GoToUri).uri
    assertEquals("/consumer/internal/media", uri.path)
    // mediaIndex carries the tapped photo's position into the media link.
    assertEquals("1", uri.getQueryParameter("mediaIndex"))
  }

  @Test
  fun `the price details screen shows the no-price text of a footer whose icon the app has no art for`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("servicePagePriceDetails") { JsonParser.parseString(PRICE_DETAILS) }
      // Only category c1, service sp1 and page token page1 are set; the other fields are null.
      val url = ServicePagePriceDetailsViewDeeplink.urlFor(
        ServicePagePriceDetailsViewDeeplink.Data("c1", null, null, null, "sp1", "page1", null),
        app.appComponent.providePathResolver()
      ).toString()
      assertEquals(ServiceDetailActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
      startComposeAfresh()
      Robolectric.buildActivity(ServiceDetailActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val decor = controller.get().window.decorView
        // Waits for the title from PRICE_DETAILS, then checks the footer subsection's text.
        waitFor("the price details", Duration.ofMillis(20)) { "Price details" in decor.composeTexts() }
        assertTrue(decor.composeTexts().toString(), "Contact the pro for a price" in decor.composeTexts())
      }
    }
  }

  /**
   * All four Apollo clients share one OkHttp client, whose interceptor passes each request through
   * unchanged, and one URL storage pointing at standIn. Dispatchers.IO is the dispatcher handed to
   * the wrapper.
   */
  private fun apollo(): ApolloClientWrapper {
    val urls = UrlSwitcherStorage(standIn.url(), standIn.graphQLUrl())
    val client = GraphQLModule.provideGraphQLClient(OkHttpClient.Builder(), Interceptor { it.proceed(it.request()) })
    return ApolloClientWrapper(
      GraphQLModule.provideLiveApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideLiveApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClient(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      GraphQLModule.provideStubQLApolloClientWithAPQ(client, urls, TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()),
      Dispatchers.IO,
      urls
    )
  }

  /**
   * Polls with waitFor's default settings until done returns true.
   */
  private fun idleUntil(done: () -> Boolean) {
    waitFor { done() }
  }

  private companion object {
    /**
     * A price-details answer with an empty question list and a footer whose no-price subsection
     * has icon PRICE_TAG and the text the test checks.
     */
    const val PRICE_DETAILS = """{"servicePage": {"servicePageToken": "page1", "priceDetails": {"title": "Price details",
      "subtitle": null, "questions": [], "resetCtaText": "Reset", "filterChangedTrackingData": null,
      "footer": {"proUnavailableTitle": null, "secondaryCta": null,
        "priceSubsectionPrefab": {"__typename": "ServicePagePriceSubsectionPrefab",
          "servicePagePriceSubsection": {"__typename": "ServicePagePriceSubsectionNoPrice", "icon": "PRICE_TAG",
            "text": "Contact the pro for a price", "clickToken": null, "clickTrackingData": null, "clickTrackingDataV2": null}},
        "cta": {"__typename": "ServicePageGateCta", "text": "Check availability", "ctaClickTrackingData": null}}}}}"""

    /**
     * A five-star review with the given attribution and one Image per photo id, its thumbnail URL
     * ending in -small. With no ids, the review has no photos.
     */
    fun review(name: String, vararg photos: String) = ReviewWrapperV2(
      ReviewV2(
        photos.map { Image("https://img.example/$it-small", "https://img.example/$it", it) },
        emptyList(),
        ServicePageReviewHeader(name, null, null, 5.0, null, null, null),
        null,
        null,
        null
      ),
      emptyList()
    )

    /**
     * A reviews section holding item() for each name. joinToString's default ", " separator yields
     * a valid JSON array, and an empty list gives [].
     */
    fun section(names: List<String>) = """{"servicePageReviewsSection": {"__typename": "ServicePageReviewsSection",
      "id": "reviews", "title": "Reviews", "trackingDataView": null, "reviewSummaryPrefab": {"reviewSummary": null},
      "reviewGuidelinesText": null, "reviewGuidelinesTextClickTrackingData": null, "reviewGuidelines": null,
      "histogramItems": [], "searchTextBox": null, "searchSortSelect": null,
      "reviews": {"__typename": "ServicePageReviewsContainer", "reviewsPageToken": null, "trackingDataPagination": null,
        "itemsV2": [${names.joinToString { item(it) }}]},
      "overview": null, "filterText": null, "filterCtaText": null, "emptySearchResultsFallbackText": null,
      "disclaimerText": null}}"""

    /**
     * Every item has the same two photos, p1 and p2, whatever the name. The name is placed
     * unescaped inside a JSON string, so it must not contain a quote.
     */
    fun item(name: String) = """{"originalReviewsV2": [], "reviewV2": {"__typename": "ServicePageReviewV2",
      "images": [${listOf("p1", "p2").joinToString { photo(it) }}], "labels": [], "reviewsText": null,
      "jobDetailsV2": null, "response": null,
      "header": {"attribution": "$name", "attributionAvatar": null, "category": null, "date": null,
        "rating": {"rating": 5.0}, "price": "", "unit": "", "verifier": null}}}"""

    /**
     * Image JSON for one pk, with every URL field filled and thumbnails ending in -small.
     */
    fun photo(pk: String) = """{"__typename": "Image", "imagePk": "$pk", "thumbnailURL": "https://img.example/$pk-small",
      "profileLegacyURL": "https://img.example/$pk", "standardFullscreenURL": "https://img.example/$pk",
      "thumbnailUrl": "https://img.example/$pk-small", "fullScreenUrl": "https://img.example/$pk"}"""
  }
}

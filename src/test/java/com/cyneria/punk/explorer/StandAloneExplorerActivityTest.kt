/*
 * These tests open StandAloneExplorerActivity from its standalone explore URL under Robolectric
 * and find the ExploreView by walking the window's view tree. They then check the view through its
 * presenter's reducer, its bind method and its event stream, using UI models built by hand. The
 * last two tests start a local back end that answers the exploreBrowsePage operation with one list
 * section, then wait on the main looper's clock until the loaded item shows. WorkManager is
 * stopped after every test.
 */
package com.cyneria.punk.explorer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.auth.SignupUIEvent
import com.cyneria.punk.browse.model.ActionCenterBrowseSection
import com.cyneria.punk.browse.model.AnnouncementBrowseSection
import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.punk.browse.model.BrowsePage
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.CardItemWidthType
import com.cyneria.punk.browse.model.ExplorePageHeader
import com.cyneria.punk.explorer.ui.AuthGateUIModel
import com.cyneria.punk.explorer.ui.ExplorePresenter
import com.cyneria.punk.explorer.ui.ExploreUIModel
import com.cyneria.punk.explorer.ui.RemoveActionCenterCard
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.punk.withImageServer
import com.cyneria.shared.model.cobalt.TrackingData
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The explore page: the standalone explorer activity routes its URL through its route forest to
 * StandAloneExplorerComponentBuilder, which puts an ExploreView on screen, injected from the
 * activity's component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class StandAloneExplorerActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  /**
   * Depth first, checking the view itself before its children in index order, so the first
   * ExploreView found wins; null when the tree has none.
   */
  private fun View.findExploreView(): ExploreView? = when (this) {
    is ExploreView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findExploreView() }
    else -> null
  }

  @Test
  fun theStandaloneExploreUrlShowsAnInjectedExploreView() {
    // setClass makes the intent explicit, so the URL serves only the activity's own routing and
    // not intent resolution.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    // use closes the controller when the block ends, also when an assertion inside it fails.
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val exploreView = controller.get().window.decorView.findExploreView()
      assertNotNull(exploreView)
      // Shows the view's presenter was supplied with the ExplorePresenter type.
      assertTrue(exploreView!!.presenter is ExplorePresenter)
    }
  }

  @Test
  fun dismissingAnActionCenterCardKeepsTheOtherDashboardSections() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val presenter = controller.get().window.decorView.findExploreView()!!.presenter as ExplorePresenter
      // Only the id varies between cards, so the expected list below can be built from fresh calls
      // with the same ids.
      fun card(id: String) = AnnouncementCardBrowseItem(
        itemId = id, viewTrackingData = null, actionCta = null, dismissCta = null, icon = null, illustration = null,
        illustrationPosition = null, title = null, subtitle = null, backgroundColor = null, backgroundStrokeColor = null,
        cardWidthType = CardItemWidthType.WIDE,
      )
      // A second dashboard section that the dismissal must leave untouched.
      val announcement = AnnouncementBrowseSection(
        BrowseSection.CommonValues(sectionId = "announcement", header = null), null, "Welcome", null, null, false,
        null, null, null, null, null, null,
      )
      val actionCenter = ActionCenterBrowseSection(
        BrowseSection.CommonValues(sectionId = "actionCenter", header = null), null, listOf(card("c1"), card("c2")), null, null,
      )
      // The action center comes first and the announcement second; the expected list keeps the
      // same order.
      val state = ExploreUIModel(browsePage = BrowsePage(listOf(actionCenter, announcement), emptyList(), null, null))

      // The reducer is called directly with the dismiss result, so no view or network is involved.
      val dismissed = presenter.applyResultToState(state, RemoveActionCenterCard(card("c1")))

      // Expected: the action center keeps only c2, and the announcement stays unchanged in second
      // place.
      assertEquals(
        listOf(actionCenter.copy(items = listOf(card("c2"))), announcement),
        dismissed.browsePage?.dashboardSections,
      )
    }
  }

  @Test
  fun theLoginSignupSheetsEventsReachTheViewsEventsOnce() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val exploreView = controller.get().window.decorView.findExploreView()!!
      // Subscribed before bind, so events emitted while binding are recorded.
      val events = exploreView.uiEvents().test()

      // bind takes the new model first and the previous one second; the empty previous model makes
      // the sheet flag a change.
      exploreView.bind(
        ExploreUIModel(browsePage = BrowsePage(emptyList(), emptyList(), null, null), authenticationGateModel = AuthGateUIModel(showLoginSignupBottomSheet = true)),
        ExploreUIModel(),
      )

      // Exactly one Show event; two would mean the sheet's events reached the view's stream twice.
      assertEquals(1, events.values().count { it is SignupUIEvent.Show })
      events.dispose()
    }
  }

  @Test
  fun eachBindOfAPageWithAHeaderKeepsOneOffsetListenerOnTheAppBar() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val exploreView = controller.get().window.decorView.findExploreView()!!
      // A header is needed because the app bar's offset listener is tied to binding a page that
      // has one.
      val header = ExplorePageHeader(label = null, searchCta = null, backgroundIllustration = null, youCta = null, viewTrackingData = TrackingData("explore/view"))
      val page = ExploreUIModel(browsePage = BrowsePage(emptyList(), emptyList(), header, null))
      // The app bar's own list of offset listeners
      val listeners = AppBarLayout::class.java.getDeclaredField("listeners").apply { isAccessible = true }
      // Reads the app bar's private listener list by reflection; a null list counts as zero
      // listeners.
      fun offsetListeners() = (listeners.get(exploreView.binding.searchAppBarLayout) as List<*>?)?.size ?: 0

      exploreView.bind(page, ExploreUIModel())
      // The count after the first bind is the baseline, whatever it holds.
      val afterFirstBind = offsetListeners()
      // Rebinds the same header with only actionCenterIsExpanded changed, first to true and then
      // back.
      exploreView.bind(page.copy(actionCenterIsExpanded = true), page)
      exploreView.bind(page, page.copy(actionCenterIsExpanded = true))

      // An unchanged count means the rebinds removed or reused the listener instead of adding
      // another.
      assertEquals(afterFirstBind, offsetListeners())
    }
  }

  /**
   * Depth first, matching a TextView whose whole text equals the given string.
   */
  private fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
  }

  @Test
  fun anItemOfTheLoadedPageOpensItsLink() {
    // The item JSON is placed as the only entry of the section's items array.
    withListSection(
      """{"__typename": "TextListItemBrowseItem", "itemId": "i1", "viewTrackingData": null, "tapTrackingData": null,
       "title": "Plumbers", "actionUrl": "/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001",
       "iconUrl": null}"""
    ) { activity ->
      // The app's requests answer on other threads; the main looper's clock runs on too
      val item = waitFor(clockStep = Duration.ofMillis(50)) { activity.window.decorView.findText("Plumbers") }
      assertNotNull(item)
      // The non-null assertion above makes the !! hold here.
      item!!.performClick()
      // The item's link, relative to the app's web address, opens the pro list
      val started = waitFor(clockStep = Duration.ofMillis(50)) { shadowOf(activity).nextStartedActivity }
      // Resolves the started intent through the package manager, so the check covers where the
      // relative link leads and not only the intent's contents.
      assertEquals(ProListActivity::class.java.name, started?.resolveActivity(activity.packageManager)?.className)
    }
  }

  @Test
  fun anImageListItemShowsTheImageThatItsAddressServes() {
    // The server gives its address and the collection of paths it has been asked for.
    withImageServer { address, asked ->
      withListSection(
        """{"__typename": "ImageListItemBrowseItem", "itemId": "i1", "viewTrackingData": null, "tapTrackingData": null,
         "title": "Kitchen remodel", "subtitle": "Ideas near you", "actionUrl": "/consumer/internal/explore/standalone",
         "imageUrl": "$address/kitchen.png", "pill": null}"""
      ) { activity ->
        val image = waitFor(clockStep = Duration.ofMillis(50)) {
          (activity.window.decorView.findText("Kitchen remodel")?.parent as View?)?.findViewById<ImageView>(R.id.imageView)?.takeIf { it.isLaidOut }
        }
        // Picasso's fit() loads only into a view that has a size
        assertTrue("the image is ${image.width}x${image.height}", image.width > 0 && image.height > 0)
        // Waits until the server saw the request for the path and the view holds a drawable;
        // either alone leaves the wait running.
        waitFor<Boolean>(clockStep = Duration.ofMillis(50)) { "/kitchen.png" in asked && image.drawable != null }
      }
    }
  }

  /** Opens the explore page from its link, the back end answering it with one list section of [item] */
  private fun withListSection(item: String, test: (StandAloneExplorerActivity) -> Unit) {
    // The back end is closed when the block ends, after the activity inside it has been closed.
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("exploreBrowsePage") {
        // The answer carries one ListBrowseSection with the given item, no dashboard sections and
        // no header.
        JsonParser.parseString(
          """{"exploreBrowsePage": {"sections": [{"__typename": "ListBrowseSection", "sectionId": "s1",
            "shouldDisplayDivider": false, "viewTrackingData": null, "header": null, "badge": null, "manualPaginationLength": null,
            "itemCollection": {"pageToken": null, "seeMoreButtonText": null, "seeMoreTrackingData": null, "items": [$item]}}],
            "dashboardSections": [], "header": null, "stickyBanner": null, "homecareTakeover": null}}"""
        )
      }
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
        .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
      // The page loads once it is seen: Robolectric marks the window visible only when asked
      System.setProperty("robolectric.areWindowsMarkedVisible", "true")
      // The property is cleared in finally so that later tests keep Robolectric's default window
      // visibility even when this one fails.
      try {
        Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { test(it.get()) }
      } finally {
        System.clearProperty("robolectric.areWindowsMarkedVisible")
      }
    }
  }
}

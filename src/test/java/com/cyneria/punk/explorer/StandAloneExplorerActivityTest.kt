package com.cyneria.punk.explorer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.explorer.ui.ExplorePresenter
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.prolist.ProListActivity
import com.cyneria.punk.waitFor
import com.cyneria.stubs.backend.BackEndStandIn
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

  private fun View.findExploreView(): ExploreView? = when (this) {
    is ExploreView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findExploreView() }
    else -> null
  }

  @Test
  fun theStandaloneExploreUrlShowsAnInjectedExploreView() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val exploreView = controller.get().window.decorView.findExploreView()
      assertNotNull(exploreView)
      assertTrue(exploreView!!.presenter is ExplorePresenter)
    }
  }

  private fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
  }

  @Test
  fun anItemOfTheLoadedPageOpensItsLink() {
    // The app's back end (PunkNetworkModule) is this machine's port 8080; another test run may hold it a moment
    var standIn: BackEndStandIn? = null
    while (standIn == null) standIn = runCatching { BackEndStandIn.start(8080) }.getOrElse { Thread.sleep(100); null }
    standIn.use {
      standIn.operation("exploreBrowsePage") {
        JsonParser.parseString(
          """{"exploreBrowsePage": {"sections": [{"__typename": "ListBrowseSection", "sectionId": "s1",
            "shouldDisplayDivider": false, "viewTrackingData": null, "header": null, "badge": null, "manualPaginationLength": null,
            "itemCollection": {"pageToken": null, "seeMoreButtonText": null, "seeMoreTrackingData": null, "items": [
              {"__typename": "TextListItemBrowseItem", "itemId": "i1", "viewTrackingData": null, "tapTrackingData": null,
               "title": "Plumbers", "actionUrl": "/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001",
               "iconUrl": null}]}}],
            "dashboardSections": [], "header": null, "stickyBanner": null, "homecareTakeover": null}}"""
        )
      }
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
        .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
      // The page loads once it is seen: Robolectric marks the window visible only when asked
      System.setProperty("robolectric.areWindowsMarkedVisible", "true")
      try {
        Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
          // The app's requests answer on other threads; the main looper's clock runs on too
          val item = waitFor(clockStep = Duration.ofMillis(50)) { controller.get().window.decorView.findText("Plumbers") }
          assertNotNull(item)
          item!!.performClick()
          // The item's link, relative to the app's web address, opens the pro list
          val started = waitFor(clockStep = Duration.ofMillis(50)) { shadowOf(controller.get()).nextStartedActivity }
          assertEquals(ProListActivity::class.java.name, started?.resolveActivity(controller.get().packageManager)?.className)
        }
      } finally {
        System.clearProperty("robolectric.areWindowsMarkedVisible")
      }
    }
  }
}

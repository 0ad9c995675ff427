package com.cyneria.punk

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.lib.R
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.customerinbox.CustomerInboxPresenter
import com.cyneria.punk.ui.customerinbox.CustomerInboxView
import com.cyneria.punk.ui.home.HomePageViewContainer
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView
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

/**
 * The app's launcher activity, started as the launcher starts it: MainActivity builds its component
 * from the application's, injects itself and its router, and with no link to follow starts the
 * router's default stack: the home view with its tab bar and a page for each tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class MainActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  private fun View.findHomeView(): HomeView? = when (this) {
    is HomeView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findHomeView() }
    else -> null
  }

  @Test
  fun launchingShowsTheHomeViewWithItsTabs() {
    // As the launcher starts the app: the manifest's launcher activity, with nothing that the test adds
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val homeView = controller.get().window.decorView.findHomeView()
      assertNotNull(homeView)
      // With no tab bar stored or fetched, the fallback's four tabs each get their page, injected
      // from the activity's component; the tab bar is read on the IO scheduler
      val container = homeView!!.findViewById<HomePageViewContainer>(R.id.viewContainer)!!
      val deadline = System.currentTimeMillis() + 10_000
      while (container.adapter.allPages.isEmpty() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
      }
      val pages = container.adapter.allPages
      assertEquals(
        listOf(ExploreView::class, SearchView::class, PlanPageNavGraphContainerView::class, CustomerInboxView::class),
        pages.map { it::class }
      )
      assertTrue(pages.last().presenter is CustomerInboxPresenter)
    }
  }
}

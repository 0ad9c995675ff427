package com.cyneria.punk

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.cyneria.punk.eventbus.ProjectSurveyToastEvent
import com.cyneria.punk.explorer.ExplorerLaunchActivity
import com.cyneria.punk.explorer.ui.ExploreView
import com.cyneria.punk.loginsignup.LoginSignupActivity
import com.cyneria.punk.lib.R
import com.cyneria.punk.search.ui.SearchView
import com.cyneria.punk.ui.customerinbox.CustomerInboxPresenter
import com.cyneria.punk.ui.customerinbox.CustomerInboxView
import com.cyneria.punk.ui.home.HomePageViewContainer
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.punk.ui.plan.PlanPageNavGraphContainerView
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.PageViewContainer
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.google.gson.JsonParser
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
 * The app's start as the launcher starts it: the launcher activity, ExplorerLaunchActivity, opens the
 * home link as a regular launch once its wait for the configuration ends; MainActivity builds its
 * component from the application's, injects itself and its router, and routes the link: a new user
 * goes on to login, once (ForcedLoginRepository), and the next start shows the home view with its
 * tab bar and a page for each tab, where back leaves the app.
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
  fun launchingSendsANewUserToLoginOnceThenShowsTheHomeViewWithItsTabs() {
    // As the launcher starts the app: the manifest's launcher activity, with nothing that the test adds
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(ExplorerLaunchActivity::class.java.name, launch.component!!.className)
    // No configuration comes (no back end here): each launch goes on after its wait
    Robolectric.buildActivity(ExplorerLaunchActivity::class.java, launch).setup().use { launcher ->
      Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher.get()).nextStartedActivity }).setup().use { main ->
        assertEquals(LoginSignupActivity::class.java.name, waitFor { shadowOf(main.get()).nextStartedActivity }.component!!.className)
      }
    }
    Robolectric.buildActivity(ExplorerLaunchActivity::class.java, launch).setup().use { launcher ->
      val home = waitFor { shadowOf(launcher.get()).nextStartedActivity }
      assertEquals(MainActivity::class.java.name, home.component!!.className)
      assertTrue(home.getBooleanExtra("REGULAR_APP_LAUNCH", false))
      Robolectric.buildActivity(MainActivity::class.java, home).setup().use { controller ->
        val homeView = waitFor { controller.get().window.decorView.findHomeView() }
        // With no tab bar stored or fetched, the fallback's four tabs each get their page, injected
        // from the activity's component; the tab bar is read on the IO scheduler
        val container = homeView.findViewById<HomePageViewContainer>(R.id.viewContainer)!!
        val pages = waitFor { container.adapter.allPages.takeIf { it.isNotEmpty() } }
        assertEquals(
          listOf(ExploreView::class, SearchView::class, PlanPageNavGraphContainerView::class, CustomerInboxView::class),
          pages.map { it::class }
        )
        assertTrue(pages.last().presenter is CustomerInboxPresenter)
        // Back on the home screen leaves the app: MainActivity finishes, and the launch activity,
        // which a device drops from the task once it has left (noHistory; Robolectric keeps no
        // task), is not there to open home again
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
        assertTrue(app.packageManager.getActivityInfo(launch.component!!, 0).flags and ActivityInfo.FLAG_NO_HISTORY != 0)
      }
    }
  }

  /**
   * Recreated from its saved state (as after a rotation), the main activity still shows the
   * survey message that the bus brings.
   */
  @Test
  fun `a recreated main activity shows the survey message from the bus`() {
    Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
      controller.recreate()
      val main = controller.get()
      val message = main.getString(com.cyneria.punk.R.string.survey_project_done)
      main.eventBus.post(ProjectSurveyToastEvent(com.cyneria.punk.R.string.survey_project_done))
      waitFor("the survey message") { main.window.decorView.findText(message) }
    }
  }

  private fun View.findText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
  }

  /**
   * The push link that asks for notifications, opened on Android 13 or later by a user who was
   * never asked, shows the system's permission dialog, not the notification settings.
   */
  @Test
  fun `the push permission link asks a user who was never asked with the system dialog`() {
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/explore?source=pn_permission"))
    Robolectric.buildActivity(MainActivity::class.java, link).setup().use { controller ->
      val main = shadowOf(controller.get())
      val asked = waitFor("the permission dialog or the notification settings") {
        main.lastRequestedPermission?.requestedPermissions?.toList() ?: main.nextStartedActivity?.let { listOf(it.action) }
      }
      assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked)
    }
  }

  /**
   * MainActivity's theme is opaque, so ViewStackActivity holds it in portrait (only a translucent
   * window is left unlocked).
   */
  @Test
  fun `the main activity is held in portrait`() {
    Robolectric.buildActivity(MainActivity::class.java).setup().use { main ->
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.get().requestedOrientation)
    }
  }

  /**
   * On a phone-sized screen a signed-in user's Profile tab (the only tab the back end gives) shows
   * its page above the tab bar: scrolled to its end, its 'Version' line lies within the window.
   */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `the profile tab shows its version line on a phone's screen`() {
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("customerTabBar") {
        JsonParser.parseString("""{"customerTabBar": {"tabBarItems": [{"__typename": "CustomerTabBarItem",
          "icon": {"__typename": "Icon", "type": "USER"}, "selectedIcon": null, "title": "You", "type": "YOU"}]}}""")
      }
      val app = RuntimeEnvironment.getApplication() as PunkApplication
      app.appComponent.provideTokenStorage().setToken(CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada",
        "Lovelace", "ada@example.test", null, null, false, true, null, 0, false, false)))
      Robolectric.buildActivity(ExplorerLaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().use { launcher ->
        Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher.get()).nextStartedActivity }).setup().use { main ->
          val version = waitFor { main.get().findViewById<TextView>(R.id.versionText)?.takeIf { it.text.startsWith("Version") && !it.isLayoutRequested } }
          main.get().findViewById<NestedScrollView>(R.id.scroll)!!.scrollTo(0, version.bottom)
          val onScreen = Rect()
          assertTrue("$onScreen", version.isShown && version.getGlobalVisibleRect(onScreen) && onScreen.height() == version.height)
        }
      }
    }
  }

  /**
   * A page state saved before any page was selected (current id zero) and restored once the home
   * view's pages are there leaves the page that is shown as it is.
   */
  @Test
  fun `the shown page stays when a state saved before any page was selected is restored`() {
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("customerTabBar") {
        JsonParser.parseString("""{"customerTabBar": {"tabBarItems": [{"__typename": "CustomerTabBarItem",
          "icon": {"__typename": "Icon", "type": "USER"}, "selectedIcon": null, "title": "You", "type": "YOU"}]}}""")
      }
      val app = RuntimeEnvironment.getApplication() as PunkApplication
      app.appComponent.provideTokenStorage().setToken(CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada",
        "Lovelace", "ada@example.test", null, null, false, true, null, 0, false, false)))
      Robolectric.buildActivity(ExplorerLaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().use { launcher ->
        Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher.get()).nextStartedActivity }).setup().use { main ->
          val container = waitFor {
            main.get().window.decorView.findHomeView()?.findViewById<HomePageViewContainer>(R.id.viewContainer)
              ?.takeIf { it.adapter.allPages.any() && it.currentItemId != 0 }
          }
          val shown = container.currentItemId

          container.restore(PageViewContainer<BaseRouter, Page<*, BaseRouter>>(main.get(), null).save())

          assertEquals(shown, container.currentItemId)
        }
      }
    }
  }

  /** A page whose own inner steps take a back press */
  class StepsPage(context: Context) : View(context), Page<CyneriaPresenter<*>, BaseRouter> {
    var backs = 0
    override val type = "steps"
    override val pageTitle = "Steps"
    override val layoutResource = 0
    override val presenter: CyneriaPresenter<*>? = null
    override var router: BaseRouter? = null
    override val shouldKeepHistory = false
    override fun refresh(forceRefresh: Boolean) = Unit
    override fun smoothScrollToTop() = Unit
    override fun close() = Unit
    override fun open() = Unit
    override fun goBack() = true.also { backs++ }
    override fun restore(savedState: Bundle) = Unit
    override fun save() = Bundle()
  }

  /**
   * Back through the home pages' adapter goes to the page that is shown, and again once the home
   * view, covered (closed) and shown again (opened), shows it again.
   */
  @Test
  fun `back through the home pages' adapter goes to the shown page, also after the home view is shown again`() {
    startBackEndAtAppUrl().use { backEnd ->
      backEnd.operation("customerTabBar") {
        JsonParser.parseString("""{"customerTabBar": {"tabBarItems": [{"__typename": "CustomerTabBarItem",
          "icon": {"__typename": "Icon", "type": "USER"}, "selectedIcon": null, "title": "You", "type": "YOU"}]}}""")
      }
      val app = RuntimeEnvironment.getApplication() as PunkApplication
      app.appComponent.provideTokenStorage().setToken(CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada",
        "Lovelace", "ada@example.test", null, null, false, true, null, 0, false, false)))
      Robolectric.buildActivity(ExplorerLaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().use { launcher ->
        Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(launcher.get()).nextStartedActivity }).setup().use { main ->
          val container = waitFor {
            main.get().window.decorView.findHomeView()?.findViewById<HomePageViewContainer>(R.id.viewContainer)
              ?.takeIf { it.adapter.allPages.any() && it.currentItemId != 0 }
          }
          val page = StepsPage(main.get())
          container.adapter.addPage(4242, page)
          container.currentItemId = 4242

          assertTrue(container.adapter.goBack())
          container.close()
          container.open()
          assertTrue(container.adapter.goBack())
          assertEquals(2, page.backs)
        }
      }
    }
  }
}

package com.cyneria.punk.homecare

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.projectpage.PlannedTodoSchedulePageQuery
import com.cyneria.api.type.PlannedTodoSchedulePageInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeRoots
import com.cyneria.punk.composeTexts
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.texts
import com.cyneria.punk.waitFor
import java.time.Duration
import com.cyneria.punk.withScreen
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.simplefeature.NavGraphContainerView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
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
 * Home care links open HomeCareActivity: its Dagger component is built and its route forest hands
 * each link to the screen's Cork destination (directly or through the guide's and the home
 * profile's component builders).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class HomeCareActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Depth first, the view itself before its children; null when no container is in the tree.
   */
  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  /**
   * Returns the route without its query; substringBefore gives back the whole route when it has no
   * "?", and null comes back when there is no current destination.
   */
  private fun openedRoute(url: String): String? {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(HomeCareActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    // use closes the controller, and the return inside the block returns from openedRoute after
    // that close.
    Robolectric.buildActivity(HomeCareActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val page = controller.get().window.decorView.pageView()
      assertNotNull(page)
      return page!!.currentDestinationRoute?.substringBefore("?")
    }
  }

  @Test
  fun `a home care guide link opens the guide page`() {
    // The numeric guide id does not appear in the route, which is an internal path without
    // placeholders.
    assertEquals("/consumer/internal/home_care_guide", openedRoute("https://www.marketplace.example/homecare-guide/31"))
  }

  @Test
  fun `a guide tab link opens its content list`() {
    // This route keeps its placeholder pattern, so the tab id is not part of what is compared.
    assertEquals("/homecare-guide-tab-content/{contentId}", openedRoute("https://www.marketplace.example/homecare-guide-tab-content/5"))
  }

  /**
   * Puts a token into the app component's token storage so that the signed-in links open their
   * pages.
   */
  private fun signIn() = (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
    CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
      false, true, null, 0, false, false))
  )

  @Test
  fun `a user interests guide link opens the guide for a signed-in user`() {
    signIn()
    assertEquals("/consumer/internal/user_interests_guide", openedRoute("https://www.marketplace.example/user-interests-guide/7"))
  }

  @Test
  fun `a reminder link opens the planned todo schedule, whose start-date field shows the answered date`() {
    signIn()
    startBackEndAtAppUrl().use { backEnd ->
      val date = LocalDate.now().plusDays(1)
      // Built with empty input only to give the operation its name and the shape of the answer.
      val query = PlannedTodoSchedulePageQuery(PlannedTodoSchedulePageInput())
      // Without the selects and the text box, the date picker's is the one value asked
      val values = mapOf("value" to listOf(date.toString()), "nameTextBox" to null, "frequencyOptions" to null, "startDateOptions" to null)
      // SelectionAnswers fills the query's fields from the values map, and the back end returns
      // that for the operation.
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }
      withScreen(HomeCareActivity::class.java, "https://www.marketplace.example/setReminder?todoToken=t1") { activity ->
        val decor = activity.window.decorView
        // The screen's format: the full weekday name, the abbreviated month followed by a dot,
        // then the day of month without padding, in US English.
        val shown = date.format(DateTimeFormatter.ofPattern("EEEE, MMM. d", Locale.US))
        // Each check advances the main looper's clock by 20 ms, so posted and delayed work can run
        // while the answer arrives.
        waitFor(clockStep = Duration.ofMillis(20)) { shown in decor.composeTexts() }
        // On failure, the message lists every text the screen shows.
        assertTrue(decor.composeTexts().toString(), shown in decor.composeTexts())
        assertEquals("/consumer/internal/planned_todo_schedule", decor.pageView()!!.currentDestinationRoute?.substringBefore("?"))
      }
    }
  }

  /** The nodes at or under this node that take clicks */
  private fun SemanticsNode.clickables(): List<SemanticsNode> =
    listOfNotNull(takeIf { config.getOrNull(SemanticsActions.OnClick) != null }) + children.flatMap { it.clickables() }

  @Test
  fun `a schedule opened with only a month token keeps its page and its save button after a save it cannot send`() {
    signIn()
    startBackEndAtAppUrl().use { backEnd ->
      val date = LocalDate.now().plusDays(1)
      val query = PlannedTodoSchedulePageQuery(PlannedTodoSchedulePageInput())
      val values = mapOf("value" to listOf(date.toString()), "nameTextBox" to null, "frequencyOptions" to null, "startDateOptions" to null)
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }
      withScreen(HomeCareActivity::class.java, "https://www.marketplace.example/setReminder?monthToken=m1") { activity ->
        val decor = activity.window.decorView
        val shown = date.format(DateTimeFormatter.ofPattern("EEEE, MMM. d", Locale.US))
        waitFor(clockStep = Duration.ofMillis(20)) { shown in decor.composeTexts() }
        // Collects the click targets of every Compose root in depth-first order, so the last entry
        // is the last one in tree order.
        val clickables = decor.composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.clickables() }
        // the save button, below the list, is the last node that takes clicks and shows a text
        val save = clickables.last { it.texts().isNotEmpty() }
        // Kept so the button can be looked for again after the click.
        val saveText = save.texts().first()
        // Guards against having picked the date field instead of the button.
        assertTrue(clickables.map { it.texts() }.toString(), shown !in save.texts())
        // Invokes the semantics click action directly, as a tap on the button would.
        save.config[SemanticsActions.OnClick].action!!.invoke()
        val error = activity.getString(com.cyneria.shared.R.string.unknownError)
        // The wait ends either when the page has gone, shown by the date no longer being present,
        // or when the error and the button show together; the assertion below then tells the two
        // apart.
        val texts = waitFor(clockStep = Duration.ofMillis(20)) {
          decor.composeTexts().takeIf { shown !in it || (error in it && saveText in it) }
        }
        // Passes only if the date and the save button both still show, so a page that closed
        // fails.
        assertTrue(texts.toString(), shown in texts && saveText in texts)
      }
    }
  }

  @Test
  fun `a home profile link opens the home profile for a signed-in user`() {
    signIn()
    assertEquals("/consumer/internal/home_profile", openedRoute("https://www.marketplace.example/home-profile/view"))
  }
}

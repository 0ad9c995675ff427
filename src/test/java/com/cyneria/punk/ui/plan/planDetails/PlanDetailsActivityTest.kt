package com.cyneria.punk.ui.plan.planDetails

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.TodoDetailsInput
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeRoots
import com.cyneria.punk.requestflow.RequestFlowActivity
import com.cyneria.punk.composeTexts
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.texts
import com.cyneria.punk.waitFor
import java.time.Duration
import com.cyneria.punk.withScreen
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.simplefeature.NavGraphContainerView
import com.cyneria.stubs.backend.BackEndStandIn
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A to-do details link opens PlanDetailsActivity: its Dagger component is built and its route forest
 * hands the link (which needs a signed-in user) to the to-do details Cork destination, which shows
 * what the back end answers. The plan's done page link opens its Cork destination there, which
 * shows the back end's done project cards.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PlanDetailsActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  private fun <V : View> View.find(type: Class<V>): V? =
    type.takeIf { it.isInstance(this) }?.cast(this) ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(type) }

  /** The page's clickable Compose nodes that show [text] */
  private fun Activity.clickablesWith(text: String): List<SemanticsNode> =
    window.decorView.composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.clickables() }.filter { text in it.texts() }

  /** This node, if it takes clicks, and the nodes under it that do */
  private fun SemanticsNode.clickables(): List<SemanticsNode> =
    listOfNotNull(takeIf { config.getOrNull(SemanticsActions.OnClick) != null }) + children.flatMap { it.clickables() }

  /** A finger's tap at the middle of this node, through the window as a touch reaches it */
  private fun Activity.tap(node: SemanticsNode) {
    val at = node.boundsInWindow.center
    window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
    window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
  }

  private fun openSignedIn(path: String = "/todoDetails/77", route: String = "/todoDetails/{todoPk}", test: (Activity) -> Unit) {
    (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    withScreen(PlanDetailsActivity::class.java, "https://www.marketplace.example$path") { activity ->
      val page = waitFor(clockStep = Duration.ofMillis(20)) { activity.window.decorView.pageView()?.takeIf { it.currentDestinationRoute != null } }
      assertEquals(route, page!!.currentDestinationRoute?.substringBefore("?"))
      test(activity)
    }
  }

  @Test
  fun `a to-do details link that the back end answers with an error shows Retry, which asks again`() {
    startBackEndAtAppUrl().use { backEnd ->
      val asked = AtomicInteger()
      backEnd.operation(TodoDetailsQuery.OPERATION_NAME) {
        asked.incrementAndGet()
        BackEndStandIn.Reply(200, """{"errors": [{"message": "The to-do is not there"}]}""")
      }
      openSignedIn { activity ->
        val retry = waitFor(clockStep = Duration.ofMillis(20)) { activity.clickablesWith("Retry").firstOrNull() }
        assertNotNull(activity.window.decorView.composeTexts().toString(), retry)
        retry!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(2, waitFor(clockStep = Duration.ofMillis(20)) { asked.get().takeIf { it == 2 } })
      }
    }
  }

  @Test
  fun `a done project's card with a subtitle and no status shows its subtitle`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = PlanDonePageQuery(NativeImageInput())
      // One card, titled "title", whose subtitle reads "text", with no status, thumbnail, menu, CTA or swipe action
      val none = listOf("statusIndicator", "thumbnail", "projectOverflowMenu", "primaryCta", "detailsCta", "markDoneItem", "deleteItem", "archiveItem")
      val answers = SelectionAnswers(none.associateWith { null }) { candidates, _ ->
        candidates.firstOrNull { it == "ActivePlanDonePageContents" } ?: candidates.first()
      }
      backEnd.operation(query.name()) { answers.answer(query) }
      openSignedIn("/consumer/internal/planTabDonePage", "/consumer/internal/planTabDonePage") { activity ->
        val texts = waitFor(clockStep = Duration.ofMillis(20)) { activity.window.decorView.composeTexts().takeIf { "title" in it } }
        assertTrue(texts.toString(), "text" in texts)
      }
    }
  }

  @Test
  fun `a request's photo shows on the to-do's Project tab`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = TodoDetailsQuery(TodoDetailsInput(), NativeImageInput(), emptyList(), emptyList())
      // One tab, the request's project page (no confirmation card or sections), whose add-images section holds one photo
      val answers = SelectionAnswers(mapOf("filename" to "kitchen.jpg", "mimeType" to "JPEG", "confirmationCard" to null, "sections" to emptyList<Any>())) { candidates, path ->
        if (path.endsWith(".tabs.content") && "ProjectPage" in candidates) "ProjectPage" else candidates.first()
      }
      backEnd.operation(query.name()) { answers.answer(query) }
      openSignedIn { activity ->
        val thumbnails = waitFor(clockStep = Duration.ofMillis(20)) { activity.window.decorView.find(AttachmentThumbnailsView::class.java)?.takeIf { it.childCount == 1 } }
        assertNotNull(activity.window.decorView.composeTexts().toString(), thumbnails)
        assertEquals(listOf("kitchen.jpg"), thumbnails!!.getAttachments().map { it.filename })
      }
    }
  }

  @Test
  @Config(qualifiers = "h1200dp") // a screen tall enough to show the settings tab's pro card below the to-do's header
  fun `a pro card's footer button on the to-do's settings tab launches the request flow`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = TodoDetailsQuery(TodoDetailsInput(), NativeImageInput(), emptyList(), emptyList())
      // One tab, the settings tab, whose one section lists one pro with its footer CTA
      val answers = SelectionAnswers(mapOf("businessName" to "Acme Plumbing", "token" to "cta-1", "sourceToken" to "source-1")) { candidates, path ->
        when {
          path.endsWith(".tabs.content") && "TodoDetailsSettingsTab" in candidates -> "TodoDetailsSettingsTab"
          path.endsWith(".content.sections") && "TodoDetailsSettingsProSection" in candidates -> "TodoDetailsSettingsProSection"
          else -> candidates.first()
        }
      }
      backEnd.operation(query.name()) { answers.answer(query) }
      openSignedIn { activity ->
        // the pro's card (its own clickable) and in it its footer button, once laid out on the screen
        val button = waitFor(clockStep = Duration.ofMillis(20)) {
          activity.clickablesWith("Acme Plumbing").lastOrNull()?.clickables()
            ?.singleOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }?.takeIf { it.boundsInWindow.height > 0 }
        }
        activity.tap(button)
        val started = waitFor(clockStep = Duration.ofMillis(20)) { shadowOf(activity).nextStartedActivity }
        assertEquals(RequestFlowActivity::class.java.name, started.component?.className)
        assertTrue(started.data.toString(), "ctaToken=cta-1" in started.data.toString() && "sourceToken=source-1" in started.data.toString())
      }
    }
  }
}

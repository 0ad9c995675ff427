package com.cyneria.punk.showroom

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.findViewTreeCompositionContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShowroomInput
import com.cyneria.api.type.ShowroomProjectDetailInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeRoots
import com.cyneria.punk.composeTexts
import com.cyneria.punk.texts
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import com.cyneria.punk.withImageServer
import com.cyneria.punk.withScreen
import com.cyneria.simplefeature.NavGraphContainerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A showroom link opens ShowroomActivity: its Dagger component is built and injects it, and its
 * router takes the link to the showroom page's Cork destination. Answered by the back end, the page
 * shows its filters, header and zip code banner; a tapped filter is selected and its page asked for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ShowroomActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  @Test
  fun `a showroom link opens the showroom page in ShowroomActivity`() {
    val url = "https://www.marketplace.example/showroom"
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(ShowroomActivity::class.java.name, intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)

    val activity = Robolectric.buildActivity(ShowroomActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
    val page = activity.window.decorView.pageView()
    assertTrue(page != null)
    assertEquals("/showroom", page!!.currentDestinationRoute?.substringBefore("?"))
  }

  @Test
  fun `the showroom page shows its filters and header, and a tapped filter loads its page`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ShowroomQuery(ShowroomInput(), NativeImageInput())
      // the answer of exactly the query's fields (an empty page token: no next page), with two filters and a header
      @Suppress("UNCHECKED_CAST")
      val showroom = SelectionAnswers(mapOf("pageToken" to "")).answer(query)["showroom"] as Map<String, Any?>
      @Suppress("UNCHECKED_CAST")
      val filter = (showroom["filters"] as List<Map<String, Any?>>).single()
      @Suppress("UNCHECKED_CAST")
      fun filter(text: String, token: String) = filter + mapOf("cta" to ((filter["cta"] as Map<String, Any?>) + ("text" to text)), "token" to token)
      @Suppress("UNCHECKED_CAST")
      val header = (showroom["header"] as Map<String, Any?>) + ("title" to "Ideas near you")
      val page = mapOf("showroom" to showroom + mapOf("filters" to listOf(filter("Kitchens", "kitchens"), filter("Baths", "baths")), "header" to header))
      val askedFilters = CopyOnWriteArrayList<String>()
      backEnd.operation(query.name()) { variables ->
        askedFilters.add(variables.getAsJsonObject("input").get("filterToken")?.asString ?: "")
        page
      }

      val url = "https://www.marketplace.example/showroom"
      Robolectric.buildActivity(ShowroomActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val root = controller.get().window.decorView
        waitFor { "Ideas near you" in root.composeTexts() }
        val banner = RuntimeEnvironment.getApplication().getString(R.string.showroom_local_filtering_banner_text)
        assertTrue(root.composeTexts().any { it.startsWith(banner) })
        assertEquals(listOf(false, false), listOf("Kitchens", "Baths").map { root.chip(it).config[SemanticsProperties.Selected] })

        root.chip("Baths").config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { "baths" in askedFilters && root.chip("Baths").config[SemanticsProperties.Selected] }
        assertEquals(listOf("", "baths"), askedFilters)
        assertEquals(false, root.chip("Kitchens").config[SemanticsProperties.Selected])
      }
    }
  }

  @Test
  fun `the showroom project detail, turned to its next image, composes nothing more at rest`() {
    // two images, whose addresses load nothing: each page's spinner goes once its load has failed
    withProjectDetail("a", "b") { activity ->
      val decor = activity.window.decorView
      waitFor(clockStep = Duration.ofMillis(20)) { "1 of 2" in decor.composeTexts() }
      val recomposer = decor.composeRoots().single().view.findViewTreeCompositionContext() as Recomposer
      decor.nodes().single { it.config.getOrNull(SemanticsActions.PageRight) != null }.config[SemanticsActions.PageRight].action!!.invoke()
      // The turn and the image's load take a few compositions; then, at rest, Compose has no work
      // left and awaits no frame (a composition on every frame would never end)
      val turned = recomposer.changeCount
      waitFor<Boolean>(clockStep = Duration.ofMillis(20)) {
        check(recomposer.changeCount - turned < 30) { "Still composing at rest after ${recomposer.changeCount - turned} compositions" }
        "2 of 2" in decor.composeTexts() && recomposer.currentState.value == Recomposer.State.Idle
      }
    }
  }

  @Test
  fun `the showroom project detail asks the address that its data names for its image`() {
    withImageServer { address, asked ->
      withProjectDetail("$address/kitchen.png") {
        waitFor<Boolean>(clockStep = Duration.ofMillis(20)) { "/kitchen.png" in asked }
      }
    }
  }

  /** Opens the showroom project detail from its link, the back end answering it with images at [imageUrls] */
  private fun withProjectDetail(vararg imageUrls: String, test: (ShowroomActivity) -> Unit) {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ShowroomProjectDetailQuery(ShowroomProjectDetailInput("p1"), NativeImageInput())
      @Suppress("UNCHECKED_CAST")
      val detail = SelectionAnswers().answer(query)["showroomProjectDetail"] as Map<String, Any?>
      val images = imageUrls.map { mapOf("nativeImageUrl" to it) }
      backEnd.operation(query.name()) { mapOf("showroomProjectDetail" to detail + ("images" to images)) }
      withScreen(ShowroomActivity::class.java, "https://www.marketplace.example/showroom/project-detail/p1", test)
    }
  }

  private fun View.nodes(): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return composeRoots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
  }

  /** The filter chip that shows [text]: a node that can be tapped and selected */
  private fun View.chip(text: String): SemanticsNode = nodes().single {
    it.config.getOrNull(SemanticsProperties.Selected) != null && it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts() == listOf(text)
  }
}

/*
 * Checks that CollapsingSearchBarHeader, held expanded, cycles through its CTA's prompts and
 * starts over when the CTA is replaced. The CTA lives in a Compose mutable state, so assigning a
 * new value recomposes the header with it. The test waits on the decor view's Compose texts, first
 * for the third prompt and then for the new list's first.
 */
package com.cyneria.punk.searchbrowse

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.mutableStateOf
import com.cyneria.punk.browse.model.BrowseSearchCta
import com.cyneria.punk.browse.model.ExploreHeaderSearchCtaType
import com.cyneria.punk.composeTexts
import com.cyneria.punk.searchbrowse.ui.common.CollapsingSearchBarHeader
import com.cyneria.punk.searchbrowse.ui.common.CollapsingToolbarState
import com.cyneria.punk.startComposeAfresh
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search browse page's header turns through its search prompts */
@RunWith(RobolectricTestRunner::class)
class CollapsingSearchBarHeaderTest {

  /**
   * A standard CTA in which only the prompts vary; every other field is null and the tracking data
   * is fixed.
   */
  private fun cta(vararg prompts: String) =
    BrowseSearchCta(ExploreHeaderSearchCtaType.STANDARD, null, null, null, null, null, prompts.toList(), TrackingData("search/click"))

  @Test
  fun `a header at its third prompt, given two new prompts, shows the first of them`() {
    startComposeAfresh()
    // mutableStateOf makes the later assignment trigger recomposition of the content that reads
    // cta.value.
    val cta = mutableStateOf(cta("Plumbers", "Painters", "Movers"))
    Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
      val activity = controller.get()
      activity.setContent {
        ThumbprintTheme {
          // updateTransition with EXPANDED as its only target keeps the header expanded for the
          // whole test.
          CollapsingSearchBarHeader(null, cta.value, updateTransition(CollapsingToolbarState.EXPANDED))
        }
      }
      val decor = activity.window.decorView
      // "Movers" showing means the header has moved past "Plumbers" and "Painters" to index 2.
      waitFor("the third prompt", clockStep = Duration.ofMillis(20)) { "Movers" in decor.composeTexts() }
      // The new list has no index 2, so the header has to start over somewhere.
      cta.value = cta("Cleaners", "Roofers")
      // "Cleaners" appearing shows it went back to the new list's first prompt.
      waitFor("the new first prompt", clockStep = Duration.ofMillis(20)) { "Cleaners" in decor.composeTexts() }
    }
  }
}

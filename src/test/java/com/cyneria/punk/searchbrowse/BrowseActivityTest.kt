/*
 * Checks that BrowseActivity renders a meta-category page from a scripted GraphQL answer. A back
 * end is started at the app's URL, and BrowseMetaCategoryPageQuery is answered from a map of field
 * values. The activity is then opened at a browse link and its Compose texts are polled until the
 * answer shows.
 */
package com.cyneria.punk.searchbrowse

import com.cyneria.api.SelectionAnswers
import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.api.type.BrowseMetaCategoryPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.composeTexts
import com.cyneria.punk.searchbrowse.ui.BrowseActivity
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.waitFor
import java.time.Duration
import com.cyneria.punk.withScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A meta-category link opens BrowseActivity, whose page shows what the back end answers */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class BrowseActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a browse page with no header images shows its title and categories`() {
    // use closes the back end when the block ends, even if an assertion throws.
    startBackEndAtAppUrl().use { backEnd ->
      val query = BrowseMetaCategoryPageQuery(BrowseMetaCategoryPageInput("c1"), NativeImageInput())
      // The empty headerImages list is the case under test; headerTitle and text supply the two
      // strings checked below.
      val values = mapOf("headerImages" to emptyList<Any>(), "headerTitle" to "Home repair", "text" to "Plumbing")
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }
      withScreen(BrowseActivity::class.java, "https://www.marketplace.example/browse-meta-category/c1") { activity ->
        val decor = activity.window.decorView
        // Waits for the category text, advancing the clock in 20 ms steps, before the full check.
        waitFor(clockStep = Duration.ofMillis(20)) { "Plumbing" in decor.composeTexts() }
        // The message prints every text found, so a failure shows what the page did render.
        assertTrue(decor.composeTexts().toString(), decor.composeTexts().containsAll(listOf("Home repair", "Plumbing")))
      }
    }
  }
}

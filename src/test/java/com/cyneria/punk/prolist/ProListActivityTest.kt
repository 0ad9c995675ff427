package com.cyneria.punk.prolist

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.cobalt.prolist.ui.ProListView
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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A pro list link opens ProListActivity: DaggerProListActivityComponent is built with everything it
 * provides (the route forest with the multi-modal and shortlist cart destinations among them), its
 * route forest hands the link to the pro list's component builder, and the cobalt ProListView is
 * shown, injected by that component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProListActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.proListView(): ProListView? = when (this) {
    is ProListView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).proListView() }
    else -> null
  }

  private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }

  /**
   * The link reaches ProListActivity; the back end answers the pro list's query with just the fields
   * that its document asks for, its sections a group of pros; the list shows the pro. The answer has
   * no more pages and no project details (whose soft gate the list would open). The online pro's
   * pulsing dot animates for good: Robolectric's Choreographer, unpaused, moves the clock on and
   * posts the next frame at once for each one asked, so the main looper is never idle; paused, a
   * frame waits for the clock, which the test moves on by a bounded step.
   */
  @Test
  fun `a pro list link answered with just what its query asks for shows its pros`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ProListQuery(ProListInput(searchFormAnswers = emptyList(), supportedIntroTypes = emptyList(), supportedSections = emptyList(), zipCode = "10001"), nativeImageInput = NativeImageInput())
      val answers = SelectionAnswers(mapOf("businessName" to "Acme Plumbing", "projectDetails" to null, "paginationCta" to null)) { candidates, path ->
        if (path.endsWith(".sections") && "ProGroupSection" in candidates) "ProGroupSection" else candidates.first()
      }
      backEnd.operation(query.name()) { answers.answer(query) }

      val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
      val app = RuntimeEnvironment.getApplication()
      assertEquals(ProListActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
      ShadowChoreographer.setPaused(true)
      Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val decor = controller.get().window.decorView
        // presenter is lateinit: reading it throws unless the activity's component injected the view
        assertNotNull(decor.proListView()!!.presenter)
        val until = System.currentTimeMillis() + 10_000
        while ("Acme Plumbing" !in decor.texts() && System.currentTimeMillis() < until) {
          Thread.sleep(20)
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue(decor.texts().toString(), "Acme Plumbing" in decor.texts())
      }
    }
  }
}

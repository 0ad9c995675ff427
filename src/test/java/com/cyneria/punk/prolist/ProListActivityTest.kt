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

  @Test
  fun `a pro list link opens the cobalt pro list`() {
    val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
    val app = RuntimeEnvironment.getApplication()
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(ProListActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.proListView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
    }
  }

  private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }

  /**
   * The back end answers the pro list's query with just the fields that its document asks for, its
   * sections a group of pros; the list shows the pro. The pro is offline (an online pro's pulsing
   * dot animates for good, and the test's main looper would never be idle), and the answer has no
   * more pages and no project details (whose soft gate the list would open).
   */
  @Test
  fun `a pro list answered with just what its query asks for shows its pros`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = ProListQuery(ProListInput(searchFormAnswers = emptyList(), supportedIntroTypes = emptyList(), supportedSections = emptyList(), zipCode = "10001"), nativeImageInput = NativeImageInput())
      val answers = SelectionAnswers(mapOf("businessName" to "Acme Plumbing", "isOnline" to false, "projectDetails" to null, "paginationCta" to null)) { candidates, path ->
        if (path.endsWith(".sections") && "ProGroupSection" in candidates) "ProGroupSection" else candidates.first()
      }
      backEnd.operation(query.name()) { answers.answer(query) }

      val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
      Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
        val decor = controller.get().window.decorView
        val until = System.currentTimeMillis() + 10_000
        while ("Acme Plumbing" !in decor.texts() && System.currentTimeMillis() < until) {
          Thread.sleep(20)
          shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(decor.texts().toString(), "Acme Plumbing" in decor.texts())
      }
    }
  }
}

/*
 * One test checks the recommendation details link twice. First IntentFactory must resolve the link
 * to HomeCareTaskActivity. Then the activity, built directly with the same URL, must show a
 * NavGraphContainerView whose current route, without its query, is the recommendation details
 * pattern.
 */
package com.cyneria.punk.homecare

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.homecare.task.HomeCareTaskActivity
import com.cyneria.simplefeature.NavGraphContainerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A home care recommendation link opens HomeCareTaskActivity: its Dagger component is built and its
 * route forest hands the link to the recommendation details' Cork destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class HomeCareTaskActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Depth first, the view itself before its children; null when no container is in the tree.
   */
  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  @Test
  fun `a recommendation link opens the recommendation details`() {
    // The guidePk query is cut off before the route is compared, so only the path decides the
    // match.
    val url = "https://www.marketplace.example/home_care/recommendation_details/778?guidePk=12"
    val app = RuntimeEnvironment.getApplication()
    val intent = IntentFactory.fromAppUrlString(app, url)
    // Fails here if the link resolves to any other activity.
    assertEquals(HomeCareTaskActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(HomeCareTaskActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val page = controller.get().window.decorView.pageView()
      assertNotNull(page)
      // The 778 path segment is the value behind the {recommendationPk} placeholder, so the route
      // is compared as the pattern.
      assertEquals("/home_care/recommendation_details/{recommendationPk}", page!!.currentDestinationRoute?.substringBefore("?"))
    }
  }
}

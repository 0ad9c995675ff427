package com.cyneria.punk.showroom

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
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

/**
 * A showroom link opens ShowroomActivity: its Dagger component is built and injects it, and its
 * router takes the link to the showroom page's Cork destination.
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
}

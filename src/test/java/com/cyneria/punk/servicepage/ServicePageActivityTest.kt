package com.cyneria.punk.servicepage

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.servicepage.ui.ServicePageView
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
 * A service page link opens ServicePageActivity: its Dagger component is built and injects it,
 * its route forest takes the link to ServicePageViewComponentBuilder, and the router shows the
 * ServicePageView for the linked service, whose presenter starts loading the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ServicePageActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.servicePageView(): ServicePageView? =
    this as? ServicePageView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.servicePageView() }

  @Test
  fun `a service page link opens the service page for its service`() {
    val url = "https://www.marketplace.example/consumer/internal/service_page?servicePk=123&categoryPk=456"
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(ServicePageActivity::class.java.name, intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)

    val activity = Robolectric.buildActivity(ServicePageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val page = activity.window.decorView.servicePageView()
    assertNotNull(page)
    assertEquals("123", page!!.uiModel.servicePk)
    assertEquals("456", page.uiModel.categoryPk)
  }
}

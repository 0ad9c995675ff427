package com.cyneria.punk.engagement

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView
import com.cyneria.punk.engagement.repository.LandingPageRequestContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An engagement landing-page link opens EngagementPageActivity: its Dagger component is built, its
 * route forest takes the link to the landing view, which is injected with its presenter and asks
 * for the page that the link names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class EngagementPageActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.landingView(): EngagementLandingView? =
    this as? EngagementLandingView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.landingView() }

  @Test
  fun `a landing-page link opens the landing view for the page it names`() {
    val url = "https://www.marketplace.example/engagement/landing-page/spring-cleaning?contentSource=email"
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(
      EngagementPageActivity::class.java.name,
      intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className,
    )

    val activity = Robolectric.buildActivity(EngagementPageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
      .setup().get()
    val view = activity.window.decorView.landingView()
    assertNotNull(view)
    assertNotNull(view!!.presenter)
    assertEquals(LandingPageRequestContext.FromNetwork("email", "spring-cleaning"), view.uiModel.requestContext)
  }
}

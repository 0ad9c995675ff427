package com.cyneria.punk.engagement

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.engagement.landing.ui.EngagementLandingView
import com.cyneria.punk.engagement.landing.ui.STATUS
import com.cyneria.punk.model.engagement.LandingPage
import com.cyneria.punk.engagement.repository.LandingPageRequestContext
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
 * An engagement landing-page link opens EngagementPageActivity: its Dagger component is built, its
 * route forest takes the link to the landing view, which the component injects, and the view asks
 * for the page the link names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class EngagementPageActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.landingView(): EngagementLandingView? = when (this) {
    is EngagementLandingView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).landingView() }
    else -> null
  }

  @Test
  fun `a landing-page link opens the landing view for its page`() {
    val url = "https://www.marketplace.example/engagement/landing-page/spring-cleaning?contentSource=promo"
    val app = RuntimeEnvironment.getApplication()
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(EngagementPageActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(EngagementPageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.landingView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
      assertEquals(
        LandingPageRequestContext.FromNetwork(contentSource = "promo", pageId = "spring-cleaning"),
        view.uiModel.requestContext,
      )
    }
  }

  @Test
  fun `a loaded page with no sections this app shows keeps its bar and does not crash`() {
    val url = "https://www.marketplace.example/engagement/landing-page/spring-cleaning?contentSource=promo"
    Robolectric.buildActivity(EngagementPageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.landingView()!!
      // The page's sections map to no kind this app knows, so its content is empty
      val loaded = view.uiModel.copy(status = STATUS.SUCCESS, landingPage = LandingPage(emptyList(), null, null, null))

      view.bind(loaded, view.uiModel)

      assertEquals(View.VISIBLE, view.findViewById<View>(com.cyneria.features.punk.landing.R.id.app_bar_layout)!!.visibility)
    }
  }
}

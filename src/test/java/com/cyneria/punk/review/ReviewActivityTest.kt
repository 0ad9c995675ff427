package com.cyneria.punk.review

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.review.ui.review.ReviewView
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.simplefeature.NavGraphContainerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Review links open ReviewActivity: its Dagger component is built and injects it, and its route
 * forest hands each link to the review screen's Cork destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ReviewActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /** The review links are for signed-in users */
  @Before
  fun signIn() = (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
    CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
      false, true, null, 0, false, false))
  )

  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  private fun openedRoute(url: String): String? {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(ReviewActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    Robolectric.buildActivity(ReviewActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val page = controller.get().window.decorView.pageView()
      assertNotNull(page)
      return page!!.currentDestinationRoute?.substringBefore("?")
    }
  }

  @Test
  fun `a review link for a quote opens its star rating screen`() {
    assertEquals("/consumer/internal/review/rating", openedRoute("https://www.marketplace.example/reviews/bids/q1/write"))
  }

  private fun View.reviewView(): ReviewView? =
    this as? ReviewView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.reviewView() }

  @Test
  fun `a written review link opens the review text screen for its rating`() {
    val url = "https://www.marketplace.example/consumer/internal/review/review?quotePk=q1&rating=2&requestCategoryName=Plumbing" +
      "&requestCategoryPk=c1&requestPk=r1&reviewItemPk=i1&reviewThreadPk=t1&serviceName=Ace&source=MESSENGER&isFromExternalDeeplink=false"
    Robolectric.buildActivity(ReviewActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val review = controller.get().window.decorView.reviewView()
      assertNotNull(review)
      assertEquals(2, review!!.uiModel.rating)
      assertEquals("i1", review.uiModel.reviewItemPk)
    }
  }

  @Test
  fun `a feedback link for a quote opens the feedback screen`() {
    assertEquals("/consumer/internal/review/feedback", openedRoute("https://www.marketplace.example/reviews/bids/q1/feedback"))
  }
}

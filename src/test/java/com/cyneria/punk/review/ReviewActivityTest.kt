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
import com.cyneria.punk.review.ui.feedback.FeedbackComponentBuilder
import com.cyneria.punk.review.ui.review.ReviewView
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
 * forest hands each link to the review screen that shows it.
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

  /**
   * The link's route in the activity's route forest. The Cork screens are not opened: their view
   * models start fetching at once, and the device ID header those requests wait on (the app set ID
   * task) never completes here, so they would hold the IO dispatcher's threads after the test.
   */
  private fun routedItem(url: String): Any? {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(ReviewActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    val activity = Robolectric.buildActivity(ReviewActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val router = object : PunkRouterView(activity) {
      override fun inject() = activity.activityComponent.inject(this)
    }
    activity.activityComponent.inject(router)
    return router.routes.parse(url).item
  }

  @Test
  fun `a review link for a quote goes to its star rating screen`() {
    val item = routedItem("https://www.marketplace.example/reviews/bids/q1/write") as CorkViewArchComponentBuilder
    assertEquals("/consumer/internal/review/rating", item.destination.path)
  }

  @Test
  fun `a feedback link for a quote goes to the feedback screen`() {
    assertTrue(routedItem("https://www.marketplace.example/reviews/bids/q1/feedback") is FeedbackComponentBuilder)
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
}

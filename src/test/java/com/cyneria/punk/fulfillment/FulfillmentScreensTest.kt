package com.cyneria.punk.fulfillment

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.api.SelectionAnswers
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.startBackEndAtAppUrl
import com.cyneria.punk.fulfillment.fullscreentakeover.FulfillmentFullscreenTakeoverActivity
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverView
import com.cyneria.punk.fulfillmentonboarding.FulfillmentOnboardingActivity
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingView
import com.cyneria.punk.waitFor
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
 * The fulfillment onboarding and full-screen takeover links open their activities: each builds its
 * Dagger component, its route forest takes the link to the screen's view, which the component
 * injects, and the view holds the project the link names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class FulfillmentScreensTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun <V : View> View.find(type: Class<V>): V? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
    else -> null
  }

  private fun open(url: String, activity: Class<out android.app.Activity>): View {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(activity.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    val controller = Robolectric.buildActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup()
    shadowOf(Looper.getMainLooper()).idle()
    return controller.get().window.decorView
  }

  @Test
  fun `the onboarding link opens the onboarding page for its project`() {
    val view = open("https://www.marketplace.example/consumer/internal/fulfillment/onboarding?projectPk=p1",
      FulfillmentOnboardingActivity::class.java).find(FulfillmentOnboardingView::class.java)
    assertNotNull(view)
    // presenter is lateinit: reading it throws unless the activity's component injected the view
    assertNotNull(view!!.presenter)
    assertEquals("p1", view.uiModel.projectPk)
  }

  /** On a phone-sized screen the list of six info sections scrolls between the bar and the button, which stays on screen */
  @Test
  @Config(qualifiers = "w400dp-h800dp")
  fun `the onboarding page with six info sections keeps its button on screen`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = CustomerFulfillmentOnboardingQuery(CustomerFulfillmentOnboardingInput(), NativeImageInput())
      backEnd.operation(query.name()) {
        SelectionAnswers(mapOf("icon" to "CHECK")).answer(query).also { data ->
          @Suppress("UNCHECKED_CAST")
          val infoSection = (data["customerFulfillmentOnboarding"] as Map<String, Any?>)["infoSection"] as MutableMap<String, Any?>
          infoSection["items"] = List(6) { (infoSection["items"] as List<*>).single() }
        }
      }
      val decor = open("https://www.marketplace.example/consumer/internal/fulfillment/onboarding?projectPk=p1", FulfillmentOnboardingActivity::class.java)
      val view = decor.find(FulfillmentOnboardingView::class.java)!!
      waitFor { view.uiModel.fulfillmentOnboardingModel?.infoSection?.items?.size == 6 }
      val button = waitFor { decor.findViewById<View>(com.cyneria.punk.serviceprofile.R.id.ctaButton)!!.takeIf { it.isShown && it.height > 0 } }
      val at = IntArray(2).also { button.getLocationInWindow(it) }
      assertTrue("${at[1]} + ${button.height} > ${decor.height}", at[1] + button.height <= decor.height)
    }
  }

  /**
   * The takeover link opens its injected view for its project; the back end answers the takeover's
   * query with just the fields that its document asks for, the rating a GraphQL Float, which the
   * page holds as a Double.
   */
  @Test
  fun `the takeover link shows its heading and its pro's ratings once its query is answered`() {
    startBackEndAtAppUrl().use { backEnd ->
      val query = CustomerFulfillmentFullscreenTakeoverQuery(CustomerFulfillmentTakeoverInput(), NativeImageInput())
      val values = mapOf("heading" to "Meet your pro", "ratingText" to "4.8", "rating" to 4.8, "numReviews" to "12 reviews")
      backEnd.operation(query.name()) { SelectionAnswers(values).answer(query) }

      val view = open("https://www.marketplace.example/consumer/internal/fulfillment/fullscreentakeover?projectPk=p2&numReviews=4",
        FulfillmentFullscreenTakeoverActivity::class.java).find(FulfillmentFullscreenTakeoverView::class.java)!!
      assertNotNull(view.presenter)
      assertEquals("p2", view.uiModel.projectPk)
      assertEquals(4, view.uiModel.numReviews)
      waitFor { view.uiModel.fulfillmentFullscreenTakeoverViewModel }
      assertEquals("Meet your pro", view.binding.heading.text.toString())
      assertEquals("4.8", view.binding.proRating.text.toString())
      assertEquals("12 reviews", view.binding.proNumberOfReviews.text.toString())
      assertEquals(4.8f, view.binding.starsRatingView.rating, 0f)
    }
  }
}

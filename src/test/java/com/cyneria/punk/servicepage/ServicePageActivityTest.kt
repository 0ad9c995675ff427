package com.cyneria.punk.servicepage

import android.content.Intent
import android.net.Uri
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.servicepage.ui.ServicePageViewComponentBuilder
import com.cyneria.punk.ui.PunkRouterView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A service page link resolves to ServicePageActivity; the activity's Dagger component builds the
 * route forest that its router reads, which takes the link to ServicePageViewComponentBuilder, and
 * the builder makes the ServicePageView for the linked service.
 *
 * The view is made but not attached: attaching it subscribes to its material calendar sheet, whose
 * calendar (material-calendarview 1.4.3) needs the old Support Library's ViewPager, which the
 * build leaves out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ServicePageActivityTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a service page link makes the service page for its service`() {
    val url = "https://www.marketplace.example/consumer/internal/service_page?servicePk=123&categoryPk=456"
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(ServicePageActivity::class.java.name, intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)

    val activity = Robolectric.buildActivity(ServicePageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val router = object : PunkRouterView(activity) {
      override fun inject() = activity.activityComponent.inject(this)
    }
    activity.activityComponent.inject(router)

    val route = router.routes.parse(url)
    val builder = route.item as ServicePageViewComponentBuilder
    val page = builder.createViewWithRouter(router, route.bundle)
    assertEquals("123", page.uiModel.servicePk)
    assertEquals("456", page.uiModel.categoryPk)
  }

  @Test
  fun `a service page link with a malformed input token makes the page without the token`() {
    val url = "https://www.marketplace.example/consumer/internal/service_page?servicePk=123&servicePageInputToken=a"
    val activity = Robolectric.buildActivity(ServicePageActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).get()
    val router = object : PunkRouterView(activity) {
      override fun inject() = activity.activityComponent.inject(this)
    }
    activity.activityComponent.inject(router)

    val route = router.routes.parse(url)
    val page = (route.item as ServicePageViewComponentBuilder).createViewWithRouter(router, route.bundle)
    assertEquals("123", page.uiModel.servicePk)
    assertEquals(null, page.uiModel.inputToken)
  }
}

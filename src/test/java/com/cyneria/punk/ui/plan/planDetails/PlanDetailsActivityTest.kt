package com.cyneria.punk.ui.plan.planDetails

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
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
 * A to-do details link opens PlanDetailsActivity: its Dagger component is built and its route forest
 * hands the link (which needs a signed-in user) to the to-do details Cork destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PlanDetailsActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  @Test
  fun `a to-do details link opens the to-do details page for a signed-in user`() {
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val url = "https://www.marketplace.example/todoDetails/77"
    assertEquals(PlanDetailsActivity::class.java.name, IntentFactory.fromAppUrlString(app, url).resolveActivity(app.packageManager).className)
    Robolectric.buildActivity(PlanDetailsActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val page = controller.get().window.decorView.pageView()
      assertNotNull(page)
      assertEquals("/todoDetails/{todoPk}", page!!.currentDestinationRoute?.substringBefore("?"))
      // The screen's queries wait on the main looper for the device-ID header: let them get past it
      // before the activity closes, so none stays parked on an IO thread for the later tests.
      repeat(10) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
      }
    }
  }
}

package com.cyneria.punk.prolist

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.cobalt.prolist.ui.ProListView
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
 * A pro list link opens ProListActivity: DaggerProListActivityComponent is built with everything it
 * provides (the route forest with the multi-modal and shortlist cart destinations among them), its
 * route forest hands the link to the pro list's component builder, and the cobalt ProListView is
 * shown, injected by that component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class ProListActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.proListView(): ProListView? = when (this) {
    is ProListView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).proListView() }
    else -> null
  }

  @Test
  fun `a pro list link opens the cobalt pro list`() {
    val url = "https://www.marketplace.example/consumer/internal/instant_results/prolist?categoryPk=c1&zipCode=10001"
    val app = RuntimeEnvironment.getApplication()
    // The device id the list's requests carry, as the Amplitude library stores it: without one they
    // wait for the app set id, which never comes here, and each would hold an io thread for good
    app.openOrCreateDatabase("com.amplitude.api", 0, null).use {
      it.execSQL("CREATE TABLE IF NOT EXISTS store (key TEXT PRIMARY KEY, value TEXT)")
      it.execSQL("INSERT OR REPLACE INTO store (key, value) VALUES (?, ?)", arrayOf("device_id", "device-1"))
    }
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(ProListActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(ProListActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.proListView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
    }
  }
}

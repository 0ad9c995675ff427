package com.cyneria.punk.messenger

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.messenger.ui.PunkMessengerView
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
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
 * A quote's messages link (the path the messenger itself routes to when it resets) opens
 * PunkMessengerActivity: its Dagger component is built, its route forest hands the link (which
 * needs a signed-in user) to PunkMessengerComponentBuilder, and the messenger view, injected by
 * that component, starts with the quote the link names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PunkMessengerActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun View.messengerView(): PunkMessengerView? = when (this) {
    is PunkMessengerView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).messengerView() }
    else -> null
  }

  @Test
  fun `a quote's messages link opens the messenger for its quote`() {
    val url = "https://www.marketplace.example/consumer/internal/request/31337/bids/271828/messages"
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val intent = IntentFactory.fromAppUrlString(app, url)
    assertEquals(PunkMessengerActivity::class.java.name, intent.resolveActivity(app.packageManager).className)

    Robolectric.buildActivity(PunkMessengerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val view = controller.get().window.decorView.messengerView()
      assertNotNull(view)
      // presenter is lateinit: reading it throws unless the activity's component injected the view
      assertNotNull(view!!.presenter)
      assertEquals("271828", view.uiModel.quotePk)
    }
  }
}

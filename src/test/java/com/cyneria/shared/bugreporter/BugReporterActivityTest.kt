package com.cyneria.shared.bugreporter

import android.content.Intent
import android.net.Uri
import android.view.View
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.waitFor
import com.cyneria.shared.R
import com.cyneria.shared.internalnotification.InternalNotificationReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The internal notification's bug report action opens the bug reporter, whose send button hands
 * the report's attachments to a chooser. With no screen shown, the screenshot and the screen's
 * state cannot be produced; the report goes with the attachments that were.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class BugReporterActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  @Test
  fun `a report whose screenshot fails is sent with the attachments that were produced, and no empty one`() {
    val app = RuntimeEnvironment.getApplication()
    app.sendBroadcast(Intent(app, InternalNotificationReceiver::class.java).setAction(InternalNotificationReceiver.ACTION_SHOW_BUG_REPORTER))
    val reporter = waitFor("the bug reporter") { shadowOf(app).nextStartedActivity }
    assertEquals(BugReporterActivity::class.java.name, reporter.component?.className)

    Robolectric.buildActivity(BugReporterActivity::class.java, reporter).setup().use { controller ->
      val activity = controller.get()
      activity.findViewById<View>(R.id.sendBugReport)!!.performClick()
      val chooser = shadowOf(activity).nextStartedActivityForResult.intent
      val streams = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
      assertTrue("$streams", !streams.isNullOrEmpty() && null !in streams)
    }
  }
}

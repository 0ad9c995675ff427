package com.cyneria.punk

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.punk.ui.home.HomeView
import com.facebook.FacebookSdk
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's launcher activity: MainActivity builds its component from the application's, injects
 * itself and its router, and with no link to follow starts the router's default stack, the home
 * view with its tab bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class MainActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  private fun View.findHomeView(): HomeView? = when (this) {
    is HomeView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findHomeView() }
    else -> null
  }

  @Test
  fun launchingShowsTheHomeView() {
    // What the Facebook SDK's manifest provider does as the app starts, with the app id and client
    // token that the app's build settings give (not in the tree); no Facebook server stands here,
    // so the SDK's background work (settings fetch, deferred app links) is not run
    FacebookSdk.setExecutor { }
    FacebookSdk.setApplicationId("0")
    FacebookSdk.setClientToken("0")
    @Suppress("DEPRECATION")
    FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
    Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val activity = controller.get()
      assertNotNull(activity.activityComponent)
      assertNotNull(activity.window.decorView.findHomeView())
    }
  }
}

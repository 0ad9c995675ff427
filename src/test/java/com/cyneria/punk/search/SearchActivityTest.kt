/*
 * Sends a multi-modal search URL through the app's deep-link factory and then into a running
 * SearchActivity under Robolectric. Before that, it stores a signed-in user in the app-wide token
 * storage and registers one back-facing camera with the shadow CameraManager. Both must be in
 * place before the activity is built, because setup() runs its creation at once.
 */
package com.cyneria.punk.search

import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics

/**
 * A multi-modal search link opens SearchActivity: DaggerSearchActivityComponent is built and
 * injects it, and its router takes the link to the search tab's Cork destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class SearchActivityTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /**
   * Depth-first search. It returns this view if it is a NavGraphContainerView; otherwise it
   * recurses into a ViewGroup's children in order and returns the first match. A leaf of another
   * type yields null.
   */
  private fun View.pageView(): NavGraphContainerView? =
    this as? NavGraphContainerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.pageView() }

  @Test
  fun `a multi-modal search link opens the search tab in SearchActivity`() {
    // The search tab's link needs a signed-in user: a token in the app's own token storage
    (RuntimeEnvironment.getApplication() as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test",
        null, null, false, true, null, 0, false, false)),
    )
    // The tab's camera preview binds the back camera: a device that has one
    val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
    // LENS_FACING_BACK marks this camera as the back camera that the preview binds.
    shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
    // A 90-degree sensor orientation gives the preview's rotation code a value to read.
    shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
    // LEGACY is the lowest hardware level, so no capability beyond the basic set is claimed.
    shadowOf(characteristics).set(
      CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY,
    )
    // The camera is registered under id "0" only after every key is set, so the manager exposes it
    // complete.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    // The source and action parameters travel with the path, but only the path is compared at the
    // end.
    val url = "https://www.marketplace.example/consumer/internal/multi-modal-search?source=home_tab&action=TEXT"
    // Resolving through IntentFactory checks that the manifest routes this URL to SearchActivity,
    // apart from launching it.
    val intent = IntentFactory.fromAppUrlString(RuntimeEnvironment.getApplication(), url)
    assertEquals(SearchActivity::class.java.name, intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager).className)

    // setup() runs create, start and resume, and the ACTION_VIEW intent carries the raw URL as its
    // data.
    val activity = Robolectric.buildActivity(SearchActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get()
    // Draining the main looper lets posted work, such as navigating to the destination, run before
    // the view tree is read.
    shadowOf(Looper.getMainLooper()).idle()
    val page = activity.window.decorView.pageView()
    assertTrue(page != null)
    // substringBefore("?") drops the route's arguments, so
    // "/consumer/internal/multi-modal-search?source=home_tab" compares equal. A null route fails
    // against the expected path.
    assertEquals("/consumer/internal/multi-modal-search", page!!.currentDestinationRoute?.substringBefore("?"))
  }
}

/*
 * Checks that an express search destination, given a hand-built view model factory and an
 * arguments bundle of plain strings, puts the deeplink's action and text prefill into the view
 * model's initial model. Only that initial model is read back, so the location, deeplink, tracking
 * and event bus parts only need to be constructible.
 */
package com.cyneria.punk.multimodal.express

import android.content.Context
import android.location.Geocoder
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.punk.deeplinks.ExpressSearchDeeplink
import com.cyneria.punk.di.PunkPathResolverModule
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The express search deeplink opens the express tab with the deeplink's action and text prefill.
 */
@RunWith(RobolectricTestRunner::class)
class ExpressSearchDestinationTest {

  @Test
  fun `the deeplink's action and prefill reach the express tab's model`() {
    // The set-up activity is the context for the geocoder, the location action and the settings
    // storage.
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val tracker = object : Tracker(null, null) {
      override val versionName = "test"
      override val appName = "test"
    }
    val factory = object : ExpressTabViewModel.Factory {
      // Both event bus schedulers are trampolines, so its work runs in order on the calling
      // thread.
      override fun create(initModel: ExpressTabUIModel) = ExpressTabViewModel(
        initModel,
        Dispatchers.Main,
        GetCurrentLocationAction(
          activity,
          Geocoder(activity),
          SettingsStorage(activity.resources, activity.getSharedPreferences("session", Context.MODE_PRIVATE)),
        ),
        DeeplinkAdapter(PunkPathResolverModule.providePathResolver()),
        ExpressTabTracker(tracker),
        EventBus(Schedulers.trampoline(), Schedulers.trampoline()),
      )
    }
    // The arguments are strings; source is set but never checked.
    val arguments = Bundle().apply {
      putString("source", "home_tab")
      putString("action", "MICROPHONE")
      putString("textPrefill", "leaky faucet")
    }

    val model = ExpressSearchDestination(factory).createViewModel(arguments).initModel

    // The action string MICROPHONE comes back as the matching ExpressSearchDeeplink.Action value.
    assertEquals(ExpressSearchDeeplink.Action.MICROPHONE, model.deeplinkAction)
    assertEquals("leaky faucet", model.prefillQuery)
  }
}

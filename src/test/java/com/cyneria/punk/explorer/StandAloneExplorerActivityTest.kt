package com.cyneria.punk.explorer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.explorer.ui.ExplorePresenter
import com.cyneria.punk.explorer.ui.ExploreView
import org.junit.After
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
 * The explore page: the standalone explorer activity routes its URL through its route forest to
 * StandAloneExplorerComponentBuilder, which puts an ExploreView on screen, injected from the
 * activity's component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class StandAloneExplorerActivityTest {

  @After
  fun stopWorkManager() {
    PunkApplicationTest().stopWorkManager()
  }

  private fun View.findExploreView(): ExploreView? = when (this) {
    is ExploreView -> this
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findExploreView() }
    else -> null
  }

  @Test
  fun theStandaloneExploreUrlShowsAnInjectedExploreView() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/consumer/internal/explore/standalone"))
      .setClass(RuntimeEnvironment.getApplication(), StandAloneExplorerActivity::class.java)
    Robolectric.buildActivity(StandAloneExplorerActivity::class.java, intent).setup().use { controller ->
      shadowOf(Looper.getMainLooper()).idle()
      val exploreView = controller.get().window.decorView.findExploreView()
      assertNotNull(exploreView)
      assertTrue(exploreView!!.presenter is ExplorePresenter)
    }
  }
}

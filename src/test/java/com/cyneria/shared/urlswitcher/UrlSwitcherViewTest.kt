package com.cyneria.shared.urlswitcher

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.waitFor
import com.cyneria.shared.R
import com.cyneria.shared.ui.settings.SharedSettingsActivity
import com.cyneria.shared.ui.viewstack.RouterView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The URL switcher opens in a settings router as RouterView screens do (its component builder
 * inflates `urlswitcher`, the router shows it): the app component injects its presenter, which
 * loads the current and listed URLs, and the list shows a selector for each and the update button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class UrlSwitcherViewTest {

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  private fun <V : View> View.find(type: Class<V>): V? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
    else -> null
  }

  @Test
  fun `the URL switcher opens in a router and loads the app's URLs`() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    Robolectric.buildActivity(SharedSettingsActivity::class.java).setup().use { controller ->
      val router = controller.get().window.decorView.find(RouterView::class.java)!!
      val view = UrlSwitcherView.createViewWithRouter(router, Bundle()) as UrlSwitcherView
      router.goToView(view)
      waitFor { view.uiModel.urlsData }
      shadowOf(Looper.getMainLooper()).idle()

      assertSame(view, router.find(UrlSwitcherView::class.java))
      // presenter is lateinit: reading it throws unless the app component injected the view
      assertNotNull(view.presenter)
      val urls = view.uiModel.urlsData!!
      assertEquals(app.appComponent.provideDefaultTophatUrl(), urls.tophatUrl)
      assertEquals(app.appComponent.provideDefaultGraphQLUrl(), urls.graphQLUrl)
      // the listed URLs and the custom option, each with its title
      assertEquals(app.resources.getStringArray(R.array.debug_tophatTitles).size + 1, urls.tophatUrls.size)
      assertEquals(app.getString(R.string.debug_customOption), urls.graphQLUrls.last().title)
      val list = view.findViewById<RecyclerView>(R.id.recyclerView)!!
      val rows = (0 until list.childCount).map { list.getChildAt(it) }
      assertEquals(app.getString(R.string.debug_update),
        rows.firstNotNullOf { it.find(Button::class.java) }.text.toString())
      // each selector shows its chosen URL's title
      val spinners = rows.mapNotNull { it.find(Spinner::class.java) }
      assertEquals(2, spinners.size)
      spinners.forEach { assertEquals((it.selectedItem as UrlData).title, (it.selectedView as TextView).text.toString()) }
    }
  }
}

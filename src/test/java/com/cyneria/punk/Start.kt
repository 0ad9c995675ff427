package com.cyneria.punk

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.forEach
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomePageViewContainer
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.shared.bottombar.PageBottomBar
import com.cyneria.stubs.backend.BackEndStandIn
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Tasks
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import java.lang.reflect.Method
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * The app's start as a device's launcher does it, with Robolectric as the device (README 'Start':
 * `mvn -B test -Dtest=Start`). It does the host's part only: it starts the back-end stand-in on the
 * app's default address (PunkNetworkModule), starts the manifest's launcher activity with the
 * manifest's application, lets it load with its window shown, and prints the home screen's tabs
 * and each tab's page.
 *
 * Where the host lacks a part of a device, this class gives what the device would: [Device]
 * installs the manifest's content providers before the application's onCreate (Robolectric's runner
 * leaves them out; the Firebase and Facebook SDKs start from theirs), and, as the host lacks Play
 * services, [PlayServicesAppSet] answers the app set id that each of the app's requests waits for
 * (DeviceIDRepository).
 */
@RunWith(Start.Device::class)
@Config(application = PunkApplication::class, shadows = [Start.PlayServicesAppSet::class])
class Start {

  class Device(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
      val environment = (sandbox as AndroidSandbox).testEnvironment
      environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
      super.beforeTest(sandbox, method, bootstrappedMethod)
    }
  }

  @Implements(AppSet::class)
  class PlayServicesAppSet {
    companion object {
      @JvmStatic
      @Implementation
      fun getClient(context: Context): AppSetIdClient =
        AppSetIdClient { Tasks.forResult(AppSetIdInfo("app-set-id-1", AppSetIdInfo.SCOPE_APP)) }
    }
  }

  companion object {
    private lateinit var backEnd: BackEndStandIn

    @JvmStatic
    @BeforeClass
    fun startBackEnd() {
      backEnd = BackEndStandIn.start(8080)
    }

    @JvmStatic
    @AfterClass
    fun stopBackEnd() = backEnd.close()
  }

  private fun View.homeView(): HomeView? = this as? HomeView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.homeView() }

  @Test
  fun start() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    Robolectric.buildActivity(MainActivity::class.java, launch).setup().use { controller ->
      val looper = shadowOf(Looper.getMainLooper())
      var home: HomeView? = null
      val deadline = System.currentTimeMillis() + 30_000
      while (System.currentTimeMillis() < deadline) {
        looper.idle()
        home = controller.get().window.decorView.homeView()
        if (home?.findViewById<PageBottomBar>(R.id.bottomBar)?.menu?.size() ?: 0 > 0) break
        Thread.sleep(20)
      }
      val tabs = home!!.findViewById<PageBottomBar>(R.id.bottomBar)!!
      val pages = home.findViewById<HomePageViewContainer>(R.id.viewContainer)!!.adapter
      println("${app.javaClass.name} started ${controller.get().javaClass.name}: the home screen's tabs")
      tabs.menu.forEach { tab ->
        val selected = if (tab.itemId == tabs.selectedItemId) " (shown)" else ""
        println("  ${tab.title}$selected: ${pages.getPageOrNull(tab.itemId)?.javaClass?.name}")
      }
    }
  }
}

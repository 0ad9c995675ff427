package com.cyneria.punk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app's start as a device's launcher does it, with Robolectric as the device (README 'Start':
 * `mvn -B test -Dtest=Start`). It does the host's part only: it starts the back-end stand-in on the
 * app's default address (PunkNetworkModule), starts the manifest's launcher activity
 * (ExplorerLaunchActivity) from the launcher intent with the manifest's application, and each
 * activity that one starts in turn, with its window shown. The launch activity opens the home link
 * in MainActivity, which sends a new user on to login once (ForcedLoginRepository); the next start
 * from the launcher, as the user opens the app again, ends on the home screen, whose tabs and each
 * tab's page it prints.
 *
 * Where the host lacks a part of a device, this class gives what the device would: [Device]
 * installs the manifest's content providers before the application's onCreate (Robolectric's runner
 * leaves them out; the Firebase and Facebook SDKs start from theirs), [App] gives the application
 * its process name and the device its network, and, as the host lacks Play services,
 * [PlayServicesAppSet] answers the app set id that each of the app's requests waits for
 * (DeviceIDRepository).
 */
@RunWith(Start.Device::class)
@Config(application = Start.App::class, shadows = [Start.PlayServicesAppSet::class])
class Start {

  /**
   * The manifest's PunkApplication, with what a device gives before its onCreate: the process name in
   * its application info, the package name, as the manifest names no other process (Robolectric
   * leaves it empty once the manifest's application holds meta-data), and an active network with
   * internet access, validated (Robolectric's has neither capability). WorkManager runs work only in
   * the default process that it reads from the application info, and the flush of logged events only
   * on such a network: without either the flush stays ENQUEUED.
   */
  class App : PunkApplication() {
    override fun onCreate() {
      applicationInfo.processName = packageName
      val connectivity = getSystemService(ConnectivityManager::class.java)!!
      shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().apply {
        shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
      })
      super.onCreate()
    }
  }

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
      backEnd = startBackEndAtAppUrl()
    }

    @JvmStatic
    @AfterClass
    fun stopBackEnd() = backEnd.close()
  }

  private fun View.homeView(): HomeView? = this as? HomeView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.homeView() }

  /** Starts the activity that [intent] names, as the device does, and closes it after [use] */
  private fun <T> open(intent: Intent, use: (Activity) -> T): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().use { use(it.get()) }

  /** What [activity] starts: the app's schedulers start it from their own threads */
  private fun started(activity: Activity): Intent =
    waitFor("the start of ${activity.javaClass.name}") { shadowOf(activity).nextStartedActivity }

  @Test
  fun start() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    open(launch) { launcher ->
      open(started(launcher)) { main ->
        println("${PunkApplication::class.java.name} started ${launcher.javaClass.name}, which opened ${main.javaClass.name}; a new user goes on to ${started(main).component!!.className}")
      }
    }
    open(launch) { launcher ->
      open(started(launcher)) { main ->
        val home = waitFor("the home screen's tabs") {
          main.window.decorView.homeView()?.takeIf { it.findViewById<PageBottomBar>(R.id.bottomBar)?.menu?.size() ?: 0 > 0 }
        }
        val tabs = home.findViewById<PageBottomBar>(R.id.bottomBar)!!
        val pages = home.findViewById<HomePageViewContainer>(R.id.viewContainer)!!.adapter
        println("the next start: ${launcher.javaClass.name} opened ${main.javaClass.name}: the home screen's tabs")
        tabs.menu.forEach { tab ->
          val selected = if (tab.itemId == tabs.selectedItemId) " (shown)" else ""
          println("  ${tab.title}$selected: ${pages.getPageOrNull(tab.itemId)?.javaClass?.name}")
        }
      }
    }
  }
}

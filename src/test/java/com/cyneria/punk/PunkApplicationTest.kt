package com.cyneria.punk

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.cyneria.punk.di.PunkApplicationComponent
import com.cyneria.punk.di.PunkStripeCredentials
import com.cyneria.shared.db.AmplitudeDBHelper
import com.cyneria.shared.initializers.ApplicationInitializer
import com.lexisnexisrisk.threatmetrix.TMXProfiling
import com.squareup.picasso.Picasso
import com.stripe.android.PaymentConfiguration
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * The start: the manifest's PunkApplication builds its Dagger component in onCreate, injects
 * itself from it and runs every application initializer, stage by stage.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PunkApplicationTest {

  /**
   * The manifest's PunkApplication, with what outlives one test's application reset first, and
   * the manifest's content providers installed (the Firebase and Facebook SDKs start from theirs)
   * and its process name given, as a device does before the application's onCreate and
   * Robolectric's runner does not.
   */
  open class App : PunkApplication() {
    override fun onCreate() {
      // The process name that a device gives the application info (the package name, as the manifest
      // names no other process); Robolectric leaves it empty once the manifest's application holds
      // meta-data, and WorkManager runs work (the flush of logged events) only in the default process
      // that it reads from there
      applicationInfo.processName = packageName
      // WorkManager, Picasso, ThreatMetrix and Timber's trees keep their instances in
      // statics, which outlive one test's application
      WorkManagerImpl.setDelegate(null)
      Timber.uprootAll()
      Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
      TMXProfiling::class.java.getDeclaredField("config").apply { isAccessible = true }.set(TMXProfiling.getInstance(), null)
      // The device id the app's requests carry, as the Amplitude library stores it: without one they
      // wait for the app set id, which never comes without Play services, and each would hold an io
      // thread for good. The helper that reads it is kept in a static, too.
      AmplitudeDBHelper::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
      openOrCreateDatabase("com.amplitude.api", 0, null).use {
        it.execSQL("CREATE TABLE IF NOT EXISTS store (key TEXT PRIMARY KEY, value TEXT)")
        it.execSQL("INSERT OR REPLACE INTO store (key, value) VALUES (?, ?)", arrayOf("device_id", "device-1"))
      }
      packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers.orEmpty().forEach {
        Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
      }
      super.onCreate()
    }
  }

  /**
   * WorkManager is built once a process; the next test's application builds its own. What the test
   * left on the main looper runs first: Compose's UI dispatcher, also kept for the process, posts
   * one runnable at a time and waits for it, for good once the next test's looper reset drops it.
   */
  @After
  fun stopWorkManager() {
    shadowOf(Looper.getMainLooper()).idle()
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().result.get()
    listOf("sDelegatedInstance", "sDefaultInstance").forEach {
      WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
    }
  }

  @Test
  fun onCreateBuildsTheComponentAndRunsItsInitializers() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    assertTrue(app.appComponent is PunkApplicationComponent)
    assertEquals(26, app.applicationInitializers.size)
    assertEquals(
      ApplicationInitializer.Stage.PRE,
      app.applicationInitializers.first { it.javaClass.simpleName == "WorkManagerInitializer" }.stage
    )
    // TimberInitializer planted its trees, RxJavaInitializer set the error handler, and
    // WorkManagerInitializer built WorkManager
    assertTrue(Timber.treeCount > 0)
    assertNotNull(RxJavaPlugins.getErrorHandler())
    assertNotNull(WorkManager.getInstance(app))
    // StripeInitializer stored StripeModule's credentials as Stripe's configuration, which the card
    // fields read back (from storage, once the instance in memory is gone)
    PaymentConfiguration.clearInstance()
    assertEquals(PunkStripeCredentials().publishableKey, PaymentConfiguration.getInstance(app).publishableKey)
  }
}

package com.cyneria.punk

import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.cyneria.punk.di.PunkApplicationComponent
import com.cyneria.punk.di.PunkStripeCredentials
import com.cyneria.shared.db.AmplitudeDBHelper
import com.cyneria.shared.initializers.ApplicationInitializer
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.components.ComponentRegistrar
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
   * PunkApplication with Firebase set up first, as the app's Firebase settings (google-services,
   * not in the tree) have it before onCreate. No project stands behind these options: the key is
   * only in the form Firebase checks ("A" and 38 more).
   */
  class App : PunkApplication() {
    override fun onCreate() {
      // What the app's build adds to its manifest from its settings and its libraries' manifests:
      // Branch's key (not in the tree, so empty: Branch runs without one), play-services' version
      // and the Firebase components' registrars
      val packages = shadowOf(packageManager)
      packages.getInternalMutablePackageInfo(packageName).applicationInfo!!.apply {
        metaData = (metaData ?: Bundle()).apply {
          putString("io.branch.sdk.BranchKey", "")
          putInt("com.google.android.gms.version", resources.getInteger(resources.getIdentifier("google_play_services_version", "integer", packageName)))
        }
      }
      packages.addOrUpdateService(ServiceInfo().also { service ->
        service.packageName = packageName
        service.name = ComponentDiscoveryService::class.java.name
        service.metaData = Bundle().apply {
          REGISTRARS.forEach { putString("com.google.firebase.components:$it", ComponentRegistrar::class.java.name) }
        }
      })
      // WorkManager, Firebase, Picasso, ThreatMetrix and Timber's trees keep their instances in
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
      if (FirebaseApp.getApps(this).isEmpty()) {
        FirebaseApp.initializeApp(
          this,
          FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("A" + "0".repeat(38)).build()
        )
      }
      super.onCreate()
    }
  }

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() {
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().result.get()
    listOf("sDelegatedInstance", "sDefaultInstance").forEach {
      WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
    }
  }

  companion object {
    private val REGISTRARS = listOf(
      "com.google.firebase.FirebaseCommonKtxRegistrar", "com.google.firebase.ktx.FirebaseCommonLegacyRegistrar",
      "com.google.firebase.crashlytics.CrashlyticsRegistrar", "com.google.firebase.datatransport.TransportRegistrar",
      "com.google.firebase.installations.FirebaseInstallationsKtxRegistrar",
      "com.google.firebase.installations.FirebaseInstallationsRegistrar",
      "com.google.firebase.messaging.FirebaseMessagingKtxRegistrar", "com.google.firebase.messaging.FirebaseMessagingRegistrar",
      "com.google.firebase.sessions.FirebaseSessionsRegistrar",
      "com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar"
    )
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

package com.cyneria.punk

import androidx.work.WorkManager
import com.cyneria.punk.di.PunkApplicationComponent
import com.cyneria.shared.initializers.ApplicationInitializer
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
      FirebaseApp.initializeApp(
        this,
        FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("A" + "0".repeat(38)).build()
      )
      super.onCreate()
    }
  }

  @Test
  fun onCreateBuildsTheComponentAndRunsItsInitializers() {
    val app = RuntimeEnvironment.getApplication() as PunkApplication
    assertTrue(app.appComponent is PunkApplicationComponent)
    assertEquals(25, app.applicationInitializers.size)
    assertEquals(
      ApplicationInitializer.Stage.PRE,
      app.applicationInitializers.first { it.javaClass.simpleName == "WorkManagerInitializer" }.stage
    )
    // TimberInitializer planted its trees, RxJavaInitializer set the error handler, and
    // WorkManagerInitializer built WorkManager
    assertTrue(Timber.treeCount > 0)
    assertNotNull(RxJavaPlugins.getErrorHandler())
    assertNotNull(WorkManager.getInstance(app))
  }
}

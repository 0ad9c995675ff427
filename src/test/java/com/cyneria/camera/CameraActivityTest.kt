/*
 * Drives the default and search-tab camera activities through their Compose semantics tree. Each
 * test builds an activity from an intent and idles the main looper so the posted work runs. It
 * then finds clickable nodes by test tag or by position, invokes their click actions, and checks
 * how the activity finishes and what it returns. The helpers at the end walk the decor view to the
 * Compose root and collect every node that has a click action.
 */
package com.cyneria.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import com.cyneria.events.data.Event
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.multimodal.search.data.SearchImageHelpPage
import com.cyneria.punk.multimodalsearch.SearchTabCameraActivity
import com.cyneria.punk.multimodalsearch.SearchTabCameraPage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.AttachmentUtil
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The camera activities open from CameraData's extras on the camera page, with the camera
 * permission granted. Robolectric's camera service has no camera, so CameraX's initialization
 * (one for the process, which both tests share) finishes within the first test; [DeviceCamera]
 * stands in for the device's camera, which the host lacks, where the screen binds its use cases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
  application = PunkApplicationTest.App::class,
  instrumentedPackages = ["androidx.camera.lifecycle"],
  shadows = [CameraActivityTest.DeviceCamera::class],
)
class CameraActivityTest {
  /**
   * A getter, so each use reads the application of the running test rather than one kept from an
   * earlier test.
   */
  private val app get() = RuntimeEnvironment.getApplication()

  /** Binds nothing and returns; the screen uses nothing of the camera returned (CameraComponentKt). */
  @Implements(ProcessCameraProvider::class)
  class DeviceCamera {
    // The parameters match the real method's, so Robolectric routes each call of it here and no
    // use case is ever bound.
    @Implementation
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase): Camera? = null
  }

  /**
   * Granted before each test builds its activity, so the permission is in place when the activity
   * is created.
   */
  @Before
  fun grantTheCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a photo picked from the gallery is checked, kept and, the last of maxCount, returned`() {
    // The photo in the gallery: a JPEG behind the app's FileProvider (which tells its type and
    // size); its bytes come through Robolectric's content resolver. FileProvider keeps its roots
    // once per process, and each Robolectric test has other app folders: it forgets them first.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    // The returned URI is both what the content resolver supplier below answers with the JPEG
    // bytes and what the result is expected to hold.
    val photo = AttachmentUtil.createOutputFile(app)!!
    val jpeg = ByteArrayOutputStream().also {
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()
    shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(jpeg) }
    val intent = Intent(app, DefaultCameraActivity::class.java)
      .putExtra(CameraData.EXTRA_MEDIA_COUNT, 1)
      .putExtra(CameraData.EXTRA_MEDIA_EXIT_ON_MAX, true)
    // setup() takes the activity to resumed and visible; idling the main looper then runs the work
    // it posted before the semantics tree is read.
    val activity = Robolectric.buildActivity(DefaultCameraActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val clickables = clickables(activity)
    val capture = clickables.single { it.config.getOrNull(SemanticsProperties.TestTag) == "CAMERA_CTA" }
    // The gallery button stands left of the capture button in the bottom row
    val gallery = clickables.single {
      // A node is on the capture button's row when its center height is within one pixel of the
      // button's. It is left of the button when its right edge does not pass the button's left
      // edge.
      abs(it.boundsInRoot.center.y - capture.boundsInRoot.center.y) < 1f && it.boundsInRoot.right <= capture.boundsInRoot.left
    }

    gallery.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    // The gallery click starts a chooser for a result; the test answers that request with
    // RESULT_OK and the photo's URI as data, as a picker would.
    val chooser = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
    shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(photo))
    shadowOf(Looper.getMainLooper()).idle()

    // With a media count of 1 and exit-on-max set, the one picked photo reaches the maximum, so
    // the activity finishes at once with the photo in its result.
    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    assertEquals(listOf(photo), CameraUtil.getMediaList(shadowOf(activity).resultIntent))
  }

  @Test
  fun `the search tab's camera shows its page's texts, and its dismiss icon cancels`() {
    val cameraPage = SearchTabCameraPage(
      3, null, IconCta(Icon.fromIconName("CLOSE")!!, "Close"), null, null, null, Cta("Search with photos"), null,
      IconCta(Icon.fromIconName("IMAGE")!!, "Gallery"), null, null, null,
    )
    val intent = Intent(app, SearchTabCameraActivity::class.java)
      .putExtra(CameraData.EXTRA_MEDIA_COUNT, 3)
      .putExtra(SearchTabCameraActivity.EXTRA_SEARCH_TAB_CAMERA_PAGE, cameraPage)
      .putExtra(
        SearchTabCameraActivity.EXTRA_SEARCH_TAB_HELP_PAGE,
        SearchImageHelpPage(null, null, null, null, null, null, emptyList(), null),
      )
    val activity = Robolectric.buildActivity(SearchTabCameraActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val clickables = clickables(activity)
    val done = clickables.single { it.config.getOrNull(SemanticsProperties.TestTag) == "CAMERA_DONE_CTA" }
    // The done button's label is read from its only child's text node, since the tree is unmerged
    // and the button itself does not hold the text.
    assertEquals("Search with photos", done.children.single().config[SemanticsProperties.Text].single().text)

    // The top bar's first icon is the page's dismiss icon
    clickables.minBy { it.boundsInRoot.top * 10_000 + it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
  }

  @Test
  fun `the search tab's camera sends its page view once each time it shows`() {
    val views = mutableListOf<Event>()
    (((app as PunkApplication).appComponent.provideTracker().unenrichedTraceProxies) as MutableList).add(object : Tracker.TraceProxy {
      override fun logEvent(event: Event) {
        if (event.eventType == "camera_page/view") views += event
      }
    })
    // Only the page's tracking data is set, with the event type the proxy filters on; the page's
    // other parts are null.
    val cameraPage = SearchTabCameraPage(3, null, null, null, null, null, null, null, null, null, null, TrackingData("camera_page/view"))
    val intent = Intent(app, SearchTabCameraActivity::class.java)
      .putExtra(CameraData.EXTRA_MEDIA_COUNT, 3)
      .putExtra(SearchTabCameraActivity.EXTRA_SEARCH_TAB_CAMERA_PAGE, cameraPage)
      .putExtra(
        SearchTabCameraActivity.EXTRA_SEARCH_TAB_HELP_PAGE,
        SearchImageHelpPage(null, null, null, null, null, null, emptyList(), null),
      )
    val controller = Robolectric.buildActivity(SearchTabCameraActivity::class.java, intent).setup()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, views.size)

    // The user leaves the app and comes back to it
    controller.pause().stop().start().resume()
    shadowOf(Looper.getMainLooper()).idle()
    // One view after the first showing and one more after stop, start and resume, so the view is
    // sent on each showing and not only at creation.
    assertEquals(2, views.size)
  }

  @Test
  fun `a camera opened for no media finishes as cancelled and is destroyed without a crash`() {
    val intent = Intent(app, DefaultCameraActivity::class.java).putExtra(CameraData.EXTRA_MEDIA_COUNT, 0)
    // Only create() runs: with a media count of 0 the activity finishes cancelled during creation,
    // and destroy() checks that tearing it down from there does not throw.
    val controller = Robolectric.buildActivity(DefaultCameraActivity::class.java, intent).create()
    val activity = controller.get()
    assertTrue(activity.isFinishing)
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

    controller.destroy()
  }

  private fun clickables(activity: Activity): List<SemanticsNode> {
    // Depth first, so a clickable node comes before its descendants and the list follows tree
    // order, not screen order.
    fun clickables(node: SemanticsNode): List<SemanticsNode> =
      listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) +
        node.children.flatMap { clickables(it) }
    return clickables(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
  }

  private fun findRoot(view: View): ViewRootForTest? {
    // Returns the first Compose root in a depth-first search of the view tree, or null if there is
    // none.
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) {
      for (i in 0 until view.childCount) {
        findRoot(view.getChildAt(i))?.let { return it }
      }
    }
    return null
  }
}

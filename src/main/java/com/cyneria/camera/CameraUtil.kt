package com.cyneria.camera

import android.Manifest.permission.CAMERA
import android.annotation.SuppressLint
import android.app.Activity.RESULT_CANCELED
import android.content.ClipData
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.annotation.StringRes
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity

import com.tbruyelle.rxpermissions2.RxPermissions
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.takePersistablePermission

import java.lang.ref.WeakReference

import timber.log.Timber

import rx_activity_result2.RxActivityResult

object CameraUtil {

  /**
   * @param activity FragmentActivity
   * @param rxPermissions RxPermissions
   * @param requestExplanation Int
   * @param onHasPermission Function1<FragmentActivity, Unit>
   * @param onPermissionDenied Function0<Unit>
   * @param onAlwaysDeny Function1<WeakReference<FragmentActivity>, Unit>
   */
  fun showCameraPermissionRequest(
    activity: FragmentActivity,
    rxPermissions: RxPermissions,
    @StringRes requestExplanation: Int = com.cyneria.shared.R.string.attachmentPicker_requestCameraPermissionExplanation,
    onHasPermission: (FragmentActivity) -> Unit,
    onPermissionDenied: () -> Unit,
    onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit,
  ) {
    PermissionUtil.showPermissionRequest(
      CAMERA_PERMISSIONS, activity, rxPermissions, requestExplanation, onHasPermission, onPermissionDenied, onAlwaysDeny)
  }

  // True only when every camera permission is granted
  fun RxPermissions.hasCameraPermissions(): Boolean = CAMERA_PERMISSIONS.all { isGranted(it) }

  /**
   * Prompt the user through a chooser dialog to select a file from the gallery
   * based on the file type filter and return the result through the passed in
   * callback.
   */
  @SuppressLint("CheckResult")
  fun invokeGallery(
    activity: ComponentActivity,
    mimeFilter: MimeFilter,
    onFileSelected: (Uri) -> Unit,
    onCancel: () -> Unit,
    onError: (Exception) -> Unit,
    @StringRes titleRes: Int = R.string.default_camera_gallery_title,
  ) {
    val title = activity.getString(titleRes)
    val chooserIntent = AttachmentUtil.createChooserIntent(title, mimeFilter.intentType)
    val result = RxActivityResult.on(activity).startIntent(chooserIntent)
    // If the result carries no Intent, a cancel goes to onCancel and anything else to onError.
    result.subscribeAndForget({
      it.data()?.let { data ->
        handleGalleryResult(activity, data, it.resultCode(), onFileSelected, onCancel, onError)
      } ?: if (it.resultCode() == RESULT_CANCELED) onCancel() else onError(IllegalStateException("No data returned from gallery"))
    }, {
      Timber.e(it)
      // Any failure from the result stream is logged, then reported as an IllegalStateException
      // wrapping the cause.
      onError(IllegalStateException(it))
    })
  }

  /**
   * A single permission, so hasCameraPermissions is true only once CAMERA itself is granted.
   */
  private val CAMERA_PERMISSIONS = arrayOf(CAMERA)

  private fun handleGalleryResult(
    activity: ComponentActivity,
    data: Intent,
    resultCode: Int,
    onFileSelected: (Uri) -> Unit,
    onCancel: () -> Unit,
    onError: (Exception) -> Unit,
  ) {
    // Cancellation is checked first. Any other result code is treated as a selection.
    if (resultCode == RESULT_CANCELED) {
      onCancel()
      return
    }

    // Each selected item comes back as an uri in the ClipData of the Intent
    validClipData(data)?.let { clipData ->
      (0 until clipData.itemCount).forEach {
        // onFileSelected runs once per item, so a three-item pick gives three calls in item order.
        val uri = clipData.getItemAt(it).uri
        activity.takePersistablePermission(data, uri)
        onFileSelected(uri)
      }
      // Returning here keeps data.data from being reported a second time when ClipData is used.
      return
    }

    // Otherwise a single selection comes back as the data uri of the Intent
    data.data?.let { uri ->
      activity.takePersistablePermission(data, uri)
      onFileSelected(uri)
      return
    }

    // Reached only when the result holds neither usable ClipData nor a data uri.
    onError(IllegalStateException("No data returned from gallery"))
  }

  /** The media list that a camera activity is started with and returns, as an extra of [intent]. */
  fun getMediaList(intent: Intent?): List<Uri> =
    intent?.let { IntentCompat.getParcelableArrayListExtra(it, EXTRA_MEDIA_LIST, Uri::class.java) } ?: emptyList()

  /** Puts [mediaList] into [intent] for [getMediaList] and returns the intent. */
  fun setMediaList(intent: Intent, mediaList: ArrayList<Uri>): Intent =
    intent.putParcelableArrayListExtra(EXTRA_MEDIA_LIST, mediaList)

  private const val EXTRA_MEDIA_LIST = "com.cyneria.EXTRA_MEDIA_LIST"

  // Returns the ClipData only when it holds at least one item
  private fun validClipData(intent: Intent): ClipData? {
    // An empty ClipData counts as absent, so the caller falls back to data.data.
    intent.clipData?.takeIf { it.itemCount > 0 }?.let { return it }
    return null
  }
}

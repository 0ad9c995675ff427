/*
 * Runs a camera flow in an activity and returns the captured images to the caller as an activity
 * result. The screen shows either a live camera view or a preview of one picture, chosen by a
 * Compose state value. onCreate reads the launch options from the intent into CameraData and seeds
 * the media manager with earlier media. It then sets the Compose content, checks camera permission
 * and creates a single-thread executor. Camera events arrive through the CameraActionHandler
 * methods: a capture leads to a preview or a submission, and each submission either finishes the
 * activity or goes back to the camera.
 */
package com.cyneria.camera

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.shared.ui.NonMainTopRouterView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.MimeFilter
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

abstract class CameraActivity :
  ViewStackActivity(),
  CameraActionHandler {

  private val delegate = CameraDelegate(this)

  private lateinit var cameraExecutor: ExecutorService

  /**
   * Null renders nothing between Dialog and BottomSheet. It stays null until onCameraRestart sets
   * CAMERA, which happens only once camera permission is granted.
   */
  private val currentState = mutableStateOf<CameraState?>(null)

  protected val isFlashEnabled = mutableStateOf(false)

  override val mediaFileManager = MediaFileManager(this)

  private lateinit var cameraData: CameraData

  // region Abstract methods

  @Composable
  abstract fun RowScope.TopBarActions()

  @Composable
  abstract fun BoxScope.BottomSheet()

  @Composable
  abstract fun BoxScope.Dialog()

  // endregion

  // region Optional overrides

  @Composable
  protected open fun ColumnScope.FocusArea() = Spacer(modifier = Modifier.weight(1f))

  // endregion

  override fun onCreate(savedInstanceState: Bundle?) {
    enableEdgeToEdge()
    super.onCreate(savedInstanceState)

    WindowCompat.getInsetsController(window, window.decorView).let { controller ->
      controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    cameraData = CameraData(intent)
    // The early return skips setContent and the executor setup, so cameraExecutor can stay
    // uninitialized. That is why onDestroy checks isInitialized before calling shutdown.
    if (cameraData.isMaxMediaCountValid().not()) {
      onCameraError(IllegalArgumentException("Media count < 1 : ${cameraData.maxCount}"), true)
      return
    }
    mediaFileManager.setMedia(cameraData.priorMedia)
    setContent {
      ThumbprintTheme {
        Box(
          modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.Black),
        ) {
          Dialog()

          // Reading currentState.value inside composition means every setState call switches the
          // content between the camera view and the preview.
          when (currentState.value) {
            CameraState.CAMERA -> {
              CameraView(
                maxMediaCount = cameraData.maxCount,
                mediaFileManager.savedMedia,
                isFlashEnabled = isFlashEnabled.value,
                cameraExecutor,
                defaultCameraViewData(),
                delegate,
                { TopBarActions() },
                { FocusArea() },
              )
            }
            CameraState.PHOTO -> {
              // If currentMedia is null the preview draws nothing. setState refuses to enter PHOTO
              // in that case, so this branch normally has an image.
              mediaFileManager.currentMedia?.let { image ->
                PictureView(image, delegate)
              }
            }
            null -> Unit
          }

          BottomSheet()
        }
      }
    }

    handleCameraPermissions(RxPermissions(this@CameraActivity), this@CameraActivity)
    cameraExecutor = Executors.newSingleThreadExecutor()
  }

  override fun onDestroy() {
    super.onDestroy()
    if (::cameraExecutor.isInitialized) {
      cameraExecutor.shutdown()
    }
  }

  /**
   * A cancelled result carries no intent and first removes the manager's media. A normal result
   * carries the intent that mediaFileManager builds, using the subsampling flag from the launch
   * data.
   */
  protected fun finishCameraActivity(isCancelled: Boolean = false) {
    if (isCancelled) {
      mediaFileManager.removeAllMedia()
      setResult(Activity.RESULT_CANCELED)
    } else {
      setResult(Activity.RESULT_OK, mediaFileManager.createMediaIntent(cameraData.shouldSubsample))
    }
    finish()
  }

  override fun createRouterView(): RouterView {
    return NonMainTopRouterView.newInstance(layoutInflater)
  }

  protected open fun defaultCameraViewData() = CameraViewData(
    submitCtaText = getString(SharedR.string.doneAction)
  )

  /**
   * Back from the preview returns to the camera instead of leaving. If the media has changed, the
   * subclass hook decides whether the default back action runs.
   */
  override fun onBackPressed() {
    if (currentState.value == CameraState.PHOTO) {
      setState(CameraState.CAMERA)
    } else if (mediaFileManager.hasMediaChanged) {
      handleCancellationWithChanges {
        super.onBackPressed()
      }
    } else {
      super.onBackPressed()
    }
  }

  private fun handleCameraPermissions(
    rxPermissions: RxPermissions,
    activity: FragmentActivity,
  ) {
    // With permission already held, the camera starts at once. Otherwise the request dialog either
    // restarts the camera when granted, cancels when denied, or shows a settings explanation when
    // permission is permanently denied.
    if (with(CameraUtil) { rxPermissions.hasCameraPermissions() }) {
      onCameraRestart()
    } else {
      CameraUtil.showCameraPermissionRequest(
        activity,
        rxPermissions,
        SharedR.string.attachmentPicker_requestCameraPermissionExplanation,
        { onCameraRestart() },
        { finishCameraActivity(true) },
        {
          with(PermissionUtil) { activity.showExplanationWhenAlwaysDeny(
            SharedR.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation,
            SharedR.string.attachmentPicker_settings
          ) }
        }
      )
    }
  }

  /**
   * The default runs the cancel action at once. Overrides receive the action and control whether
   * and when it is called.
   */
  protected open fun handleCancellationWithChanges(onCancelAction: () -> Unit) {
    onCancelAction()
  }

  /**
   * PHOTO needs a current image. Without one, the error is logged and the state stays as it was.
   */
  private fun setState(cameraState: CameraState) {
    if (cameraState == CameraState.PHOTO) {
      if (mediaFileManager.currentMedia == null) {
        onCameraError(IllegalStateException("No media available to display"))
        return
      }
    }
    currentState.value = cameraState
  }

  override fun onCameraSuccess() {
    // Without a preview, the current image is submitted straight away. If there is no current
    // image, nothing happens.
    if (cameraData.shouldPreviewPhoto) {
      setState(CameraState.PHOTO)
    } else {
      mediaFileManager.currentMedia?.let {
        onMediaSubmission(it)
      }
    }
  }

  override fun onCameraError(error: Exception, isFatalException: Boolean) {
    Timber.e(error)
    if (isFatalException) {
      finishCameraActivity(true)
    }
  }

  /**
   * For example, with maxCount 3 and shouldExitWhenMaxMedia set, saving a third item finishes with
   * RESULT_OK, while a second item returns to the camera. The check uses equality, so only an
   * exact match finishes.
   */
  override fun onCameraCompletion() {
    if (
      cameraData.shouldExitWhenMaxMedia &&
      mediaFileManager.savedMedia.size == cameraData.maxCount
    ) {
      finishCameraActivity()
    } else {
      onCameraRestart()
    }
  }

  override fun onCameraCancellation() {
    if (mediaFileManager.hasMediaChanged) {
      handleCancellationWithChanges {
        finishCameraActivity(true)
      }
    } else {
      finishCameraActivity(true)
    }
  }

  override fun onCameraFinish() {
    finishCameraActivity()
  }

  override fun onCameraRestart() {
    setState(CameraState.CAMERA)
  }

  override fun onMediaSubmission(uri: Uri) {
    // When processing fails, the error lambda logs the failure and newUri is null, so nothing is
    // added. The flow still goes on to onCameraCompletion.
    val newUri = this@CameraActivity.prepareImageResult(MimeFilter.IMAGE, uri) { ex ->
      onCameraError(ex)
    }
    if (newUri != null) {
      mediaFileManager.addMedia(newUri)
    }
    // Done regardless of success
    onCameraCompletion()
  }

  override fun onGallerySelection(uri: Uri) {
    // Gallery picks go through the same processing and completion path as camera captures.
    onMediaSubmission(uri)
  }

  override fun onInvokeGallery() {
    // Cancelling the picker does nothing, so the current camera state stays as it was.
    CameraUtil.invokeGallery(
      activity = this@CameraActivity,
      titleRes = R.string.camera_gallery_title,
      mimeFilter = MimeFilter.IMAGE,
      onFileSelected = this@CameraActivity::onGallerySelection,
      onCancel = {},
      onError = { onCameraError(it) }
    )
  }
}

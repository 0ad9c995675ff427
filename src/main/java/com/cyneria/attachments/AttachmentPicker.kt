package com.cyneria.attachments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.attachments.cork.showCameraExplanationWhenAlwaysDeny
import com.cyneria.attachments.cork.showFilePickerExplanationWhenAlwaysDeny
import com.cyneria.attachments.databinding.AttachmentPickerBottomSheetBinding
import com.cyneria.camera.CameraUtil
import com.cyneria.di.AppScope
import com.cyneria.shared.R
import com.cyneria.shared.rx.RxPermissionsProvider
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.showFileTooLargeDialog
import com.cyneria.shared.util.takePersistablePermission
import rx_activity_result2.RxActivityResult
import timber.log.Timber

/**
 * There is one instance per app scope, so the callbacks and the pending camera file are shared by
 * every screen that uses it.
 */
@AppScope
class AttachmentPicker constructor(
    private val attachmentUtil: AttachmentUtil,
    private val context: Context,
    private val cropPictureToolProvider: CropPictureToolProvider,
    private val rxPermissionsProvider: RxPermissionsProvider,
    private val pickerMetrics: AttachmentPickerMetrics,
) {
    /**
     * The camera feature is read once, on first use, and cached for the life of the instance.
     */
    private val hasCamera: Boolean by lazy {
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }
    /**
     * This holds one callback per request code, and registering again replaces the old one.
     */
    private val callbacksMap: SparseArray<AttachmentPickerCallback>
    private var cameraPendingFile: Uri? = null

    enum class PickerMode {
        FILE_SYSTEM_ONLY,
        CAMERA_AND_FILE_SYSTEM
    }

    /**
     * This is only passed to Timber for logging and is never thrown.
     */
    class NoCallbackException(requestCode: Int) : Throwable("No callback registered for request code $requestCode")

    /**
     * Set file picker callback for request code. Callback will be called after picking file.
     * If there was already callback for request code, it will be replaced with given one.
     *
     * @param requestCode code for response
     * @param pickerCallback callback used when user picks file
     */
    fun setFilePickerCallback(requestCode: Int, pickerCallback: AttachmentPickerCallback) {
        callbacksMap.put(requestCode, pickerCallback)
    }

    /**
     * Remove registered callback for given request code
     *
     * @param requestCode code for response
     */
    fun removeFilePickerCallback(requestCode: Int) {
        callbacksMap.remove(requestCode)
    }

    /**
     * Check if there is already set a callback for given request code
     *
     * @param requestCode code for response
     * @return `true` - callback is set,
     * `false` - there is no callback set for given request code
     */
    fun hasFilePickerCallback(requestCode: Int) = callbacksMap.get(requestCode) != null

    /**
     * Displays a modal action sheet for selecting a file attachment that gives the user the option
     * to take a photo with the camera or attach an existing file depending on the provided mode.
     *
     * @param activity Parent activity for the picker's lifecycle.
     * @param title Title to display in the action sheet as well as in the file chooser.
     * @param requestCode Request code supplied to the callback to maintain consistency with
     *  [startActivityForResult].
     * @param mode The picker mode that determines what options are displayed. The picker mode of
     * [PickerMode.CAMERA_AND_FILE_SYSTEM] will show an action sheet with an option to take a photo
     * with the camera as well as an option to pick a file from the file system.
     * The picker mode of [PickerMode.FILE_SYSTEM_ONLY] will launch the native file system file picker.
     */
    fun showFileAttachmentPicker(
        activity: FragmentActivity,
        title: String,
        requestCode: Int,
        mode: PickerMode
    ) {
        showAttachmentPicker(activity, title, MimeFilter.ALL, requestCode, mode)
    }

    /**
     * Displays a modal action sheet for selecting an image attachment that gives the user the option
     * to take a photo with the camera or attach an existing file depending on the provided mode.
     *
     * @param activity Parent activity for the picker's lifecycle.
     * @param title Title to display in the action sheet as well as in the file chooser.
     * @param requestCode Request code supplied to the callback to maintain consistency with
     *  [startActivityForResult].
     * @param mode The picker mode that determines what options are displayed. The picker mode of
     * [PickerMode.CAMERA_AND_FILE_SYSTEM] will show an action sheet with an option to take a photo
     * with the camera as well as an option to pick a file from the file system.
     * The picker mode of [PickerMode.FILE_SYSTEM_ONLY] will launch the native file system file picker.
     */
    fun showImageAttachmentPicker(
        activity: FragmentActivity,
        title: String,
        requestCode: Int,
        mode: PickerMode
    ) {
        showAttachmentPicker(activity, title, MimeFilter.IMAGE, requestCode, mode)
    }

    /**
     * Displays a modal action sheet for selecting an attachment that gives the user the option to take
     * a photo with the camera or attach an existing file depending on the provided mode.
     *
     * @param activity Parent activity for the picker's lifecycle.
     * @param title Title to display in the action sheet as well as in the file chooser.
     * @param mimeFilter Mime types accepted for the picked attachment.
     * @param requestCode Request code supplied to the callback to maintain consistency with
     *  [startActivityForResult].
     * @param mode The picker mode that determines what options are displayed. The picker mode of
     * [PickerMode.CAMERA_AND_FILE_SYSTEM] will show an action sheet with an option to take a photo
     * with the camera as well as an option to pick a file from the file system.
     * The picker mode of [PickerMode.FILE_SYSTEM_ONLY] will launch the native file system file picker.
     */
    fun showAttachmentPicker(
        activity: FragmentActivity,
        title: String,
        mimeFilter: MimeFilter,
        requestCode: Int,
        mode: PickerMode
    ) {
        // Nothing is shown unless a callback was registered for this request code first. The
        // missing callback is only logged.
        val callback = getCallback(requestCode) ?: return

        // The sheet is shown only for CAMERA_AND_FILE_SYSTEM on a device with a camera. Every
        // other case goes straight to the file chooser.
        if (mode != PickerMode.CAMERA_AND_FILE_SYSTEM || !hasCamera) {
            pickerMetrics.signalFlowStarted()
            startFileSystemFlow(activity, mimeFilter, title, requestCode)
            return
        }

        val dialog = BottomSheetDialog(activity)
        val binding = AttachmentPickerBottomSheetBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        dialog.setOnCancelListener { callback.onCancel() }
        binding.pickerTitle.text = title

        val cameraItem = binding.pickerCameraItem
        if (mode == PickerMode.FILE_SYSTEM_ONLY || !hasCamera) {
            cameraItem.visibility = View.GONE
        } else {
            cameraItem.setOnClickListener {
                dialog.dismiss()
                startCameraFlow(activity, mimeFilter, requestCode)
            }
        }

        binding.pickerFileSystemItem.setOnClickListener {
            dialog.dismiss()
            pickerMetrics.signalFlowStarted()
            startFileSystemFlow(activity, mimeFilter, title, requestCode)
        }

        dialog.show()
    }

    private fun showCameraPermissionRequest(activity: FragmentActivity, mimeFilter: MimeFilter, requestCode: Int) {
        CameraUtil.showCameraPermissionRequest(
            activity,
            rxPermissionsProvider.getFor(activity),
            R.string.attachmentPicker_requestCameraPermissionExplanation,
            onHasPermission = { startCameraFlow(it, mimeFilter, requestCode) },
            onPermissionDenied = {},
            onAlwaysDeny = { it.get()?.let { activity -> activity.showCameraExplanationWhenAlwaysDeny() } }
        )
    }

    private fun showReadStoragePermissionRequest(
        activity: FragmentActivity,
        mimeFilter: MimeFilter,
        title: String,
        requestCode: Int,
    ) {
        // The ask metric fires before the dialog, whatever the answer turns out to be.
        pickerMetrics.signalAskPermission()
        AttachmentUtil.showReadStoragePermissionRequest(
            activity,
            rxPermissionsProvider.getFor(activity),
            R.string.attachmentPicker_requestReadStoragePermissionExplanation,
            onHasPermission = {
                pickerMetrics.signalPermissionGranted()
                startFileSystemFlow(it, mimeFilter, title, requestCode)
            },
            onPermissionDenied = { pickerMetrics.signalPermissionDenied() },
            onAlwaysDeny = { it.get()?.let { activity -> activity.showFilePickerExplanationWhenAlwaysDeny() } },
        )
    }

    private fun startFileSystemFlow(
        activity: FragmentActivity,
        mimeFilter: MimeFilter,
        title: String,
        requestCode: Int,
    ) {
        // Lacking permission, this asks for it, and onAllowed re-enters this method to open the
        // chooser.
        if (!with(AttachmentUtil) { rxPermissionsProvider.getFor(activity).hasFilePermissions() }) {
            showReadStoragePermissionRequest(activity, mimeFilter, title, requestCode)
            return
        }

        pickerMetrics.signalSelectionStarted()
        // The third argument is false only for REQUEST_CODE_BASIC_INFO.
        val maybe = RxActivityResult.on(activity)
            .startIntent(
                AttachmentUtil.createChooserIntent(
                    title,
                    mimeFilter.intentType,
                    !isForProfile(requestCode)
                )
            )
        // This uses the activity delivered with the result rather than the captured one, since the
        // captured instance may no longer be the live one.
        maybe.subscribeAndForget({ result ->
            @Suppress("UNCHECKED_CAST")
            handleFileSystemActivityResult(
                result.targetUI() as FragmentActivity,
                mimeFilter,
                requestCode,
                result.resultCode(),
                result.data()
            )
        }, {
            pickerMetrics.signalSelectionError()
            Timber.e(it)
        })
    }

    private fun handleFileSystemActivityResult(
        activity: FragmentActivity,
        mimeFilter: MimeFilter,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean {
        val callback = callbacksMap.get(requestCode)
        // The cancel branch runs before the data check, so a cancel that arrives with no data still
        // reaches onCancel and the metrics.
        if (callback == null) return false
        if (resultCode == Activity.RESULT_CANCELED) {
            pickerMetrics.signalSelectionCanceled()
            callback.onCancel()
            return true
        }
        if (data == null) return false
        val clipData = data.clipData
        return when {
            // Single selection: the picked file comes as the Intent's data.
            data.data != null && (clipData == null || clipData.itemCount <= 1) -> {
                pickerMetrics.signalSelectionFinished(1, isForProfile(requestCode))
                val uri = data.data!!
                // The persistable permission is taken before validation, so the uri stays readable
                // for the checks and for later use.
                context.takePersistablePermission(data, uri)
                // Single selection reports validation errors to the callback. The multi-item path
                // passes false and skips bad items.
                if (checkUri(uri, mimeFilter, callback, true)) {
                    if (!attachmentUtil.imageIsOfPermittedSize(uri)) {
                        pickerMetrics.signalFileSizeErrors(1, 1, isForProfile(requestCode))
                        activity.showFileTooLargeDialog()
                    } else {
                        if (isForProfile(requestCode)) {
                            val intent = attachmentUtil.getCroppingToolIntent(
                                cropPictureToolProvider,
                                uri,
                                R.string.croppingTool_title_edit_image,
                                MAX_PROFILE_PICTURE_SIZE,
                                MAX_PROFILE_PICTURE_SIZE
                            )
                            // A null cropping intent is passed on to startCroppingTool, which
                            // cancels, as on the camera path.
                            startCroppingTool(activity, requestCode, intent)
                        } else {
                            pickerMetrics.signalFlowCompleted(1, 1, isForProfile(requestCode))
                            callback.onFilePicked(handleAttachmentSource(uri))
                        }
                    }
                }
                true
            }
            else -> {
                // If data.data is null and there is no clipData, no metric or callback fires, yet
                // true is returned.
                clipData?.let {
                    pickerMetrics.signalSelectionFinished(it.itemCount, false)
                }
                // When the result carries this extra, the list goes to onAttachmentsListPicked and
                // clipData is not read.
                if (data.hasExtra(EXTRA_ATTACHMENTS_LIST)) {
                    val pickedAttachments = data.getParcelableArrayListExtra<com.cyneria.shared.model.AttachmentViewModel>(EXTRA_ATTACHMENTS_LIST)
                    callback.onAttachmentsListPicked(pickedAttachments!!)
                } else {
                    // Only oversized items count as failed. Items rejected by checkUri are skipped
                    // silently but still count toward completed. For example, 5 items with 1
                    // unsupported and 1 too large give signalFileSizeErrors(5, 1) and
                    // signalFlowCompleted(5, 4).
                    var failedItems = 0
                    clipData?.let {
                        val totalItems = it.itemCount
                        for (i in 0 until totalItems) {
                            val uri = clipData.getItemAt(i).uri
                            context.takePersistablePermission(data, uri)
                            if (checkUri(uri, mimeFilter, callback, false)) {
                                if (!attachmentUtil.imageIsOfPermittedSize(uri)) {
                                    // The too-large dialog is shown once for each oversized item.
                                    activity.showFileTooLargeDialog()
                                    failedItems++
                                } else {
                                    callback.onFilePicked(handleAttachmentSource(uri))
                                }
                            }
                        }
                        if (failedItems > 0) {
                            pickerMetrics.signalFileSizeErrors(totalItems, failedItems, false)
                        }
                        // When every item is oversized, no completion signal is sent.
                        if (failedItems < totalItems) {
                            pickerMetrics.signalFlowCompleted(totalItems, totalItems - failedItems, isForProfile(requestCode))
                        }
                    }
                }
                true
            }
        }
    }

    private fun startCameraFlow(activity: FragmentActivity, mimeFilter: MimeFilter, requestCode: Int) {
        // Lacking permission, this asks for it, and onAllowed re-enters this method with the
        // activity it was handed.
        if (!with(CameraUtil) { rxPermissionsProvider.getFor(activity).hasCameraPermissions() }) {
            showCameraPermissionRequest(activity, mimeFilter, requestCode)
            return
        }

        invokeNativeCameraIntent(activity, mimeFilter, requestCode)
    }

    private fun invokeNativeCameraIntent(activity: FragmentActivity, mimeFilter: MimeFilter, requestCode: Int) {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            if (takePictureIntent.resolveActivity(activity.packageManager) == null) {
                // With no camera app installed, this returns without notifying the callback.
                return
            }

            // Generate an empty file path in the gallery for the resulting image.
            val outputFile = attachmentUtil.createOutputFile()
            // This is assigned before the null check, so a failed createOutputFile also clears any
            // earlier pending file. The field is shared by every request code, so only one camera
            // capture can be in flight at a time.
            cameraPendingFile = outputFile
            if (outputFile == null) return
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFile)

            if (isForProfile(requestCode)) {
                suggestFrontFacingCamera(takePictureIntent)
            }

            val items = activity.packageManager.queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            items.forEach {
                // Write and read access is granted to every app that can handle the capture
                // intent, because any of them may end up writing the photo.
                activity.grantUriPermission(
                    it.activityInfo.packageName,
                    cameraPendingFile,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }

            // The result is handled through the activity delivered with it, which may differ from
            // the one that started the capture.
            val maybe = RxActivityResult.on(activity).startIntent(takePictureIntent)
            maybe.subscribeAndForget({ result ->
                @Suppress("UNCHECKED_CAST")
                handleNativeCameraActivityResult(
                    result.targetUI() as Activity,
                    mimeFilter,
                    requestCode,
                    result.resultCode()
                )
            }, { Timber.e(it) })
        }
    }

    private fun suggestFrontFacingCamera(captureIntent: Intent) {
        captureIntent.run {
            // Hints for camera apps to open the front camera.
            putExtra("android.intent.extras.CAMERA_FACING", 1)
            putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
        }
    }

    private fun handleNativeCameraActivityResult(
        activity: Activity,
        mimeFilter: MimeFilter,
        requestCode: Int,
        resultCode: Int
    ): Boolean {
        // Only RESULT_CANCELED counts as a cancel. Any other result code is handled as a captured
        // photo.
        val callback = callbacksMap.get(requestCode) ?: return false
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel()
            return true
        }
        // The pending file is not cleared afterwards, so it stays set until the next capture
        // overwrites it.
        cameraPendingFile?.let { handlePendingFile(activity, mimeFilter, it, callback, requestCode) }
        return true
    }

    /**
     * Check if the picked or attached file is available, has a mime type and is a supported file type,
     * and report the error to the callback if requested.
     * @param uri The file's uri
     * @return `true` if the uri is valid
     * `false` if the uri is invalid, is empty or unsupported
     */
    private fun checkUri(uri: Uri, filter: MimeFilter, callback: AttachmentPickerCallback, reportErrors: Boolean): Boolean {
        // The checks run in this order: availability, then mime type, then filter. The first
        // failure decides which error is reported.
        if (!attachmentUtil.isContentAvailable(uri)) {
            if (reportErrors) {
                callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
            }
            return false
        }

        val mimeType = attachmentUtil.getMimeType(uri)
        if (mimeType.isNullOrEmpty()) {
            if (reportErrors) {
                callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
            }
            return false
        }
        if (!filter.isSupported(mimeType)) {
            if (reportErrors) {
                callback.onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, mimeType)
            }
            return false
        }
        return true
    }

    /**
     * Get callback for the request code.
     *
     * @param requestCode request code for callback
     * @return callback for request code, or `null` if there is no callback for the request code
     */
    private fun getCallback(requestCode: Int): AttachmentPickerCallback? {
        val callback = callbacksMap.get(requestCode)
        if (callback != null) return callback
        // Logged instead of thrown, so the caller just sees nothing happen.
        Timber.e(NoCallbackException(requestCode))
        return null
    }

    /**
     * Handle attachment after it has been picked or attached from gallery. If the attachment
     * is not an image, nothing is done, if it is an image, it gets subsampled.
     *
     * @param attachment attachment to be handled
     *
     * @return handled attachment
     */
    private fun handleAttachmentSource(attachment: Uri): Uri {
        val mimeType = attachmentUtil.getMimeType(attachment)
        // Only images are subsampled. A non-image, or a file whose mime type is unknown, is
        // returned unchanged.
        return if (mimeType.isNullOrEmpty() || !MimeFilter.IMAGE.isSupported(mimeType)) {
            attachment
        } else attachmentUtil.subsampleImage(attachment)
    }

    /**
     * Handle the file taken by the camera: scan it, validate it and either start the cropping tool
     * or hand it to the callback.
     */
    private fun handlePendingFile(
        activity: Activity,
        filter: MimeFilter,
        pendingFile: Uri,
        callback: AttachmentPickerCallback,
        requestCode: Int
    ) {
        // The photo is broadcast to the media scanner so it shows up in the gallery. The read
        // grant lets the scanner open the uri.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            data = pendingFile
        }
        context.sendBroadcast(intent)
        if (checkUri(pendingFile, filter, callback, true)) {
            // An oversized photo shows only the dialog. The callback receives neither an error nor
            // a cancel.
            if (!attachmentUtil.imageIsOfPermittedSize(pendingFile)) {
                activity.showFileTooLargeDialog()
                return
            }

            if (isForProfile(requestCode)) {
                val croppingIntent = attachmentUtil.getCroppingToolIntent(
                    cropPictureToolProvider,
                    pendingFile,
                    R.string.croppingTool_title_edit_photo,
                    MAX_PROFILE_PICTURE_SIZE,
                    MAX_PROFILE_PICTURE_SIZE
                )

                startCroppingTool(activity, requestCode, croppingIntent)
            } else {
                callback.onFilePicked(handleAttachmentSource(pendingFile))
            }
        }
    }

    /**
     * A null cropping intent is reported as a cancel, so the caller is never left waiting.
     */
    private fun startCroppingTool(activity: Activity, requestCode: Int, intent: Intent?) {
        if (intent == null) {
            callbacksMap.get(requestCode)?.onCancel()
            return
        }

        pickerMetrics.signalCropStarted()
        val maybe = RxActivityResult.on(activity).startIntent(intent)
        // The crop result is looked up again by request code, so a callback removed in the
        // meantime is skipped.
        maybe.subscribeAndForget({ result ->
            handleCroppingToolResult(requestCode, result.resultCode(), result.data())
        }, { Timber.e(it) })
    }

    private fun handleCroppingToolResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbacksMap.get(requestCode)?.let { callback ->
            if (data == null) {
                pickerMetrics.signalCropCanceled()
                callback.onCancel()
                return
            }
            when (val res = cropPictureToolProvider.getDataFromActivityResult(resultCode, data)) {
                is CropPictureToolActivityResult.Success -> {
                    // After cropping scan the new file so that it is on the gallery.
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    intent.data = res.uri
                    context.sendBroadcast(intent)
                    // A missing output uri and an oversized crop are both reported as an UNKNOWN
                    // error.
                    val croppedFile = attachmentUtil.getOutputFileUri(res.uri)
                    if (croppedFile != null && attachmentUtil.imageIsOfPermittedSize(croppedFile)) {
                        pickerMetrics.signalCropFinished()
                        pickerMetrics.signalFlowCompleted(1, 1, true)
                        callback.onFilePicked(handleAttachmentSource(croppedFile))
                    } else {
                        pickerMetrics.signalCropError()
                        callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
                    }
                }
                is CropPictureToolActivityResult.Error -> {
                    pickerMetrics.signalCropError()
                    callback.onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
                    Timber.e(res.throwable, "Failed to crop the picked image.")
                }
                is CropPictureToolActivityResult.Canceled -> {
                    pickerMetrics.signalCropCanceled()
                    callback.onCancel()
                }
            }
        }
    }

    /**
     * REQUEST_CODE_BASIC_INFO alone turns on the front-camera hint and cropping, and it makes the
     * chooser's third argument false.
     */
    private fun isForProfile(requestCode: Int) = requestCode == REQUEST_CODE_BASIC_INFO

    companion object {
        /**
         * This value is passed for both size arguments of the cropping tool.
         */
        private const val MAX_PROFILE_PICTURE_SIZE = 2048

        const val REQUEST_CODE_MESSENGER = 1001
        const val REQUEST_CODE_QUOTE = 1002
        const val REQUEST_CODE_BASIC_INFO = 1004
        const val REQUEST_CODE_PROFILE_MEDIA = 1005
        const val REQUEST_CODE_REVIEW = 1007
        const val REQUEST_CODE_REQUEST_FLOW = 1010
        const val REQUEST_CODE_ADDITIONAL_PHOTOS_FLOW_EDUCATION_STEP = 1011
        const val REQUEST_CODE_ADDITIONAL_PHOTOS_FLOW_PROJECT_PAGE = 1012

        /**
         * This is the Intent extra key for a result that carries a ready-made list of attachments.
         */
        const val EXTRA_ATTACHMENTS_LIST = "com.cyneria.ATTACHMENTS_LIST"
    }

    init {
        callbacksMap = SparseArray()
    }
}

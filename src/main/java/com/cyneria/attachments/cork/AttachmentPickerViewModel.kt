/*
 * Drives the attachment picker sheet by turning collected events into model changes, permission
 * requests, transient events that open the camera, file picker or crop tool, and finished
 * attachments on processedAttachments. Every picked or captured Uri passes through processFileUri,
 * which checks content, MIME type and size. From there it goes to the crop tool for BASIC_INFO
 * requests, or else to onValidFilePicked, which subsamples images and converts them. Cropped
 * results return as AttachmentCropped and skip straight to onValidFilePicked.
 * bindAttachmentPickerDialog stores the tracking data and MIME filter that the option and file
 * handlers later read.
 */
package com.cyneria.attachments.cork

import android.Manifest
import android.content.ContentResolver
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import com.cyneria.attachments.AttachmentPickerError
import com.cyneria.attachments.AttachmentPickerModel
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.permissions.PermissionsCoordinator
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.MimeFilter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Handles the business logic of the attachment picker dialog.
 *
 * @param requestSource -- Dynamic parameter. Is a source of the request.
 * @param parentTypeTracking -- Dynamic parameter. Tracking parent type
 */
class AttachmentPickerViewModel @AssistedInject constructor(
  @Assisted initialModel: AttachmentPickerModel,
  @Assisted viewModelScope: CoroutineScope,
  @Assisted val requestSource: AttachmentRequestSource,
  @Assisted val parentTypeTracking: String,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val attachmentConverter: AttachmentViewModelConverter,
  private val attachmentUtil: AttachmentUtil,
  private val permissionsCoordinator: PermissionsCoordinator,
  private val tracker: Tracker
) : CorkViewModelComponent<AttachmentPickerModel, AttachmentPickerEvent, AttachmentPickerTransientEvent>(
  initialModel,
  viewModelScope,
  computationDispatcher
) {

  /**
   * Callers supply the per-instance model, scope, request source and tracking parent type; Dagger
   * injects the remaining constructor parameters.
   */
  @AssistedFactory
  interface Factory {
    fun create(
        initialModel: AttachmentPickerModel,
        viewModelScope: CoroutineScope,
        requestSource: AttachmentRequestSource,
        parentTypeTracking: String
    ): AttachmentPickerViewModel
  }

  /**
   * Set by bindAttachmentPickerDialog and null until then; it is passed to tracker.track exactly
   * as stored.
   */
  private var onAddPhotoFromCameraOptionClicked: TrackingData? = null

  /**
   * File picker counterpart, also null until bound.
   */
  private var onAddAttachmentFromFilePickerOptionClicked: TrackingData? = null

  /**
   * Single-entry list; first() is used as the key into the permission result map.
   */
  private val cameraPermission = listOf(Manifest.permission.CAMERA)

  /**
   * Requested only below API 33; from API 33 the code treats it as granted without asking.
   */
  private val filePickerPermission = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

  /**
   * Default MutableSharedFlow has no replay and no buffer, so emit waits for active collectors,
   * and an attachment emitted while nobody collects is lost.
   */
  private val _processedAttachments = MutableSharedFlow<AttachmentToUpload>()
  /**
   * Read-only view for collectors of finished attachments and their tracking builder.
   */
  val processedAttachments: SharedFlow<AttachmentToUpload> by lazy { _processedAttachments.asSharedFlow() }

  init {
    // Registers every event handler as soon as the instance is constructed.
    collectEvents()
  }

  /**
   * This function handles all the events from the component
   */
  private fun collectEvents() {
    // Dismiss dialog
    collect<DismissAttachmentPickerDialog> {
      // Dismissal only hides the sheet, with no tracking or transient event.
      mutateModel {
        it.copy(
          showAttachmentPickerBottomSheet = false
        )
      }
    }
    // Add Photo from camera clicked
    collect<AddPhotoFromCameraClicked> {
      // Order is track, then permission and launch, then hide. Because the permission request
      // suspends, the model keeps the sheet visible until the request returns.
      tracker.track(onAddPhotoFromCameraOptionClicked)
      startCameraIfPermissionIsGranted()
      mutateModel {
        it.copy(
          showAttachmentPickerBottomSheet = false
        )
      }
    }
    // Photo taken
    collect<PhotoTaken> {
      // Camera captures are checked against the IMAGE filter, not the bound filter.
      processFileUri(it.photoUri, MimeFilter.IMAGE)
    }
    // Add attachment from file picker clicked
    collect<AddAttachmentFromFilePickerClicked> {
      // Same track, launch, then hide order as the camera option.
      tracker.track(onAddAttachmentFromFilePickerOptionClicked)
      startFilePickerIfPermissionIsGranted()
      mutateModel {
        it.copy(
          showAttachmentPickerBottomSheet = false
        )
      }
    }
    // File picked
    collect<SingleFilePicked> {
      // File picks use the filter stored by bindAttachmentPickerDialog, which is ALL when none was
      // given.
      processFileUri(it.fileUri, queryModel().fileMimeFilter)
    }
    // Multiple files picked
    collect<MultipleFilesPicked> {
      // Each Uri is processed on its own, so one invalid file reports its own error without
      // stopping the rest; the model is queried again for each file.
      it.clippedFileUris.forEach { fileUri ->
        processFileUri(fileUri, queryModel().fileMimeFilter)
      }
    }
    // Attachment cropping finished
    collect<AttachmentCropped> {
      // Success, error and cancel are told apart in handleCroppedAttachment.
      handleCroppedAttachment(it.result)
    }
  }

  /**
   * Only a non-empty MIME type that the IMAGE filter accepts gets subsampled into a new Uri; any
   * other type, or a missing one, keeps the original Uri.
   */
  private fun compressImageIfNeeded(fileUri: Uri): Uri {
    val mimeType = attachmentUtil.getMimeType(fileUri)
    return if (TextUtils.isEmpty(mimeType).not() && MimeFilter.IMAGE.isSupported(mimeType)) {
      attachmentUtil.subsampleImage(fileUri)
    } else {
      fileUri
    }
  }

  /**
   * The 'Add attachment' event is only built here, never sent; the builder is handed over together
   * with the attachment.
   */
  private fun emitProcessedAttachment(
    attachmentViewModel: AttachmentViewModel,
    attachmentSource: String
  ) {
    val attachmentToUpload = AttachmentToUpload(
      attachmentViewModel,
      Event.Builder()
        .type("Add attachment")
        .property("Parent type", parentTypeTracking)
        .property("Request source", requestSource)
        .property("File type", attachmentViewModel.mimeType)
        .property("Attachment source", attachmentSource)
    )
    // Emission runs in its own coroutine because this function does not suspend, while emit may
    // wait for collectors.
    viewModelScope.launch {
      _processedAttachments.emit(attachmentToUpload)
    }
  }

  private fun handleCroppedAttachment(result: CropPictureToolActivityResult) {
    when (result) {
      is CropPictureToolActivityResult.Success -> {
        val croppedImage = result.uri

        // When no output Uri can be derived, the crop result is dropped with no error shown.
        val outputFileUri = attachmentUtil.getOutputFileUri(croppedImage) ?: return

        // The cropped file skips the content, type and size checks and goes straight to
        // compression and conversion.
        onValidFilePicked(outputFileUri)
      }
      is CropPictureToolActivityResult.Error -> {
        val throwable = result.throwable
        // Reports a generic error, tracking the placeholder type 'UNKNOWN'; the throwable is only
        // logged.
        onError(AttachmentPickerError.UNKNOWN, "UNKNOWN")
        Timber.e(throwable, "Failed to crop the picked image.")
      }
      is CropPictureToolActivityResult.Canceled -> {
        // No action needed
      }
    }
  }

  /**
   * Only BASIC_INFO counts as a profile request. It routes valid files to the crop tool and flips
   * the second OpenFilePicker argument to false.
   */
  private fun isForProfile(): Boolean = requestSource == AttachmentRequestSource.BASIC_INFO

  /**
   * Each failure shows the error's message resource, tracks an 'Attachment fail' event with the
   * given mime type, and logs an AttachmentPickerException.
   */
  private fun onError(error: AttachmentPickerError, mimeType: String?) {
    emitTransientEvent(
      DisplayErrorMessageRes(
        error.errorMessage
      )
    )
    tracker.trackClientEvent(
      Event.Builder()
        .type("Attachment fail")
        .property("Parent type", parentTypeTracking)
        .property("Request source", requestSource)
        .property("File type", mimeType)
    )
    Timber.e(
      AttachmentPickerException(
        "Something went wrong while processing the attachment." +
          " Error: $error, with mimetype: $mimeType"
      )
    )
  }

  private suspend fun startCameraIfPermissionIsGranted() {
    // A key missing from the result map counts as denied through getOrDefault.
    val permissionsRequested = permissionsCoordinator.requestPermissions(cameraPermission)
    if (permissionsRequested.getOrDefault(cameraPermission.first(), false)) {
      val photoUri = attachmentUtil.createOutputFile()
      // When createOutputFile returns null, the camera is not opened and no error is shown.
      photoUri?.let { emitTransientEvent(OpenCamera(photoUri)) }
    } else {
      emitTransientEvent(
        DisplayErrorMessageRes(
          R.string.attachmentPicker_cameraPermissionNotGranted
        )
      )
    }
  }

  private suspend fun startFilePickerIfPermissionIsGranted() {
    // From API 33 the permission is not requested and is treated as granted
    val hasFilePickerPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // A synthetic granted map lets the check below stay the same on both API paths.
      mapOf(filePickerPermission.first() to true)
    } else {
      permissionsCoordinator.requestPermissions(filePickerPermission)
    }
    if (hasFilePickerPermissions.getOrDefault(filePickerPermission.first(), false)) {
      // The picker gets the filter's intent type and true as its second argument, except for
      // profile requests.
      emitTransientEvent(OpenFilePicker(queryModel().fileMimeFilter.intentType, !isForProfile()))
    } else {
      emitTransientEvent(
        DisplayErrorMessageRes(
          R.string.attachmentPicker_filePickerPermissionNotGranted
        )
      )
    }
  }

  /**
   * Initialize the attachment picker dialog with the applicable parameters
   *
   * @param filter -- filter for allowed mime types
   * @param onAddAttachmentFromFilePickerOptionClicked -- tracking data sent when the file picker option is clicked
   */
  fun bindAttachmentPickerDialog(
    filter: MimeFilter?,
    onAddAttachmentFromFilePickerOptionClicked: TrackingData?,
    showFromCameraOptionIfDeviceHasCamera: Boolean,
    showFilePickerOption: Boolean,
    onAddPhotoFromCameraOptionClicked: TrackingData?
  ) {
    // The tracking data is stored right away, while the model update below runs in a launched
    // coroutine and can land after this call returns.
    this.onAddPhotoFromCameraOptionClicked = onAddPhotoFromCameraOptionClicked
    this.onAddAttachmentFromFilePickerOptionClicked = onAddAttachmentFromFilePickerOptionClicked
    viewModelScope.launch {
      mutateModel {
        // The camera option needs both the caller's request and camera hardware; a null filter
        // becomes ALL.
        it.copy(
          showFromCameraOption = showFromCameraOptionIfDeviceHasCamera &&
            attachmentUtil.hasCameraHardware(),
          showFilePickerOption = showFilePickerOption,
          fileMimeFilter = filter ?: MimeFilter.ALL
        )
      }
    }
  }

  /**
   * Shows the attachment picker dialog
   */
  suspend fun displayAttachmentPicker() {
    // Only flips the visibility flag; the options and filter come from the latest bind.
    mutateModel { currentModel ->
      currentModel.copy(
        showAttachmentPickerBottomSheet = true
        )
    }
  }

  /**
   * Checks if the file has a content type, and checks it is included in the filters
   *
   * @param fileUri -- fileUri to check
   * @param mimeFilter -- filters allowed mime file types
   * @param showError -- show error on dialog
   * @return -- true if includes filter and has type.
   * False if not of filter types or doesn't have a content type
   */
  fun isFileContentValid(
    fileUri: Uri,
    mimeFilter: MimeFilter,
    showError: Boolean
  ): Boolean {
    // Checks run in order: content availability, then MIME lookup, then the filter. The first
    // failure returns false and reports its specific error only when showError is true.
    if (!attachmentUtil.isContentAvailable(fileUri)) {
      // No type is known yet, so the placeholder 'UNKNOWN' is tracked.
      if (showError) onError(AttachmentPickerError.CONTENT_NOT_AVAILABLE, "UNKNOWN")
      return false
    }

    val mimeType = attachmentUtil.getMimeType(fileUri)
    // Null and empty types are both treated as missing.
    if (mimeType.isNullOrEmpty()) {
      if (showError) onError(AttachmentPickerError.MIMETYPE_NOT_FOUND, "UNKNOWN")
      return false
    }

    if (!mimeFilter.isSupported(mimeType)) {
      // Here the real, rejected type is tracked.
      if (showError) onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, mimeType)
      return false
    }

    return true
  }

  /**
   * When a valid file (image) is picked, it will be transformed into an [AttachmentViewModel] and
   * emitted through [processedAttachments].
   *
   * @param uri Image Uri of the image to compress
   */
  fun onValidFilePicked(uri: Uri) {
    // Compression may return a new Uri, but the source label below is still decided from the
    // original one.
    val uriToUseInViewModel = compressImageIfNeeded(uri)
    val attachmentSource = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
      "File"
    } else {
      "Photo"
    }
    // A null conversion is reported as an unsupported type, using the original Uri's type.
    val attachmentViewModel: AttachmentViewModel? = attachmentConverter.fromUri(uriToUseInViewModel)
    if (attachmentViewModel != null) {
      emitProcessedAttachment(attachmentViewModel, attachmentSource = attachmentSource)
    } else {
      onError(
        AttachmentPickerError.UNSUPPORTED_MIME_TYPE,
        attachmentUtil.getMimeType(uri)
      )
    }
  }

  fun processFileUri(fileURi: Uri, mimeFilter: MimeFilter) {
    // Validation errors are already reported inside isFileContentValid, so a false result simply
    // stops here.
    if (isFileContentValid(fileURi, mimeFilter, showError = true)) {
      // Size is checked on the original Uri before any subsampling, so an oversized file is
      // rejected rather than shrunk.
      if (attachmentUtil.imageIsOfPermittedSize(fileURi)) {
        if (isForProfile()) {
          val croppedUri = attachmentUtil.createOutputFile()
          if (croppedUri != null) {
            // The pair is (source, destination); the tool's result is handled by the
            // AttachmentCropped branch.
            emitTransientEvent(OpenCroppingTool(Pair(fileURi, croppedUri)))
          } else {
            onError(AttachmentPickerError.FILE_CREATION_FAILED, "")
          }
        } else {
          onValidFilePicked(fileURi)
        }
      } else {
        onError(
          error = AttachmentPickerError.FILE_TOO_LARGE,
          mimeType = attachmentUtil.getMimeType(fileURi)
        )
      }
    }
  }
}

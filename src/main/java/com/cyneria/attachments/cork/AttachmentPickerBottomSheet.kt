/*
 * Shows an attachment picker as a modal bottom sheet driven by a model state, and turns the user's
 * choices into events sent into a ViewScope. A companion composable turns transient events from
 * that scope into camera, file-picker and cropping launches, or into error callbacks.
 * AttachmentPickerBottomSheet installs that handler on every composition, then shows the sheet
 * only while the model's flag is set. The scoped AttachmentPickerContent maps option clicks to
 * emitted events and hands layout to the stateless AttachmentPickerContent, which the previews
 * also use with no-op callbacks. Launcher results go back to the scope as further events.
 */
package com.cyneria.attachments.cork

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.attachments.AttachmentPickerModel
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.R
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.MimeFilter
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.ucrop.UCropContract

@Composable
fun ViewScope<AttachmentPickerEvent, AttachmentPickerTransientEvent>.AttachmentPickerBottomSheet(
    modelState: State<AttachmentPickerModel>,
    onError: (String) -> Unit,
    edgeToEdge: Boolean
) {

    // Called before the visibility check, so the launchers and the collector stay registered and a
    // transient event that arrives while the sheet is hidden is still handled.
    HandleTransientEvents(onError)

    val showBottomSheet = modelState.safeValue { it.showAttachmentPickerBottomSheet }
    if (showBottomSheet) {
        val bottomSheetInsets = if (edgeToEdge) {
            ComposeBottomSheetModalFactory.edgeToEdgeBottomSheetInsets
        } else {
            ComposeBottomSheetModalFactory.defaultBottomSheetInsets
        }
        // Hiding is driven by the model. Dismissing only emits DismissAttachmentPickerDialog, and
        // the sheet leaves composition once showAttachmentPickerBottomSheet reads false.
        ComposeBottomSheetModalFactory.BottomSheet(
            content = {
                val showFromCameraOption = modelState.safeValue { it.showFromCameraOption }
                val showFilePickerOption = modelState.safeValue { it.showFilePickerOption }
                val filter = modelState.safeValue {
                    it.fileMimeFilter
                }
                AttachmentPickerContent(
                    filter,
                    showCameraOption = showFromCameraOption,
                    showFilePickerOption = showFilePickerOption,
                )
            },
            true,
            sheetInsets = bottomSheetInsets,
            isDismissable = true,
            onDismiss = {
                emitEvent(DismissAttachmentPickerDialog)
            },
        )
    }
}

@Composable
private fun ViewScope<AttachmentPickerEvent, AttachmentPickerTransientEvent>.AttachmentPickerContent(
    filter: MimeFilter,
    modifier: Modifier = Modifier,
    showCameraOption: Boolean = true,
    showFilePickerOption: Boolean = true
) {
    // Connects the stateless layout to the event scope. The camera row emits
    // AddPhotoFromCameraClicked and the file row emits AddAttachmentFromFilePickerClicked, so
    // whatever handles those events decides what to launch.
    AttachmentPickerContent(
        filePickerFilter = filter,
        showCameraOption = showCameraOption,
        showFilePickerOption = showFilePickerOption,
        onCameraOptionClicked = {
            emitEvent(AddPhotoFromCameraClicked)
        },
        onFilePickerOptionClicked = {
            emitEvent(AddAttachmentFromFilePickerClicked)
        },
        modifier = modifier,
    )
}

/**
 * Preview with both options and the image filter, so the file row uses the image wording.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun AttachmentPickerPreview() {
    ThumbprintPreview {
        AttachmentPickerContent(
            filePickerFilter = MimeFilter.IMAGE,
            showCameraOption = true,
            showFilePickerOption = true,
            onCameraOptionClicked = {},
            onFilePickerOptionClicked = {},
        )
    }
}

/**
 * Preview with the camera row hidden, so only the file option is listed.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun AttachmentPickerNoCameraPreview() {
    ThumbprintPreview {
        AttachmentPickerContent(
            filePickerFilter = MimeFilter.IMAGE,
            showCameraOption = false,
            showFilePickerOption = true,
            onCameraOptionClicked = {},
            onFilePickerOptionClicked = {},
        )
    }
}

/**
 * Registers four activity-result launchers and dispatches each transient event to either the error
 * callback or one of the launchers. Each launcher result is emitted back into the scope as an
 * event.
 */
@Composable
fun ViewScope<AttachmentPickerEvent, AttachmentPickerTransientEvent>.HandleTransientEvents(
    onError: (String) -> Unit
) {
    val context = LocalContext.current

    // Camera Launcher Logic
    val attachmentTempFile = remember { mutableStateOf<Uri?>(null) }
    // The callback reads the URI stored when OpenCamera was handled, not one passed in by the
    // launcher. While that state is null, nothing is emitted.
    val cameraLauncher = rememberCameraLauncher {
        attachmentTempFile.value?.let {
            emitEvent(PhotoTaken(it))
        }
    }

    // File picker Launchers
    val singleFilePickerLauncher = rememberSingleFilePickerLauncher { uri ->
        emitEvent(SingleFilePicked(uri))
    }
    val multipleFilesPickerLauncher = rememberMultipleFilePickerLauncher { clippedFileUris ->
        emitEvent(MultipleFilesPicked(clippedFileUris))
    }
    // Cropping Logic
    val croppingToolLauncher = rememberLauncherForActivityResult(UCropContract()) { result: CropPictureToolActivityResult ->
        emitEvent(AttachmentCropped(result))
    }

    // Keyed on Unit, so one collector runs for as long as this composable stays in composition and
    // is not restarted on recomposition.
    LaunchedEffect(Unit) {
        transientEventFlow.collect {
            when(it) {
                is DisplayErrorMessage -> onError(it.errorMessage)
                is DisplayErrorMessageRes -> onError(context.getString(it.errorMessageRes))
                is OpenCamera -> {
                    // Stored before launching so that the camera result callback can find the URI.
                    attachmentTempFile.value = it.tempPhotoUri
                    cameraLauncher.launch(it.tempPhotoUri)
                }
                is OpenFilePicker -> {
                    // canSelectMultiple picks the launcher, and both launchers get the same mime
                    // filter type.
                    if (it.canSelectMultiple) {
                        multipleFilesPickerLauncher.launch(it.mimeFilterType)
                    } else {
                        singleFilePickerLauncher.launch(it.mimeFilterType)
                    }
                }
                is OpenCroppingTool -> {
                    // The crop result comes back as AttachmentCropped, carrying the
                    // CropPictureToolActivityResult.
                    croppingToolLauncher.launch(it.uCropUris)
                }
            }
        }
    }
}

/**
 * Builds up to two action items and hands them to ActionMenuBottomSheet. A hidden option becomes
 * null and is dropped by listOfNotNull, so with both flags false the menu gets an empty list.
 */
@Composable
fun AttachmentPickerContent(
    filePickerFilter: MimeFilter,
    showCameraOption: Boolean,
    showFilePickerOption: Boolean,
    onCameraOptionClicked: () -> Unit,
    onFilePickerOptionClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        val cameraOption = if (showCameraOption) {
            AttachmentPickerCameraOption(stringResource(R.string.attachmentPickerCameraMode))
        } else {
            null
        }
        val filePickerOption = if (showFilePickerOption) {
            // Only MimeFilter.IMAGE gets the image-picker label; every other filter gets the
            // generic file label.
            AttachmentPickerPickAFileOption(
                if (filePickerFilter == MimeFilter.IMAGE) {
                    stringResource(R.string.attachmentPickerImageSystemMode)
                } else {
                    stringResource(R.string.attachmentPickerFileSystemMode)
                }
            )
        } else {
            null
        }

        // Clicks are dispatched by the item's type, so each option class maps to exactly one
        // callback, and an item of any other type is ignored.
        ActionMenuBottomSheet(
            actionMenuItemList = listOfNotNull(cameraOption, filePickerOption),
            onActionItemClicked = { item ->
                if (item is AttachmentPickerCameraOption) {
                    onCameraOptionClicked()
                } else if (item is AttachmentPickerPickAFileOption) {
                    onFilePickerOptionClicked()
                }
            }
        )
    }
}

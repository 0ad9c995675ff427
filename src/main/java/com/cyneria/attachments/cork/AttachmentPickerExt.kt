/*
 * Compose helpers that register activity-result launchers for the camera and for the single and
 * multiple file pickers, each passing results on to a callback, plus activity extensions that show
 * a permission explanation with a settings action. Callers launch each returned launcher with the
 * input its contract expects: a target Uri for the camera, a String for the pickers.
 */
package com.cyneria.attachments.cork

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.TakePicture
import androidx.compose.runtime.Composable
import com.cyneria.attachments.PickMultipleAttachmentsContract
import com.cyneria.attachments.PickSingleAttachmentContract
import com.cyneria.shared.R
import com.cyneria.shared.permissions.PermissionUtil

/**
 * TakePicture writes into the Uri given at launch and reports only a Boolean, so the callback gets
 * no Uri and the caller must already know where the photo went.
 */
@Composable
fun rememberCameraLauncher(onPhotoTaken: () -> Unit) = rememberLauncherForActivityResult(TakePicture()) { isSuccessful ->
    if (isSuccessful) {
        // A false result drops silently, with no error.
        onPhotoTaken()
    }
}

@Composable
fun rememberMultipleFilePickerLauncher(
    onFilesPicked: (List<Uri>) -> Unit,
): ManagedActivityResultLauncher<String, List<@JvmSuppressWildcards Uri>> {
    val contract = PickMultipleAttachmentsContract()
    // Whatever list the contract returns, including an empty one, is passed on unfiltered.
    return rememberLauncherForActivityResult(contract) { clippedFileUris ->
        onFilesPicked(clippedFileUris)
    }
}

@Composable
fun rememberSingleFilePickerLauncher(
    onFilePicked: (Uri) -> Unit,
): ManagedActivityResultLauncher<String, Uri?> {
    val contract = PickSingleAttachmentContract()
    // A null result never reaches the callback.
    return rememberLauncherForActivityResult(contract) { uri ->
        uri?.let(onFilePicked)
    }
}

/**
 * Delegates to PermissionUtil's activity-scoped extension with the camera explanation and settings
 * strings.
 */
fun ComponentActivity.showCameraExplanationWhenAlwaysDeny() {
    with(PermissionUtil) { showExplanationWhenAlwaysDeny(
        messageRes = R.string.attachmentPicker_requestCameraPermissionExplanation,
        actionRes = R.string.attachmentPicker_settings,
    ) }
}

/**
 * Same delegation, using the read-storage explanation string.
 */
fun ComponentActivity.showFilePickerExplanationWhenAlwaysDeny() {
    with(PermissionUtil) { showExplanationWhenAlwaysDeny(
        messageRes = R.string.attachmentPicker_requestReadStoragePermissionDetailedExplanation,
        actionRes = R.string.attachmentPicker_settings,
    ) }
}

/*
 * Connects a CameraComponent to Compose and to photo capture. buildCamera creates the component
 * and its view from a Context. ToLaunchedEffect waits for the process camera provider, rebinds
 * preview and capture to the current lifecycle owner, and then attaches the preview to the view
 * that ToComposableView shows. takePicture opens an output stream on the target Uri, hands it to
 * the capture use case and closes it in either callback. takePictureAsync wraps that callback pair
 * in a suspend call that returns a Result.
 */
@file:JvmName("CameraComponentKt")

package com.cyneria.camera

import android.content.Context
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Render the camera preview on the UI */
@Composable
public fun CameraComponent.ToComposableView(
	modifier: Modifier = Modifier
) {
	// The factory returns the component's existing PreviewView, so the same view that receives the
	// preview surface is the one placed in the layout.
	AndroidView(factory = { previewView }, modifier = modifier)
}

@Composable
public fun CameraComponent.ToLaunchedEffect() {
	val context = LocalContext.current
	val lifecycleOwner = LocalLifecycleOwner.current

	// Keyed on lensFacing, so the binding runs again only when the facing value changes.
	LaunchedEffect(lensFacing) {
		val cameraProvider = getCameraProvider(context)

		// Clearing earlier bindings first means use cases from a previous lens are released before
		// the new pair is bound.
		cameraProvider.unbindAll()
		cameraProvider.bindToLifecycle(
			lifecycleOwner,
			cameraSelector,
			preview,
			imageCapture
		)
		// The surface provider is attached after binding, so preview frames are sent to the
		// PreviewView.
		preview.surfaceProvider = previewView.surfaceProvider
	}
}

public fun Context.buildCamera(lensFacing: Int = CameraSelector.LENS_FACING_BACK, autoFlash: Boolean = false): CameraComponent {
	val previewView = PreviewView(this)
	val contentResolver = this.contentResolver

	return CameraComponent.build(
		lensFacing,
		autoFlash,
		previewView,
		contentResolver
	)
}

/**
 * Turns the provider future into a suspend call: the listener runs on the main executor once the
 * future completes, so get() returns without blocking.
 */
private suspend fun getCameraProvider(context: Context): ProcessCameraProvider {
	return suspendCoroutine { cont ->
		val cameraProvider = ProcessCameraProvider.getInstance(context)
		cameraProvider.addListener(
			{ cont.resume(cameraProvider.get()) },
			ContextCompat.getMainExecutor(context)
		)
	}
}

/**
 * Save the snapshot to Uri
 */
public fun CameraComponent.takePicture(
	executor: Executor,
	writeToUri: Uri?,
	onSuccess: (uri: Uri) -> Unit,
	onFailure: (e: Exception) -> Unit
) {
	// A null Uri fails at once through onFailure, and no capture is started.
	if (writeToUri === null) {
		onFailure(CameraComponent.CameraMissingFileException())
		return
	}

	// The stream stays open until one of the capture callbacks closes it.
	val output = contentResolver.openOutputStream(writeToUri)

	// Presumably an issue with the storage device, report the failure
	if (output === null) {
		onFailure(CameraComponent.CameraMissingOutputException(writeToUri))
		return
	}

	imageCapture.takePicture(
		ImageCapture.OutputFileOptions.Builder(output).build(),
		executor,
		object : ImageCapture.OnImageSavedCallback {
			// The stream is closed before onSuccess runs, so the caller gets the Uri only after
			// the stream has been released.
			override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
				output.close()
				onSuccess(writeToUri)
			}

			// The stream is also closed on error so that a failed capture does not leave it open.
			override fun onError(exception: ImageCaptureException) {
				output.close()
				onFailure(exception)
			}
		})
}

/**
 * Save the snapshot to Uri, returning the outcome as a [Result]
 */
public suspend fun CameraComponent.takePictureAsync(
	executor: Executor,
	uri: Uri
): Result<Uri> = suspendCoroutine { cont ->
	takePicture(
		executor, uri,
		{ resultUri -> cont.resume(Result.success(resultUri)) },
		{ exception -> cont.resume(Result.failure(exception)) },
	)
}

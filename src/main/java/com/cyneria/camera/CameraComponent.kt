/*
 * Holds one CameraX capture setup: a resolution selector shared by the capture and preview use
 * cases, a selector tied to one lens, the view that shows the preview, and a content resolver used
 * to write photos. The companion's build assembles these parts, turning a flash flag into a flash
 * mode, and is the only way to create an instance because the constructor is internal. The two
 * exception types describe a capture that had no target Uri or could not open an output stream.
 */
package com.cyneria.camera

import android.content.ContentResolver
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.view.PreviewView

/**
 * A struct containing all camera related dependencies
 *
 * @property lensFacing Use [CameraSelector.LENS_FACING_BACK] or [CameraSelector.LENS_FACING_FRONT].
 */
public data class CameraComponent internal constructor(
	val lensFacing: Int,
	val resolutionSelector: ResolutionSelector,
	val imageCapture: ImageCapture,
	val preview: Preview,
	val cameraSelector: CameraSelector,
	val previewView: PreviewView,
	val contentResolver: ContentResolver
) {
	/**
	 * takePicture passes this to its failure callback instead of throwing it when the target Uri
	 * is null.
	 */
	class CameraMissingFileException :
		IllegalStateException("No file available to write to for capturing media; Was the Uri null?")

	class CameraMissingOutputException(uri: Uri) : IllegalStateException(
		"OutputStream was null when attempting to write to the Uri: $uri"
	)

	companion object {
		private fun buildImageCapture(
			resolutionSelector: ResolutionSelector,
			flashMode: Int = getFlashMode()
		) = ImageCapture.Builder()
			.setFlashMode(flashMode)
			.setResolutionSelector(resolutionSelector).build()

		private fun buildResolutionSelector() = ResolutionSelector.Builder().build()

		/**
		 * true gives FLASH_MODE_AUTO and false gives FLASH_MODE_OFF, so this code never forces the
		 * flash on.
		 */
		private fun getFlashMode(autoFlash: Boolean = false): Int =
			if (autoFlash) ImageCapture.FLASH_MODE_AUTO else ImageCapture.FLASH_MODE_OFF

		/**
		 * Construct the camera, call inside of a non-composable context.
		 */
		internal fun build(
			lensFacing: Int,
			autoFlash: Boolean,
			previewView: PreviewView,
			contentResolver: ContentResolver
		): CameraComponent {
			// The same default selector instance goes to both capture and preview, so both use
			// cases get the same resolution preferences.
			val resolutionSelector = buildResolutionSelector()
			val imageCapture = buildImageCapture(
				resolutionSelector,
				getFlashMode(autoFlash)
			)

			val preview =
				Preview.Builder()
					.setResolutionSelector(resolutionSelector).build()

			// lensFacing is also stored on the component, where ToLaunchedEffect uses it as the
			// key that restarts binding.
			val cameraSelector = CameraSelector.Builder()
				.requireLensFacing(lensFacing)
				.build()

			return CameraComponent(
				lensFacing,
				resolutionSelector,
				imageCapture,
				preview,
				cameraSelector,
				previewView,
				contentResolver
			)
		}
	}
}

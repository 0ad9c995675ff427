package com.cyneria.camera

/**
 * Denotes what state the screen is in.
 *
 * [CAMERA]: The picture preview screen.
 * [PHOTO]:  When a picture is taken we switch from the camera preview screen
 *           to a screen displaying the picture taken.
 */
internal enum class CameraState {
    /**
     * These are the only two screens. Adding a screen means adding a value here.
     */
    CAMERA, PHOTO
}

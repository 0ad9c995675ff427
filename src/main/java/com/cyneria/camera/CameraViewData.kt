package com.cyneria.camera

import com.cyneria.shared.model.cobalt.Icon

/**
 * Data class used to describe the view state for the camera.
 *
 * @property submitCtaText The text in the submit call to action, defaults to null.
 * @property dismissIcon The dismiss icon for leaving camera, defaults to the "CLOSE" icon.
 * @property galleryIcon The gallery icon for picking media from the caller, defaults to the "IMAGE" icon.
 */
data class CameraViewData(
    val submitCtaText: String? = null,
    val dismissIcon: Icon? = Icon.fromIconName("CLOSE"),
    val galleryIcon: Icon? = Icon.fromIconName("IMAGE"),
)

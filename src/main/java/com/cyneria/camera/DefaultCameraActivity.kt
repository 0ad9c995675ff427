package com.cyneria.camera

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Default implementation for [CameraActivity] that doesn't do anything special
 * when the exceeding the media limit.
 *
 * For additional documentation, see the [CameraActivity].
 */
class DefaultCameraActivity : CameraActivity() {
    /**
     * These empty composables draw no bottom sheet, dialog or top bar actions.
     */
    @Composable
    override fun BoxScope.BottomSheet() { }

    @Composable
    override fun BoxScope.Dialog() { }

    @Composable override fun RowScope.TopBarActions() {
        // do nothing
    }

    /**
     * Reaching the media limit triggers nothing here.
     */
    override fun onExceedMaxMedia() {
        // do nothing
    }
}

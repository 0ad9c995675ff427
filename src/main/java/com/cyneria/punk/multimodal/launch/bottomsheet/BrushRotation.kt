package com.cyneria.punk.multimodal.launch.bottomsheet

import androidx.compose.ui.graphics.Brush

/**
 * Internal to this module, so its constants are reachable from the bottom sheet beside it.
 */
internal data class BrushRotation(val angle: Float, val brush: Brush) {
    companion object {
        const val ANIMATION_DURATION = 1000
        const val MAX_ROTATIONS = 2
        const val FULL_ROTATION = 360f
        const val PERCENT_40 = .40f
        const val PERCENT_60 = .60f
        const val PERCENT_80 = .80f
        const val GOAL_ROTATION = 270f
    }
}

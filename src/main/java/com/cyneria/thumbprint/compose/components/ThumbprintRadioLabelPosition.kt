package com.cyneria.thumbprint.compose.components

/**
 * The position of the radio button label, relative to the button.
 */
public enum class ThumbprintRadioLabelPosition {
    /**
     * Reordering these entries changes their ordinals and their order in entries.
     */
    LEFT, RIGHT
}

/*
 * Popup shown over the search launch screen; NONE is the model's default.
 */
package com.cyneria.punk.multimodal.launch.data

enum class PopupState {
    NONE,
    EXAMPLE_SHEET
}

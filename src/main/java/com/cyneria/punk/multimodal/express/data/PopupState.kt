/*
 * Popup shown over the Express tab; NONE is its only value and the model's default.
 */
package com.cyneria.punk.multimodal.express.data

enum class PopupState {
    NONE
}

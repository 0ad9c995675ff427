/*
 * Two popup states: nothing shown, or the pro view shown.
 */
package com.cyneria.punk.multimodal.prolist.data

enum class PopupState {
    NONE,
    PRO_VIEW,
}

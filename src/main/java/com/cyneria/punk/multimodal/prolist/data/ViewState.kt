/*
 * Defines the three view states, INIT, SUCCESS and ERROR, that a screen can report.
 */
package com.cyneria.punk.multimodal.prolist.data

enum class ViewState {
    INIT,
    SUCCESS,
    ERROR
}

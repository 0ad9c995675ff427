/*
 * Load outcome held in SearchLaunchUIModel, which starts at INIT.
 */
package com.cyneria.punk.multimodal.launch.data

enum class ViewState {
    INIT,
    SUCCESS,
    ERROR
}

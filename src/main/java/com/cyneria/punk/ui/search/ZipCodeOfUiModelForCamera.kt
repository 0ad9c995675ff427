/*
 * Reads the same zip code field, here for the camera launch.
 */
package com.cyneria.punk.ui.search

internal object ZipCodeOfUiModelForCamera : (SearchTabUIModel) -> String {
    override fun invoke(it: SearchTabUIModel) = it.zipCode
}

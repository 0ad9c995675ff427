/*
 * Carries the newly visible picture index from the event stream to the reducer.
 */
package com.cyneria.punk.servicepage.ui.pastproject

internal class PictureChangedResult(val currentVisiblePictureIndex: Int)

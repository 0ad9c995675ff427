package com.cyneria.punk.servicepage.ui.media

/**
 * Both constants are private to this file, so changing them affects only this file.
 */
private const val SELECTED_FILTER_KEY: String = "selectedFilter"
private const val MEDIA_LIMIT: Int = 10

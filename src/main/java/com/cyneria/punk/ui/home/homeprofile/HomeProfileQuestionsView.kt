package com.cyneria.punk.ui.home.homeprofile

/**
 * Pause in milliseconds between a question update and its page view.
 */
private const val QUESTION_UPDATE_VIEWPAGE_DELAY_MS = 50L

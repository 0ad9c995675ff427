package com.cyneria.punk.requestflow.ui.question

/**
 * Two digits are enough to enter the largest duration, 24.
 */
internal const val EVENT_DURATION_MAX_LENGTH = 2

internal const val EVENT_DURATION_MAX_VALUE = 24

internal const val ZIPCODE_MAX_LENGTH = 5

package com.cyneria.punk.homecare.task.ui

private const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5
private const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
/**
 * Overlay alpha stays within 0..127, at most half of full opacity 255.
 */
private const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
private const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
private const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 255
private const val BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER = 1.5f

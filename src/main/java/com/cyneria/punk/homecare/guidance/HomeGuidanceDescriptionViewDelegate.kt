package com.cyneria.punk.homecare.guidance

private const val BOTTOM_SHEET_OVERLAY_MIN_ALPHA = 0
/**
 * 127 is about half of 0xFF, so the overlay never exceeds roughly half opacity.
 */
private const val BOTTOM_SHEET_OVERLAY_MAX_ALPHA = 127
private const val BOTTOM_SHEET_EXPANDED_VIEW_VISIBILITY_THRESHOLD = 0.5
private const val BOTTOM_SHEET_EXPANDED_VIEW_OFFSET_MULTIPLIER = 1.5f
private const val BOTTOM_SHEET_OVERLAY_VISIBILIY_MULTIPLIER = 1.5f
/**
 * Scales a 0–1 fraction to 8-bit alpha: 0.5 × 255 ≈ 127.
 */
private const val BOTTOM_SHEET_OVERLAY_ALPHA_MULTIPLIER = 0xFF

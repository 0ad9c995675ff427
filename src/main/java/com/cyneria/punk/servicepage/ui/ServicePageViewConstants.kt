/*
 * Timing values for delaying adapter updates and smooth scrolls, and for animation durations.
 */
package com.cyneria.punk.servicepage.ui

// Milliseconds
private const val ADAPTER_UPDATE_DELAY_IN_MS: Long = 250

// Milliseconds
private const val SMOOTH_SCROLL_DELAY_IN_MS: Long = 100

private const val COLLAPSED_TITLE_SHOW_DURATION: Long = 300

private const val STICKY_FOOTER_CTA_ANIMATION_DURATION: Long = 300

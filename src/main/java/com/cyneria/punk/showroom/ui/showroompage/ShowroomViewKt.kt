/*
 * Tuning constants for the showroom list's load-more trigger and grid layout.
 */
package com.cyneria.punk.showroom.ui.showroompage

private const val LOAD_MORE_THRESHOLD = 10
private const val GRID_SPAN_COUNT = 2

/*
 * Declares a file-private icon name constant for the dead-end step.
 */
package com.cyneria.punk.requestflow.ui.deadend

private const val WARNING_ICON = "warning"

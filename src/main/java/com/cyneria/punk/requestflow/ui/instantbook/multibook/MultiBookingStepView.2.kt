package com.cyneria.punk.requestflow.ui.instantbook.multibook

/**
 * Private to this file, so changing it affects only this step view.
 */
private const val BACK_DISABLED = true

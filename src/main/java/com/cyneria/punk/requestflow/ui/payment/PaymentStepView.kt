package com.cyneria.punk.requestflow.ui.payment

/**
 * Public top-level constant, so any file can reference it.
 */
const val INDENT_SPACING = 1

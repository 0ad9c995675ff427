package com.cyneria.punk.requestflow.ui.apu

/**
 * Module-internal constant, shared by every user in this module.
 */
internal const val INDENT_SPACING = 1

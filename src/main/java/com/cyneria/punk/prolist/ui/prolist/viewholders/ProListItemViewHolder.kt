package com.cyneria.punk.prolist.ui.prolist.viewholders

/**
 * Private to this file, so it can't be seen from other files.
 */
private const val CUSTOM_QUOTE = "custom_quote"

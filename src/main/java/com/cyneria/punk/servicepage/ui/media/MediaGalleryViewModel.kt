package com.cyneria.punk.servicepage.ui.media

/**
 * Private to this file, so only code here can read it.
 */
private const val PAGINATION_BUFFER = 4

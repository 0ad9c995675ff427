package com.cyneria.punk.servicepage.ui.media

/** Start loading more items when this many items left to view */
internal const val PAGINATION_BUFFER = 4

package com.cyneria.punk.searchbrowse.ui.browsemeta

/**
 * Sent on back to leave the browse flow.
 */
object ExitFlow : BrowseMetaCategoryTransientEvent()

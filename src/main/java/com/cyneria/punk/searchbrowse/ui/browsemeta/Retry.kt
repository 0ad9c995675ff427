package com.cyneria.punk.searchbrowse.ui.browsemeta

/**
 * Sent from the network error view to fetch the page again.
 */
object Retry : BrowseMetaCategoryEvent()

package com.cyneria.punk.searchbrowse.ui.searchbrowse

/**
 * To be returned in UI event when a View is retried.
 */
object OnRetry : SearchBrowseEvent()

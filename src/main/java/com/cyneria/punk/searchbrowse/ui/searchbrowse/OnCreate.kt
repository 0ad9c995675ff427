package com.cyneria.punk.searchbrowse.ui.searchbrowse

/**
 * To be returned in UI event when the View is first created, so the page is fetched.
 */
object OnCreate : SearchBrowseEvent()

/*
 * Sealed root of the events the search browse view emits.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse

sealed class SearchBrowseEvent

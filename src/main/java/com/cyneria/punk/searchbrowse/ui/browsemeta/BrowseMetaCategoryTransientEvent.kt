/*
 * Sealed root of the transient events typed into the browse meta category destination.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

sealed class BrowseMetaCategoryTransientEvent

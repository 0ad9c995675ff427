/*
 * Base for sections showing a collection of items of one type, with loading, error and scroll
 * tracking state.
 */
package com.cyneria.punk.browse.model

import com.cyneria.shared.model.cobalt.TrackingData

sealed class GroupBrowseSection<T : BrowseItem>: BrowseSection() {
    abstract val hasError: Boolean
    abstract val isLoading: Boolean
    abstract val itemCollection: BrowseItemCollection<T>
    abstract val scrollTrackingData: TrackingData?
}

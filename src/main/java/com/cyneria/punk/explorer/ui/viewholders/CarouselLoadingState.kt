/*
 * Parcelable placeholder for a carousel page that has not loaded yet; only the page token is
 * parcelled, and it doubles as the id.
 */
package com.cyneria.punk.explorer.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CarouselLoadingState(val pageToken: String) : DynamicAdapter.ParcelableModel {
    @IgnoredOnParcel
    override val id = pageToken
}

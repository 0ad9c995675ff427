/*
 * Holds one page of browse card items with a page token, an optional see-more call to action and
 * an action URL, all built from the API collection fragment.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItemCollectionFields
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrowseCardItemCollection(
    override val pageToken: String?,
    override val items: List<BrowseCardItem>,
    val seeMoreCta: Cta?,
    val manualPaginationLength: Int?,
    val actionUrl: String?) : BrowseItemCollection<BrowseCardItem>() {

    constructor(
        cobaltModel: BrowsePageCardItemCollectionFields
    ) : this(
        pageToken = cobaltModel.pageToken,
        items = cobaltModel.items.mapNotNull { BrowseCardItem.from(it.browsePageCardItem) },
        seeMoreCta = cobaltModel.seeMoreCta?.cta?.let { Cta(it) },
        manualPaginationLength = cobaltModel.manualPaginationLength,
        actionUrl = cobaltModel.actionUrl
    )
}

/*
 * Binds a list collection to a RecyclerView, optionally capping how many rows it shows, and adds a
 * trailing load-more button when more content exists. The cap decides both how many items are
 * rendered and which page token the button carries.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.BrowseListItemCollection
import com.cyneria.punk.browse.model.ImageListItemBrowseItem
import com.cyneria.punk.browse.model.TextListItemBrowseItem
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.ui.viewholders.ListLoadMoreButton
import com.cyneria.punk.explorer.ui.viewholders.ListLoadMoreButtonViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ImageListItemBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.TextListItemBrowseItemViewHolder
import kotlin.math.min

object ListItemCollectionHandler {
    fun bindListItemCollection(
        recyclerView: RecyclerView,
        itemCollection: BrowseListItemCollection,
        enableLoadMore: Boolean,
        totalItemLimit: Int?,
        sectionId: String
    ) {
        recyclerView.bindAdapter {
            // For example, a limit of 3 with 10 items renders 3 rows; a limit of 12 with 10 items
            // renders all 10.
            val itemCount = if (totalItemLimit != null) {
                min(totalItemLimit, itemCollection.items.size)
            } else {
                itemCollection.items.size
            }
            for (i in 0 until itemCount) {
                val listItem = itemCollection.items[i]
                // This when is used as an expression with no else, so the compiler requires these
                // two cases to cover every list item type.
                val viewHolderFactory = when (listItem) {
                    is ImageListItemBrowseItem -> ImageListItemBrowseItemViewHolder
                    is TextListItemBrowseItem -> TextListItemBrowseItemViewHolder
                }
                using(viewHolderFactory) { add(listItem) }
            }
            // The button appears when the limit cuts the list short or a next page exists. A limit
            // of 3 with 10 items qualifies; a limit of 10 with 10 items needs a page token.
            if (
                (totalItemLimit != null && totalItemLimit in 0 until itemCollection.items.size) ||
                itemCollection.pageToken != null
            ) {
                using(ListLoadMoreButtonViewHolder) {
                    // When a limit is set the button carries no page token, even if the collection
                    // has one; without a limit it carries the collection's token.
                    val pageToken = if (totalItemLimit != null) {
                        null
                    } else {
                        itemCollection.pageToken
                    }
                    add(
                        ListLoadMoreButton(
                            pageToken,
                            itemCollection.seeMoreButtonText
                                ?: recyclerView.context.getString(R.string.list_see_more_default),
                            itemCollection.seeMoreButtonTrackingData,
                            enableLoadMore,
                            sectionId
                        )
                    )
                }
            }
        }
    }
}

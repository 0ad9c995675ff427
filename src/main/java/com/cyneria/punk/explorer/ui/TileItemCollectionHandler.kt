/*
 * Binds a tile collection to a RecyclerView by rendering every item in the collection with the
 * circle-icon tile view holder, in the collection's order, through the dynamic adapter DSL.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.BrowseTileItemCollection
import com.cyneria.punk.explorer.ui.viewholders.item.CircleIconTileBrowseItemViewHolder

object TileItemCollectionHandler {
    fun bindListItemCollection(recyclerView: RecyclerView, itemCollection: BrowseTileItemCollection) {
        recyclerView.bindAdapter {
            using(CircleIconTileBrowseItemViewHolder) {
                for (item in itemCollection.items) {
                    add(item)
                }
            }
        }
    }
}

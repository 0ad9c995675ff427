package com.cyneria.punk.searchbrowse.ui.searchbrowse.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.punk.browse.model.BrowseCardItem
import com.cyneria.punk.browse.model.GridBrowseSection
import com.cyneria.punk.browse.model.ImageCardBrowseItem
import com.cyneria.punk.searchbrowse.ui.searchbrowse.item.ImageCardWithText
import com.cyneria.shared.model.cobalt.TrackingData

private const val DEFAULT_ITEM_SPACING_DP = 16

/**
 * GridBrowseSection composable displays grid browse item with two or more columns.
 *
 * @param lazyListState lazyListState required by `onItemBecomeVisible` to check for item visibility
 * @param section GridBrowseSection item providing the items and the column count of the grid
 * @param gridItemSpacing standard spacing to be shown on both vertical and horizontal spacing, default is 16.dp
 * @param horizontalPadding horizontal padding applied to each row, default is 0.dp
 * @param onItemClick action to be triggered after tapping on an GridBrowseSection item
 * @param onSectionVisible action to be triggered after the section is visible
 * @param onItemVisible action to be triggered for each item of a row once that row becomes visible
 */
internal fun LazyListScope.gridBrowseSection(
    lazyListState: LazyListState,
    section: GridBrowseSection,
    gridItemSpacing: Dp = DEFAULT_ITEM_SPACING_DP.dp,
    horizontalPadding: Dp = 0.dp,
    onItemClick: (actionUrl: String, TrackingData?) -> Unit = { _, _ -> },
    onSectionVisible: () -> Unit,
    onItemVisible: (BrowseCardItem) -> Unit,
) {
    // chunked requires columnCount greater than zero and throws IllegalArgumentException
    // otherwise. For example, seven items with columnCount 3 become rows of 3, 3 and 1. An empty
    // item list emits no rows at all.
    section
        .itemCollection
        .items
        .chunked(section.columnCount)
        .forEachIndexed { index, items ->
            val itemRowKey = getGridSectionRowKey(section.id, index)
            // There is one lazy item per row. The key joins the section id and the row index, so
            // two sections sharing an id would produce duplicate keys in the list.
            item(key = itemRowKey) {
                lazyListState.onItemBecomeVisible(itemKey = itemRowKey) {
                    if (index == 0) {
                        onSectionVisible()
                    }
                    // Items are reported row by row, and only once their own row is seen as
                    // visible.
                    items.forEach { item -> onItemVisible(item) }
                }
                // IntrinsicSize.Max, combined with fillMaxHeight on each card, makes every card in
                // a row as tall as the tallest card in that row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Max)
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.spacedBy(gridItemSpacing),
                ) {
                    // The loop runs columnCount times rather than items.size. This pads a short
                    // last row with equally weighted Spacers, so its cards keep the same width as
                    // cards in full rows.
                    repeat(section.columnCount) { offset ->
                        val item = items.getOrNull(offset)
                        item?.let {
                            ToBrowseItemComposable(
                                modifier = Modifier.weight(1f, false).fillMaxHeight(),
                                item = it,
                                onItemClick = onItemClick,
                            )
                        } ?: Spacer(Modifier.weight(1f, false))
                    }
                }
                // vertical spacing below each row
                Spacer(Modifier.fillMaxWidth().height(gridItemSpacing))
            }
        }
}

@Composable
private fun ToBrowseItemComposable(
    item: BrowseCardItem,
    modifier: Modifier = Modifier,
    onItemClick: (actionUrl: String, TrackingData?) -> Unit,
) {
    // Only ImageCardBrowseItem produces content. Any other BrowseCardItem type renders nothing
    // here.
    when (item) {
        is ImageCardBrowseItem -> ImageCardWithText(
            imageUrl = item.imageUrl,
            title = item.title,
            modifier = modifier,
            onClick = { onItemClick(item.actionUrl, item.tapTrackingData) },
        )
        else -> {}
    }
}

/**
 * Example: section id "abc" with row index 2 gives the key "abc:row-2".
 */
private fun getGridSectionRowKey(sectionId: String, index: Int) = "$sectionId:row-$index"

/*
 * Builds two design-time previews that feed the same four image cards into gridBrowseSection, once
 * with two columns and once with three, so both a full grid and a partly filled last row can be
 * checked. Each preview remembers a LazyListState, opens ThumbprintPreview and places a LazyColumn
 * whose content lambda calls gridBrowseSection, which extends LazyListScope and emits one lazy
 * item per row. The visibility callbacks are empty lambdas and onItemClick is left at its no-op
 * default, so nothing runs when rows appear or cards are tapped.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse.section

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.punk.browse.model.BrowseCardItemCollection
import com.cyneria.punk.browse.model.BrowseSection
import com.cyneria.punk.browse.model.GridBrowseSection
import com.cyneria.punk.browse.model.ImageCardBrowseItem
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Two columns split the four cards evenly: chunked(2) gives two rows of two, keyed by the section
 * id plus row-0 and row-1, so every Row slot holds an ImageCardWithText and no Spacer filler is
 * emitted.
 */
@Preview(name = "GridBrowseSection - 2 columns")
@Composable
fun GridBrowseSectionTwoColumnsPreview() {
    // Needed because gridBrowseSection takes a LazyListState and passes it to onItemBecomeVisible
    // with each row key; remember keeps the same instance across recompositions.
    val lazyListState = rememberLazyListState()
    ThumbprintPreview {
        // gridBrowseSection can only be called inside a LazyListScope, so the grid rows become
        // items of this LazyColumn, each followed by a Spacer using the default 16.dp spacing.
        LazyColumn {
            // All four cards share the itemId item1, which causes no key clash because the lazy
            // item keys come from the section id and row index, not from item ids. Only
            // ImageCardBrowseItem values are drawn by the grid; any other BrowseCardItem type
            // would emit nothing in its slot.
            gridBrowseSection(
                lazyListState = lazyListState,
                section = GridBrowseSection(
                    commonValues = BrowseSection.CommonValues("", null, null, null),
                    false,
                    false,
                    itemCollection = BrowseCardItemCollection(
                        null,
                        items = listOf(
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),

                        ),
                        null,
                        null,
                        null,
                    ),
                    null,
                    null,
                    null,
                    columnCount = 2,
                    null,
                ),
                onSectionVisible = { },
                onItemVisible = { },
            )
        }
    }
}

/**
 * Three columns leave a partial last row: chunked(3) turns four cards into rows of 3 and 1.
 * repeat(3) still runs for the second row, so getOrNull returns the card for offset 0 and null for
 * offsets 1 and 2. Each null slot becomes a Spacer with the same weight(1f, false), so the lone
 * card is still given one third of the weighted width.
 */
@Preview(name = "GridBrowseSection - 3 columns")
@Composable
fun GridBrowseSectionThreeColumnsPreview() {
    // As in the two-column preview, this state is handed to gridBrowseSection for its per-row
    // visibility check.
    val lazyListState = rememberLazyListState()
    ThumbprintPreview {
        // Rows here get keys ending in row-0 and row-1. Only row-0 would trigger onSectionVisible,
        // while each row reports its own cards through onItemVisible.
        LazyColumn {
            // With columnCount 3 the top row shows three cards separated by two 16.dp gaps from
            // Arrangement.spacedBy. The height(IntrinsicSize.Max) on the Row, together with
            // fillMaxHeight on each card, makes every card in a row as tall as the tallest one.
            gridBrowseSection(
                lazyListState = lazyListState,
                section = GridBrowseSection(
                    commonValues = BrowseSection.CommonValues("", null, null, null),
                    false,
                    false,
                    itemCollection = BrowseCardItemCollection(
                        null,
                        items = listOf(
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),
                            ImageCardBrowseItem(
                                itemId = "item1",
                                null,
                                null,
                                title = "Shrub Trimming and Removal",
                                actionUrl = (
                                    "/request-category/240143549015245118?name=Shrub%20Trimming%20and%20Removal&" +
                                        "pluralTaxonym=Lawn%20Professionals&source=component-page&taxonym=Lawn%20Professional"
                                    ),
                                imageUrl = "https://images-cdn.example/i/302055627623768197/mobile/retina/hero",
                            ),

                        ),
                        null,
                        null,
                        null,
                    ),
                    null,
                    null,
                    null,
                    columnCount = 3,
                    null,
                ),
                onSectionVisible = { },
                onItemVisible = { },
            )
        }
    }
}

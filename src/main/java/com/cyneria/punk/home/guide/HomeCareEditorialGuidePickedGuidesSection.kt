/*
 * Adds a picked-guides section to an enclosing lazy list as an optional header item followed by
 * one item per guide. As an extension on LazyListScope rather than a composable, it must be called
 * inside a LazyColumn or LazyRow content lambda and emits list items instead of drawing directly.
 * The click callback is handed unchanged, including null, to every guide item.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Keys must be unique across the whole lazy list, since Compose rejects duplicates with an
 * exception: the header uses the title string and each guide its id, so these must not collide
 * with each other or with keys from other sections in the same list.
 */
fun LazyListScope.HomeCareEditorialGuidePickedGuidesSection(
    section: HomeCareEditorialGuideSectionModel.Picked,
    onGuideCardClick: ((HomeCareEditorialGuideSectionItem.Guide) -> Unit)? = null,
) {
    // The header item is added only when the section has a title; otherwise the list goes straight
    // to the guides. The section's view-tracking data doubles as the header's content type.
    section.title?.let {
        item(
            key = section.title,
            contentType = section.viewTrackingData,
        ) {
            HomeEditorialGuideSectionHeader(
                section.title,
                null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(Thumbprint.colors.gray200)
                        .padding(bottom = Thumbprint.space2),
            )
        }
    }
    // One item is emitted per element in list order, so an empty items list leaves at most the
    // header.
    section.items.forEach { sectionItem ->
        item(
            key = sectionItem.id,
            contentType = sectionItem.viewTrackingData,
        ) {
            // The background is applied before the padding, so the gray also fills the space3 and
            // space2 insets, and stacked items join the header in one continuous gray block.
            Box(
                modifier =
                    Modifier
                        .background(Thumbprint.colors.gray200)
                        .padding(
                            horizontal = Thumbprint.space3,
                            vertical = Thumbprint.space2,
                        ),
            ) {
                // Each item and the shared callback are handed to CreateSectionItem.
                CreateSectionItem(
                    model = sectionItem,
                    onGuideClick = onGuideCardClick,
                )
            }
        }
    }
}

@Preview
@Composable
fun HomeCareEditorialGuidePickedGuidesSectionPreview() {
    ThumbprintTheme {
        val pickedGuidesSection =
            HomeCareEditorialGuideSectionModel.Picked(
                title = "Title",
                items = listOf(
                    HomeCareEditorialGuideSectionItem.Guide(
                        title = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        subtitle = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/8/83/Home_Sweet_Home_2C.jpg",
                        icon = null,
                        redirectUrl = null,
                        viewTrackingData = null,
                        clickTrackingData = null,
                    ),
                    HomeCareEditorialGuideSectionItem.Guide(
                        title = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        subtitle = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/8/83/Home_Sweet_Home_2C.jpg",
                        icon = null,
                        redirectUrl = null,
                        viewTrackingData = null,
                        clickTrackingData = null,
                    ),
                    HomeCareEditorialGuideSectionItem.Guide(
                        title = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        subtitle = FormattedText(listOf(FormattedTextSegment("Text Title"))),
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/8/83/Home_Sweet_Home_2C.jpg",
                        icon = null,
                        redirectUrl = null,
                        viewTrackingData = null,
                        clickTrackingData = null,
                    ),
                ),
                seeMore = null,
                viewTrackingData = null,
            )
        // The section can only be called inside a lazy list scope, so the preview supplies one
        // with a LazyColumn, showing the header followed by three identical sample guides.
        LazyColumn {
            HomeCareEditorialGuidePickedGuidesSection(
                section = pickedGuidesSection,
                onGuideCardClick = {},
            )
        }
    }
}

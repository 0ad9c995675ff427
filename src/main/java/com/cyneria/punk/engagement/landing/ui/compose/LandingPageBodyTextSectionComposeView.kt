/*
 * Renders a landing-page body text section in Compose. The section view reports view tracking when
 * it enters composition, then walks the section's subsections in order and hands each one to the
 * title, text or list renderer by its runtime type. Every renderer turns FormattedText into
 * composables through ToComposable and forwards tapped link URLs to the one onUrlClicked callback
 * held by the model. The list renderer builds each entry as a row with a prefix Text followed by
 * the entry body. Two previews exercise the bulleted and numbered list paths.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.engagement.landing.viewholder.BodyTextSectionModel
import com.cyneria.punk.model.engagement.LandingPageBodyListSubsection
import com.cyneria.punk.model.engagement.LandingPageBodyTextSection
import com.cyneria.punk.model.engagement.LandingPageBodyTextSectionList
import com.cyneria.punk.model.engagement.LandingPageBodyTextSubsection
import com.cyneria.punk.model.engagement.LandingPageBodyTitleSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

private const val BULLET_ITEM_STRING = "•"
private const val DOUBLE_TAB_INDENT = "\t\t"
/**
 * Only numbered prefixes use this top padding. Bulleted prefixes use Thumbprint.space1 instead.
 */
private val NUMBERED_LIST_ITEM_TOP_PADDING = 2.dp

@Composable
fun LandingPageBodyListSubsectionView(model: LandingPageBodyListSubsection, onUrlClicked: (String) -> Unit) {
    Column(
        modifier = Modifier
            .padding(start = Thumbprint.space2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The index is zero-based, so the second entry (index 1) gets the prefix "2.". An empty
        // items list yields an empty column.
        model.list.items.forEachIndexed { index, item ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Any display type other than NUMBERED, including BULLETED, falls back to the
                // bullet. For example, NUMBERED at index 0 gives "1.", and the next line makes it
                // "1.\t\t".
                val itemPrefix = if (model.list.displayType == ItemListDisplayType.NUMBERED) "${index + 1}." else BULLET_ITEM_STRING
                val itemPrefixWithIndent = "$itemPrefix$DOUBLE_TAB_INDENT"
                // This check mirrors the prefix choice above, so a numbered prefix always gets the
                // 2.dp top padding and a bullet gets space1.
                val topPadding = if (model.list.displayType == ItemListDisplayType.NUMBERED) NUMBERED_LIST_ITEM_TOP_PADDING else Thumbprint.space1
                Text(
                    text = itemPrefixWithIndent,
                    modifier = Modifier.padding(top = topPadding),
                    color = Thumbprint.colors.black,
                    style = Thumbprint.typography.body1
                )

                // The body fills the rest of the row after the prefix, and its link taps go to the
                // same onUrlClicked as the other subsections.
                item.body.ToComposable(
                    modifier = Modifier
                        .fillMaxWidth(),
                    style = Thumbprint.typography.body1,
                    onLinkClick = { url -> onUrlClicked(url) },
                )
            }
        }
    }
}

@Composable
fun LandingPageBodyTextSectionView(model: BodyTextSectionModel) {
    // The effect key is a constant, so recomposition does not restart the effect. It runs again
    // only when the view leaves and re-enters composition.
    val onViewShownEffect = "onSectionDisplayed"
    LaunchedEffect(onViewShownEffect) {
        // When viewTrackingData is null, onViewShown is not called.
        model.bodyTextSection.viewTrackingData?.let { model.onViewShown(it) }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The when is a statement with no else branch, so a subsection of any other type renders
        // nothing. The subsections keep the order of the items list.
        model.bodyTextSection.items.forEach { subsection ->
            when (subsection) {
                is LandingPageBodyTitleSubsection -> LandingPageBodyTitleSubsectionView(
                    subsection,
                    model.onUrlClicked
                )

                is LandingPageBodyTextSubsection -> LandingPageBodyTextSubsectionView(
                    subsection,
                    model.onUrlClicked
                )

                is LandingPageBodyListSubsection -> LandingPageBodyListSubsectionView(
                    subsection,
                    model.onUrlClicked
                )
            }
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun LandingPageBodyTextSectionViewBulletPreview() {
    // Both previews pass a single bulleted list subsection with null tracking data, so the effect
    // never calls onViewShown. The trailing lambda passed to the model is a no-op.
    ThumbprintPreview {
        LandingPageBodyTextSectionView(
            BodyTextSectionModel(
                bodyTextSection = LandingPageBodyTextSection(
                    items = listOf(
                        LandingPageBodyListSubsection(
                            "id", LandingPageBodyTextSectionList(ItemListDisplayType.BULLETED, null, listOf(ItemListEntry(FormattedText.makeSimpleText("Bullet 1"), null, null), ItemListEntry(FormattedText.makeSimpleText("Bullet 2"), null, null)))
                        )
                    ),
                    viewTrackingData = null,
                    sectionId = "id"
                ),
                onViewShown = {}
            ) {}
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun LandingPageBodyTextSectionViewNumberPreview() {
    // This preview matches the bulleted one except for NUMBERED, so it should show the "1." and
    // "2." prefixes with the smaller top padding.
    ThumbprintPreview {
        LandingPageBodyTextSectionView(
            BodyTextSectionModel(
                bodyTextSection = LandingPageBodyTextSection(
                    items = listOf(
                        LandingPageBodyListSubsection(
                            "id", LandingPageBodyTextSectionList(ItemListDisplayType.NUMBERED, null, listOf(ItemListEntry(FormattedText.makeSimpleText("Number 1"), null, null), ItemListEntry(FormattedText.makeSimpleText("Number 2"), null, null)))
                        )
                    ),
                    viewTrackingData = null,
                    sectionId = "id"
                ),
                onViewShown = {}
            ) {}
        )
    }
}

@Composable
fun LandingPageBodyTextSubsectionView(subsection: LandingPageBodyTextSubsection, onUrlClicked: (String) -> Unit) {
    // Plain text subsections use body1 with space1 below each paragraph.
    subsection.text.ToComposable(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space1),
        style = Thumbprint.typography.body1,
        onLinkClick = { url -> onUrlClicked(url) },
    )
}

@Composable
fun LandingPageBodyTitleSubsectionView(subsection: LandingPageBodyTitleSubsection, onUrlClicked: (String) -> Unit) {
    // Titles use title3 and the larger space3 bottom gap, which keeps more space under a heading
    // than under a paragraph.
    subsection.title.ToComposable(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title3,
        onLinkClick = { url -> onUrlClicked(url) },
    )
}

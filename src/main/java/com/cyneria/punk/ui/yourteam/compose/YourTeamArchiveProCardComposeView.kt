/*
 * Draws one archived pro as a clickable Material 3 card with the business avatar, its name, an
 * optional hiring note and a "more" icon, reporting the card's businessPK through one of two
 * callbacks. mockArchiveProCard supplies sample data, and the preview function wraps the main
 * composable in ThumbprintTheme with that sample and no-op callbacks.
 */
package com.cyneria.punk.ui.yourteam.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.shape.RoundedCornerShape
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.ui.yourteam.model.YourTeamArchiveProCard
import com.cyneria.shared.model.cobalt.AvatarImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * Sample input for the preview; the view below only reads businessPK, businessSummary and
 * hiringInfoAnnotation, so header and the null sections have no visible effect. The empty avatar
 * URLs exercise the avatar's fallback path.
 */
val mockArchiveProCard = YourTeamArchiveProCard(
    header = FormattedText.makeSimpleText(text = "Header"),
    businessPK = "businessPK",
    businessSummary = BusinessSummary(
        avatar = AvatarImage(
            thumbnailUrl = "",
            avatarUrl = "",
            standardFullscreenURL = "",
        ),
        avatarClickTrackingData = null,
        badge = null,
        proAvatar = null,
        reviewSummary = null,
        businessName = "Sunny Day Home Services",
        isOnline = true,
        badges = listOf(),
    ),
    hiringInfoAnnotation = FormattedText.makeSimpleText(
        text = "Hired for sprinkler and irrigation system repair and maintenance",
    ),
    viewPastProjectCta = null,
    cardMetaData = null,
    moreActionsSection = null,
    viewTrackingData = null,
    moreCta = null,
)

@Composable
fun YourTeamArchiveProCardComposeView(
    proCard: YourTeamArchiveProCard,
    onClick: (businessPK: String) -> Unit,
    modifier: Modifier = Modifier,
    onMoreActionClick: (businessPK: String) -> Unit,
) {
    // A card without a businessSummary emits nothing at all, so it takes no space and neither
    // callback can ever fire for it.
    val businessSummary = proCard.businessSummary ?: return
    // The whole card surface is the tap target for onClick, which receives the businessPK rather
    // than the card object.
    Card(
        modifier = modifier.clickable { onClick(proCard.businessPK) },
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        colors = CardDefaults.cardColors(
            containerColor = Thumbprint.colors.white,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(id = R.dimen.shadow_300),
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = Thumbprint.space3),
        ) {
            // IntrinsicSize.Min gives the row a fixed height equal to its tallest child, usually
            // the text column, which lets the icon column's fillMaxHeight and Center arrangement
            // line the icon up with the middle of the text block.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(start = Thumbprint.space3, top = Thumbprint.space3),
            ) {
                // The hash is the first character of the name, or an empty string when the name is
                // empty. Comparing isOnline with true means only an explicit true shows the online
                // indicator.
                ThumbprintAvatar(
                    photoUrl = businessSummary.avatar?.avatarUrl,
                    hash = businessSummary.businessName.take(1),
                    isOnline = businessSummary.isOnline == true,
                    contentDescription = businessSummary.businessName,
                    size = AvatarViewBase.Companion.Size.SMALL,
                )
                // Weight 1 gives the text whatever width is left after the avatar and the icon, so
                // long names and notes wrap instead of pushing the icon off the card.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = businessSummary.businessName,
                        modifier = Modifier.padding(start = Thumbprint.space3, bottom = Thumbprint.space1),
                        style = Thumbprint.typography.body2,
                        fontWeight = Thumbprint.fontWeightBold,
                    )
                    // The note is only laid out when present. Turning the spannable back into a
                    // String drops any span styling, so it renders as plain body2 text.
                    proCard.hiringInfoAnnotation?.let {
                        val context = LocalContext.current
                        Text(
                            text = it.toSpannable(context).toString(),
                            modifier = Modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2),
                            style = Thumbprint.typography.body2,
                        )
                    }
                }
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.Center,
                ) {
                    // This clickable sits inside the card's clickable, and the innermost one
                    // consumes the tap, so a tap on the icon fires onMoreActionClick and not
                    // onClick. ContentScale.Inside keeps the drawable from being enlarged beyond
                    // its own size inside the space5 box.
                    Image(
                        painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.more_horizontal__tiny_vector),
                        contentDescription = stringResource(com.cyneria.punk.lib.R.string.more_actions_heading),
                        modifier = Modifier
                            .size(Thumbprint.space5)
                            .clickable { onMoreActionClick(proCard.businessPK) },
                        contentScale = ContentScale.Inside,
                    )
                }
            }
        }
    }
}

/**
 * Every parameter has a default, so a preview tool can call this with no arguments and get the
 * sample card at full width.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun YourTeamArchiveProCardComposeViewPreview(
    proCard: YourTeamArchiveProCard = mockArchiveProCard,
    onClick: (businessPK: String) -> Unit = {},
    onMoreActionClick: (businessPK: String) -> Unit = {},
) {
    ThumbprintTheme {
        YourTeamArchiveProCardComposeView(
            proCard = proCard,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            onMoreActionClick = onMoreActionClick,
        )
    }
}

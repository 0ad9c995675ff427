/*
 * Builds a confirmation layout from a MultiConnectShortlistConfirmationSheet model. The layout
 * shows an optional remote illustration, or a business avatar with a check badge when there is no
 * illustration, then a header, an optional sub-header and up to two full-width buttons. The
 * composable keeps no state of its own, and every click goes to a caller-supplied lambda. The
 * replace button passes the model's replacementServicePks. The main button routes on its click
 * action to onViewShortlist or onGoToRF, and both receive the cta's click tracking data. Preview
 * composables and a shared sample model build fixed instances for the layout variants.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade

import com.google.accompanist.drawablepainter.rememberDrawablePainter

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.CtaTheme
import com.cyneria.punk.base.R
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Fixed square size for the remote illustration only; the avatar branch uses the Thumbprint SMALL
 * avatar size instead.
 */
private val ILLUSTRATION_SIZE = 80.dp

/**
 * Renders one sheet from the given model and forwards user actions to the three callbacks. The
 * caller's modifier goes only on the outer column.
 */
@Composable
fun MultiConnectShortlistConfirmationSheet(
    multiConnectShortlistConfirmationSheet: MultiConnectShortlistConfirmationSheet,
    onViewShortlist: (TrackingDataV2?) -> Unit,
    onGoToRF: (TrackingDataV2?) -> Unit,
    onRemoveMismatches: (List<String>?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer column takes the full width. The inner column adds horizontal padding and centres
    // every child horizontally.
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Thumbprint.space3),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The also call returns the illustration itself, not the lambda's result, so the elvis
            // branch runs only when illustration is null. When both illustration and
            // businessSummary are null, neither visual nor its spacer is drawn and the header sits
            // first. The same local drawable serves as placeholder while loading, as error image
            // on failure and as fallback when the request data is null.
            multiConnectShortlistConfirmationSheet.illustration?.also { illustration ->
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(illustration.image.thumbnailUrl)
                        .crossfade(enable = true)
                        .allowHardware(false)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(ILLUSTRATION_SIZE),
                    error = painterResource(id = R.drawable.umc_shortlist_confirmation_sheet),
                    fallback = painterResource(id = R.drawable.umc_shortlist_confirmation_sheet),
                    placeholder = painterResource(id = R.drawable.umc_shortlist_confirmation_sheet),
                )
                // This spacer sits inside the branch, so the gap under the visual exists only when
                // an illustration or avatar was drawn.
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            } ?: run {
                // Reached only without an illustration. A Box lets the check icon overlay the
                // avatar instead of stacking below it.
                multiConnectShortlistConfirmationSheet.businessSummary?.also { businessSummary ->
                    Box {
                        // The hash is the first character of businessName, so an empty name gives
                        // a null hash. The photo URL is null when the summary has no avatar.
                        ThumbprintAvatar(
                            photoUrl = businessSummary.avatar?.thumbnailUrl,
                            hash = businessSummary.businessName.firstOrNull()?.toString(),
                            contentDescription = null,
                            size = AvatarViewBase.Companion.Size.SMALL,
                        )
                        // The badge is pinned to the avatar's top-end corner, inset 2dp, sized to
                        // space2 and tinted green. The drawable is loaded through
                        // AppCompatResources and wrapped by rememberDrawablePainter.
                        Icon(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(
                                    top = 2.dp,
                                    end = 2.dp
                                )
                                .size(Thumbprint.space2),
                            painter = rememberDrawablePainter(
                                AppCompatResources.getDrawable(
                                    LocalContext.current,
                                    com.cyneria.thumbprint.icons.R.drawable.circle_check_filled__tiny
                                )
                            ),
                            tint = Thumbprint.colors.green,
                            contentDescription = null,
                        )
                    }
                    Spacer(modifier = Modifier.height(Thumbprint.space4))
                }
            }

            // The header is always shown and is converted with the current context. Unlike the
            // sub-header, it sets no explicit text alignment.
            Text(
                text = multiConnectShortlistConfirmationSheet.header.toAnnotatedString(LocalContext.current),
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title5,
            )
            // This small gap is always added, even when there is no sub-header.
            Spacer(modifier = Modifier.height(Thumbprint.space1))
            // The sub-header is centred, muted and inset by space2. Its trailing space4 spacer
            // appears only with it, so a sheet without a sub-header has a tighter gap before the
            // buttons.
            multiConnectShortlistConfirmationSheet.subHeader?.also { subHeader ->
                Text(
                    modifier = Modifier.padding(horizontal = Thumbprint.space2),
                    text = subHeader.toAnnotatedString(LocalContext.current),
                    color = Thumbprint.colors.black300,
                    textAlign = TextAlign.Center,
                    style = Thumbprint.typography.body1,
                )
                Spacer(modifier = Modifier.height(Thumbprint.space4))
            }

            // The replace button is drawn above the main button, with bottom padding separating
            // them. When rawTheme is null it falls back to PRIMARY. On click it passes
            // replacementServicePks unchanged, which the callback type allows to be null.
            multiConnectShortlistConfirmationSheet.replaceShortlistCta?.also { replaceCta ->
                ThumbprintButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Thumbprint.space2),
                    text = replaceCta.text,
                    type = replaceCta.rawTheme?.toThumbprint() ?: ThumbprintButtonType.PRIMARY,
                    onClick = {
                        onRemoveMismatches(multiConnectShortlistConfirmationSheet.replacementServicePks)
                    }
                )
            }

            // Only ClickAction.EDIT goes to onViewShortlist. Any other action, including a null
            // one, goes to onGoToRF. In both cases the cta's clickTrackingDataV2 is passed along.
            // The button type falls back to PRIMARY when rawTheme is null.
            multiConnectShortlistConfirmationSheet.cta?.also { cta ->
                ThumbprintButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = cta.text,
                    type = cta.rawTheme?.toThumbprint() ?: ThumbprintButtonType.PRIMARY,
                    onClick = {
                        if (cta.clickAction == ClickAction.EDIT) {
                            onViewShortlist(cta.clickTrackingDataV2)
                        } else {
                            onGoToRF(cta.clickTrackingDataV2)
                        }
                    }
                )
            }

            // This bottom spacing is always present, whichever optional parts were drawn.
            Spacer(modifier = Modifier.height(Thumbprint.space4))
        }
    }
}

/**
 * Shows the minimal variant: an illustration, the header and only the main button. The sub-header
 * and replace button are null. Some constructor arguments are passed by position, so they depend
 * on the model's parameter order. The callbacks do nothing.
 */
@Composable
fun MultiConnectShortlistConfirmationSheetPreview() {
    ThumbprintPreview {
        MultiConnectShortlistConfirmationSheet(
            multiConnectShortlistConfirmationSheet = MultiConnectShortlistConfirmationSheet(
                header = FormattedText.makeSimpleText("Pro added to your shortlist"),
                subHeader = null,
                illustration = CommonIllustration(
                    type = CommonIllustrationType.PROJECTS,
                    image = Image(
                        thumbnailUrl = "",
                        standardFullscreenURL = "",
                        pk = "",
                    )
                ),
                businessSummary = null,
                TrackingDataV2(""),
                TrackingDataV2(""),
                cta = Cta(
                    text = "View shortlist",
                    rawTheme = CtaTheme.SECONDARY_BUTTON,
                ),
                null,
                replacementServicePks = listOf(),
                null,
                listOf(),
            ),
            onViewShortlist = {},
            onGoToRF = {},
            onRemoveMismatches = {},
        )
    }
}

/**
 * Matches the minimal preview but adds a sub-header, so the centred body text and its extra space4
 * gap appear.
 */
@Composable
fun MultiConnectShortlistConfirmationSheetMaxPreview() {
    ThumbprintPreview {
        MultiConnectShortlistConfirmationSheet(
            multiConnectShortlistConfirmationSheet = MultiConnectShortlistConfirmationSheet(
                header = FormattedText.makeSimpleText("Pro added to your shortlist"),
                subHeader = FormattedText.makeSimpleText(
                    "We recommend 2 more pros to ensure you get the best fit for your project."
                ),
                illustration = CommonIllustration(
                    type = CommonIllustrationType.PROJECTS,
                    image = Image(
                        thumbnailUrl = "",
                        standardFullscreenURL = "",
                        pk = "",
                    )
                ),
                businessSummary = null,
                TrackingDataV2(""),
                TrackingDataV2(""),
                cta = Cta(
                    text = "View shortlist",
                    rawTheme = CtaTheme.SECONDARY_BUTTON,
                ),
                null,
                replacementServicePks = listOf(),
                null,
                listOf(),
            ),
            onViewShortlist = {},
            onGoToRF = {},
            onRemoveMismatches = {},
        )
    }
}

/**
 * Sets illustration to null and supplies a businessSummary, so the avatar-with-badge branch
 * renders. replaceShortlistCta adds the second button. That Cta sets no rawTheme, so its type
 * follows Cta's default, with PRIMARY used if that default is null. Tapping it would pass the
 * empty replacementServicePks list to onRemoveMismatches.
 */
@Composable
fun MultiConnectShortlistConfirmationSheetMismatchReplacement() {
    ThumbprintPreview {
        MultiConnectShortlistConfirmationSheet(
            multiConnectShortlistConfirmationSheet = MultiConnectShortlistConfirmationSheet(
                header = FormattedText.makeSimpleText("Pro added to your shortlist"),
                subHeader = FormattedText.makeSimpleText(
                    "We recommend 2 more pros to ensure you get the best fit for your project."
                ),
                illustration = null,
                businessSummary = BusinessSummary(
                    null, null, null, null, "Pete's Coffee Delivery", null, null, false
                ),
                TrackingDataV2(""),
                TrackingDataV2(""),
                cta = Cta(
                    text = "View shortlist",
                    rawTheme = CtaTheme.SECONDARY_BUTTON,
                ),
                replaceShortlistCta = Cta(
                    text = "Swap project details",
                ),
                replacementServicePks = listOf(),
                legacyViewTrackingData = null,
                businessPrefabs = listOf(),
            ),
            onViewShortlist = {},
            onGoToRF = {},
            onRemoveMismatches = {},
        )
    }
}

/**
 * A shared sample that sets both illustration and businessSummary. Passed to the composable above,
 * the illustration takes precedence, so the avatar branch would not render. It has a sub-header
 * and only the main button, because the replace slot is null.
 */
internal val CONFIRMATION_SHEET = MultiConnectShortlistConfirmationSheet(
    header = FormattedText.makeSimpleText("Pro added to your shortlist"),
    subHeader = FormattedText.makeSimpleText(
        "We recommend 2 more pros to ensure you get the best fit for your project."
    ),
    illustration = CommonIllustration(
        type = CommonIllustrationType.PROJECTS,
        image = Image(
            thumbnailUrl = "",
            standardFullscreenURL = "",
            pk = "",
        )
    ),
    businessSummary = BusinessSummary(
        null, null, null, null, "Pete's Coffee Delivery", null, null, false
    ),
    TrackingDataV2(""),
    TrackingDataV2(""),
    cta = Cta(
        text = "View shortlist",
        rawTheme = CtaTheme.SECONDARY_BUTTON,
    ),
    null,
    replacementServicePks = listOf(),
    null,
    listOf(),
)

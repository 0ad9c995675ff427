/*
 * Renders a project's confirmation summary as an elevated card: an optional coloured header, then
 * one block per section chosen by the section's runtime type, and a full-width "view all details"
 * button at the bottom. Every user interaction is turned into a ConfirmationCardEvent and passed
 * to the single onConfirmationCardEvent callback, so the caller decides what each tap does. The
 * section composables below are private and get only plain values and lambdas, never the callback
 * itself. No state is kept apart from the interaction source remembered in ChosenProSection.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardChosenPro
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostDetails
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostItem
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardLocation
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Image as CobaltImage
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton as ThumbprintButtonView

/**
 * Key/value pair added to the card's extra-details tracking data when the "view all details"
 * button is tapped, so that tap can be told apart in the tracked payload.
 */
private const val EXTRA_DETAILS_CLICK_BEHAVIOR_KEY = "clickBehavior"
private const val EXTRA_DETAILS_CLICK_BEHAVIOR_VALUE_VIEW_DETAILS = "view project details"

/**
 * Public so tests can find the card through its test tag.
 */
const val PROJECT_PAGE_CONFIRMATION_CARD_TAG = "PROJECT_PAGE_CONFIRMATION_CARD_TAG"

/**
 * requestPk is used only in the view-all-details event. The other events carry data taken from the
 * card's sections.
 */
@Composable
fun ProjectPageConfirmationCard(
    confirmationCard: ConfirmationCard,
    requestPk: String,
    modifier: Modifier = Modifier,
    onConfirmationCardEvent: (ConfirmationCardEvent) -> Unit
) {
    // Rounded white card with a shadow elevation taken from a dimension resource, not from a
    // hard-coded value.
    Card(
        modifier = modifier.testTag(PROJECT_PAGE_CONFIRMATION_CARD_TAG),
        shape = RoundedCornerShape(Thumbprint.space1),
        colors = CardDefaults.cardColors(
            containerColor = Thumbprint.colors.white
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = com.cyneria.thumbprint.R.dimen.shadow_300))
    ) {
        Column {
            // The header row is drawn only when the card has one, so a card may start directly
            // with its first section.
            confirmationCard.header?.let {
                Header(
                    color = it.backgroundColor,
                    text = it.title,
                    text2 = it.subtitle,
                    icon = it.icon
                )
            }

            // Each section is matched on its concrete type. A type with no branch here falls to
            // else and draws nothing, but the divider check below still runs for its index.
            confirmationCard.sections.forEachIndexed { index, section ->
                when (section) {
                    is ProjectPageDatetime -> {
                        // Arguments are passed by position, so their order must match
                        // DatetimeSection's parameter list. The three lambdas wrap an action name,
                        // a URL and tracking data into their matching events. Kotlin's enum
                        // valueOf throws IllegalArgumentException for a name that matches no
                        // FormattedTextClickAction constant.
                        DatetimeSection(
                            section,
                            {
                                onConfirmationCardEvent(
                                    OnConfirmationCardActionClicked(FormattedTextClickAction.valueOf(it))
                                )
                            },
                            {
                                onConfirmationCardEvent(OnConfirmationCardUrlClicked(url = it))
                            },
                            {
                                onConfirmationCardEvent(OnConfirmationCardTrackingDataEvent(trackingData = it))
                            },
                            Modifier.fillMaxWidth().padding(
                                start = Thumbprint.space4,
                                end = Thumbprint.space3,
                                top = Thumbprint.space4,
                                bottom = Thumbprint.space4
                            ),
                            IconSize.SMALL,
                            {
                                // The add-to-calendar event is sent only when the section has a
                                // link. Without one the tap does nothing, and the link's CTA
                                // supplies the event's tracking data.
                                section.addToCalendarLink?.let {
                                    onConfirmationCardEvent(
                                        OnConfirmationCardAddToCalendarClicked(
                                            calendarEvent = it.calendarEvent,
                                            trackingData = it.cta.clickTrackingData
                                        )
                                    )
                                }
                            }
                        )
                    }

                    is ConfirmationCardLocation -> {
                        // A location section with a null title draws nothing, yet it still counts
                        // for the divider logic below.
                        section.title?.let {
                            LocationSection(
                                icon = section.icon,
                                title = it,
                                modifier = Modifier.fillMaxWidth().padding(
                                    start = Thumbprint.space4,
                                    end = Thumbprint.space3,
                                    top = Thumbprint.space4,
                                    bottom = Thumbprint.space4
                                )
                            )
                        }
                    }

                    is ConfirmationCardCostDetails -> {
                        // Shows the section's own title, its list of cost items and the
                        // pay-securely text.
                        CostSection(
                            icon = section.icon,
                            title = section.title,
                            textList = section.textList,
                            text = section.paySecurelyText,
                            modifier = Modifier.fillMaxWidth().padding(
                                start = Thumbprint.space4,
                                end = Thumbprint.space3,
                                top = Thumbprint.space4,
                                bottom = Thumbprint.space4
                            )
                        )
                    }

                    is ConfirmationCardChosenPro -> {
                        // Uses tighter start and bottom padding (space3) than the other sections.
                        ChosenProSection(
                            avatar = section.avatar,
                            title = section.title,
                            text = section.text,
                            viewProfileCta = section.viewProfileCta,
                            messageCta = section.messageCta,
                            onViewProfileCtaClick = { redirectUrl, trackingData ->
                                if (redirectUrl != null) {
                                    // Profile and message CTA taps are dropped when the CTA has no
                                    // redirect URL, so an event always carries a non-null URL.
                                    onConfirmationCardEvent(
                                        OnConfirmationCardViewProfileCtaClicked(
                                            redirectUrl,
                                            trackingData
                                        )
                                    )
                                }
                            },
                            onMessageCtaClick = { redirectUrl, trackingData ->
                                if (redirectUrl != null) {
                                    // Same null-URL guard as the view-profile CTA.
                                    onConfirmationCardEvent(
                                        OnConfirmationCardMessageCtaClicked(
                                            redirectUrl,
                                            trackingData
                                        )
                                    )
                                }
                            },
                            onViewProfileUrlClick = section.profileRelativeUrl?.let {
                                {
                                    // onViewProfileUrlClick is null when profileRelativeUrl is
                                    // null. That turns off the tap on the whole section and hides
                                    // its caret.
                                    onConfirmationCardEvent(
                                        OnConfirmationCardViewProfileUrlClicked(
                                            redirectUrl = it,
                                            trackingData = section.clickTrackingData
                                        )
                                    )
                                }
                            },
                            modifier = Modifier.fillMaxWidth().padding(
                                start = Thumbprint.space3,
                                end = Thumbprint.space3,
                                top = Thumbprint.space4,
                                bottom = Thumbprint.space3
                            )
                        )
                    }

                    else -> {}
                }

                // Dividers go only between sections. For three sections they follow indexes 0 and
                // 1 but not 2, and a single section gets none.
                if (index != confirmationCard.sections.lastIndex) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth().padding(
                            horizontal = Thumbprint.space3
                        )
                    )
                }
            }

            // Full-width divider above the button. It is drawn even when the list of sections is
            // empty.
            HorizontalDivider()
            // When extraDetailsClickTracking is null the event carries null tracking data.
            // Otherwise the clickBehavior pair is added to it first.
            ViewAllDetailsCta(onClick = {
                onConfirmationCardEvent(
                    OnConfirmationCardViewAllDetailsCtaClicked(
                        requestPk = requestPk,
                        trackingData = confirmationCard.extraDetailsClickTracking?.addKVPairGson(
                            EXTRA_DETAILS_CLICK_BEHAVIOR_KEY,
                            EXTRA_DETAILS_CLICK_BEHAVIOR_VALUE_VIEW_DETAILS
                        )
                    )
                )
            })
        }
    }
}

/**
 * Row with an optional icon on the left and a title above an optional subtitle.
 */
@Composable
private fun Header(
    color: BackgroundColor?,
    text: FormattedText,
    text2: FormattedText?,
    icon: Icon?,
    modifier: Modifier = Modifier
) {
    // The nullable API colour is mapped through the shared BackgroundColor.from to a colour
    // resource id, and then resolved with colorResource.
    Row(
        modifier = modifier
            .background(color = colorResource(com.cyneria.shared.ui.BackgroundColor.from(color).color))
            .padding(
                start = Thumbprint.space4,
                end = Thumbprint.space3
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's end padding separates it from the text. Without an icon the text starts at
        // the row's padding.
        icon?.let {
            it.ToIconComposable(
                size = IconSize.SMALL,
                modifier = Modifier.padding(end = Thumbprint.space3)
            )
        }

        // weight(1f) gives the text column the width left after the icon, so long titles wrap
        // rather than pushing the row wider.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Thumbprint.space3)
                .weight(1f)
        ) {
            CobaltFormattedText(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                style = Thumbprint.typography.title5
            )
            // The subtitle uses the smaller title7 style under the title5 title.
            text2?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier.fillMaxWidth(),
                    style = Thumbprint.typography.title7
                )
            }
        }
    }
}

/**
 * Shows an icon beside a column of an optional title, the cost items in order, and an optional
 * trailing text. Each of these is skipped when null.
 */
@Composable
private fun CostSection(
    icon: Icon?,
    title: String?,
    textList: List<ConfirmationCardCostItem>,
    text: FormattedText?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Aligned to the top so the icon stays level with the first line when the column is
        // taller, overriding the row's centre alignment.
        icon?.let {
            it.ToIconComposable(
                size = IconSize.SMALL,
                modifier = Modifier
                    .padding(end = Thumbprint.space3)
                    .align(Alignment.Top)
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            title?.let {
                Text(
                    text = it,
                    style = Thumbprint.typography.title7
                )
            }

            // Each item draws its heading and then its text, and either may be null. A fixed
            // spacer follows every item except the last, so two items get one spacer. An item with
            // both values null still adds its spacer when it is not last.
            textList.forEachIndexed { index, pair ->
                pair.heading?.let {
                    CobaltFormattedText(
                        text = it,
                        modifier = Modifier.fillMaxWidth(),
                        style = Thumbprint.typography.title7
                    )
                }
                pair.text?.let {
                    CobaltFormattedText(
                        text = it,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = Thumbprint.space1),
                        style = Thumbprint.typography.body3
                    )
                }

                if (index != textList.lastIndex) {
                    Spacer(
                        modifier = Modifier.height(Thumbprint.space3)
                    )
                }
            }

            // The pay-securely text comes after all items and uses the same body style and top
            // padding as an item's text.
            text?.let {
                CobaltFormattedText(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body3
                )
            }
        }
    }
}

/**
 * Shows an optional icon followed by the location title, with both vertically centred.
 */
@Composable
private fun LocationSection(
    icon: Icon?,
    title: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon?.let {
            it.ToIconComposable(
                size = IconSize.SMALL,
                modifier = Modifier.padding(end = Thumbprint.space3)
            )
        }
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style = Thumbprint.typography.title7
        )
    }
}

/**
 * Lays out the chosen pro's avatar, title and text, plus up to two CTAs. With both CTAs they sit
 * side by side under everything else; with one CTA it sits under the text. The whole block is
 * clickable only when onViewProfileUrlClick is given.
 */
@Composable
private fun ChosenProSection(
    avatar: UserAvatar?,
    title: String?,
    text: String?,
    viewProfileCta: Cta?,
    messageCta: Cta?,
    modifier: Modifier = Modifier,
    onViewProfileCtaClick: ((String?, TrackingData?) -> Unit)? = null,
    onMessageCtaClick: ((String?, TrackingData?) -> Unit)? = null,
    onViewProfileUrlClick: (() -> Unit)? = null
) {
    // True only when both CTAs exist. It decides between the side-by-side row and the single
    // button under the text.
    val showMessageAndProfile = viewProfileCta != null && messageCta != null
    // The clickable has no indication, so a tap shows no ripple. It is enabled only when a profile
    // URL callback exists, otherwise taps on the block do nothing.
    Column(
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            enabled = onViewProfileUrlClick != null,
            onClick = { onViewProfileUrlClick?.invoke() }
        ),
    ) {
        // IntrinsicSize.Min sizes the row to its children's minimum intrinsic width.
        Row(
            modifier = Modifier.width(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The avatar takes the photo thumbnail URL when the image is present and is also given
            // the initials as its hash.
            avatar?.let {
                ThumbprintAvatar(
                    photoUrl = avatar.image?.thumbnailUrl,
                    hash = avatar.initials,
                    size = AvatarViewBase.Companion.Size.EXTRA_SMALL,
                    modifier = Modifier.padding(start = Thumbprint.space1, end = Thumbprint.space2)
                        .align(Alignment.Top)
                )
            }

            Column {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                    ) {
                        title?.let {
                            Text(
                                text = it,
                                style = Thumbprint.typography.title7,
                                modifier = Modifier.fillMaxWidth().padding(end = Thumbprint.space3)
                            )
                        }
                        text?.let {
                            Text(
                                text = it,
                                style = Thumbprint.typography.body3,
                                modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space2, end = Thumbprint.space3)
                            )
                        }
                    }
                    // The caret is shown only when the block is clickable, so the visual cue
                    // matches the tap behaviour.
                    if (onViewProfileUrlClick != null) {
                        Image(
                            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.caret_right__small_vector),
                            contentDescription = null
                        )
                    }
                }
                // With only one of the two CTAs present, it sits under the text.
                val ctaToShow = messageCta ?: viewProfileCta
                // The callback follows the same preference as ctaToShow. For example, with
                // messageCta null and viewProfileCta set, the view-profile button is drawn and
                // wired to onViewProfileCtaClick.
                val clickCallback = if (messageCta != null) onMessageCtaClick else onViewProfileCtaClick
                // Skipped when both CTAs exist, because they are drawn in the row below, and when
                // neither exists.
                if (!showMessageAndProfile && ctaToShow != null) {
                    ctaToShow.ToButtonComposable(
                        onClick = {
                            clickCallback?.invoke(it.redirectUrl, it.clickTrackingData)
                        },
                        modifier = Modifier.fillMaxWidth().padding(top = Thumbprint.space2)
                    )
                }
            }
        }

        // View profile sits on the left and message on the right. Each takes weight 1f, so they
        // share the width equally.
        if (showMessageAndProfile) {
            Row(
                modifier = Modifier.padding(top = Thumbprint.space3),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
                verticalAlignment = Alignment.CenterVertically
            ) {
                viewProfileCta?.let {
                    it.ToButtonComposable(
                        onClick = {
                            onViewProfileCtaClick?.invoke(it.redirectUrl, it.clickTrackingData)
                        },
                        modifier = Modifier.weight(1f).fillMaxWidth()
                    )
                }

                messageCta?.let {
                    it.ToButtonComposable(
                        onClick = {
                            onMessageCtaClick?.invoke(it.redirectUrl, it.clickTrackingData)
                        },
                        modifier = Modifier.weight(1f).fillMaxWidth()
                    )
                }
            }
        }
    }
}

/**
 * Full-width solid button whose label comes from a string resource. Its tap is handled entirely by
 * the caller's onClick.
 */
@Composable
private fun ViewAllDetailsCta(
    onClick: () -> Unit
) {
    ThumbprintButton(
        text = stringResource(R.string.projectPage_confirmationCard_expandText),
        type = ThumbprintButtonView.ThumbprintButtonType.SOLID,
        fullWidth = true,
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    )
}

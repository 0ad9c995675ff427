package com.cyneria.punk.multimodalsearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.VerticalDivider
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Row of floating action buttons for the search tab, hidden while the microphone is live.
 * Each CTA is wrapped in a [SearchTabViewFABContainer] so it can show the NUX tooltip
 * when the tooltip targets it.
 */
@Composable
private fun SearchTabFloatingActionButtons(
    showNUXTooltip: Boolean,
    tooltipModal: SearchTabPromoModal?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onToolTipDismissed: (SearchTabPromoModal) -> Unit,
    inputFAB: State<SearchTabFAB>,
    imeHasFocus: Boolean,
    isMicrophoneLive: Boolean,
    onTextClicked: () -> Unit,
    onMicToggled: () -> Unit,
    onCameraClicked: () -> Unit,
) {
    // The whole row leaves with an animation once the microphone goes live and returns when it
    // stops, so the CTAs below are reachable only while it is off.
    AnimatedVisibility(
        visible = isMicrophoneLive.not(),
    ) {
        Row(
            modifier = Modifier
                .wrapContentSize()
                .padding(vertical = Thumbprint.space2),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The space4 lead here and the matching trailing spacer keep the row's outer margins
            // equal whichever elements are present.
            Spacer(modifier = Modifier.width(Thumbprint.space4))

            // Each element is optional: a null from the selector skips the element together with
            // its own spacers and divider.
            inputFAB.safeValue { it.text }?.let { text ->
                CobaltFormattedText(
                    formattedText = text,
                    modifier = Modifier.wrapContentSize(),
                    style = Thumbprint.typography.title6,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Keeps the label from touching the first CTA.
                Spacer(modifier = Modifier.width(Thumbprint.space2))
            }

            // The space1 gap before each CTA adds to the previous divider's horizontal padding.
            inputFAB.safeValue { it.textCta }?.let { iconCta ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                // The tooltip shows only on the container whose targetId matches the modal's
                // targetId, and only while showNUXTooltip is true. Two CTAs sharing one targetId
                // would both show it.
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCtaContent(
                        iconCta = iconCta,
                        imeHasFocus = imeHasFocus,
                        isMicrophoneLive = isMicrophoneLive,
                        onTextClicked = onTextClicked
                    )
                }

                // Dividers follow only the text and mic CTAs. The camera CTA is last and has none,
                // so the row does not end with a trailing divider when it is present.
                VerticalDivider(
                    modifier = Modifier
                        .height(Thumbprint.space5)
                        .padding(horizontal = Thumbprint.space2)
                )
            }
            inputFAB.safeValue { it.micCta }?.let { iconCta1 ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta1.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCta1Content(
                        iconCta1 = iconCta1,
                        isMicrophoneLive = isMicrophoneLive,
                        onMicToggled = onMicToggled
                    )
                }

                VerticalDivider(
                    modifier = Modifier
                        .height(Thumbprint.space5)
                        .padding(horizontal = Thumbprint.space2)
                )
            }
            inputFAB.safeValue { it.cameraCta }?.let { iconCta2 ->
                Spacer(modifier = Modifier.width(Thumbprint.space1))
                SearchTabViewFABContainer(
                    showNUXTooltip && tooltipModal?.targetId == iconCta2.targetId,
                    tooltipModal,
                    onPrimaryClick,
                    onSecondaryClick,
                    onToolTipDismissed
                ) {
                    SearchTabFabCta2Content(
                        iconCta2 = iconCta2,
                        isMicrophoneLive = isMicrophoneLive,
                        onCameraClicked = onCameraClicked
                    )
                }
            }
            Spacer(modifier = Modifier.width(Thumbprint.space4))
        }
    }
}

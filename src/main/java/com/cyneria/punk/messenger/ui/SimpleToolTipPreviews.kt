/*
 * Previews SimpleToolTip with SampleContent.completedQuestionnairePopover as its popover and an
 * azure banner row as anchorComposable. The row holds a placeholder icon, a title7 label and an
 * indigo button, all inset by Thumbprint spacing. onTooltipDismissed and the button's onClick do
 * nothing, so interacting in the preview changes no state here.
 */
package com.cyneria.punk.messenger.ui

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.shape.RoundedCornerShape
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.skydoves.balloon.compose.setBackgroundColor
import com.skydoves.balloon.compose.setOverlayColor
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@MessengerComposablePreview
@Composable
fun SimpleToolTipComposablePreview() {
    ThumbprintTheme {
        // The anchor is a full composable lambda, so any layout can stand in for the element the
        // tooltip is attached to.
        SimpleToolTip(
            popover = SampleContent.completedQuestionnairePopover,
            onTooltipDismissed = {},
            anchorComposable = {
                BoxWithConstraints(
                    modifier = Modifier
                        .background(Thumbprint.colors.azure)
                        .padding(
                            start = Thumbprint.space4,
                            top = Thumbprint.space1,
                            end = Thumbprint.space4,
                            bottom = Thumbprint.space2
                        )
                ) {
                    // Inside the row, each child takes its share of the width from its weight, and
                    // the row adds its own space1 padding inside the box's padding.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween,
                        modifier = Modifier.padding(Thumbprint.space1)
                    ) {
                        // Weights 1:8:3 split the row into twelfths: the icon gets 1/12, the text
                        // 8/12 and the button 3/12.
                        Icon(
                            painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.tt_placeholder_vector),
                            contentDescription = stringResource(id = com.cyneria.thumbprint.icons.R.string.icon_placeholder),
                            modifier = Modifier
                                .size(Thumbprint.space6)
                                .weight(1f)
                        )
                        // Padding is applied after weight, so the space1 insets come out of the
                        // text's 8/12 slot rather than widening it.
                        Text(
                            text = "Preview",
                            style = Thumbprint.typography.title7,
                            modifier = Modifier
                                .weight(8f)
                                .padding(
                                    start = Thumbprint.space1,
                                    end = Thumbprint.space1
                                )
                        )
                        // The Int overload of RoundedCornerShape takes a percent of the shorter
                        // side, so a 40 dp tall button gets 16 dp corners.
                        Button(
                            onClick = { /*Composable Preview onClick not Implemented*/ },
                            shape = RoundedCornerShape(40),
                            colors = ButtonDefaults.buttonColors(containerColor = Thumbprint.colors.indigo),
                            modifier = Modifier.weight(3f)
                        ) {
                            // The label uses title7, the same style as the banner text, instead of
                            // the button's default text style.
                            Text(
                                text = "Button",
                                style = Thumbprint.typography.title7
                            )
                        }
                    }
                }
            }
        )
    }
}


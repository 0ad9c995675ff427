/*
 * Renders a discount incentive banner as a full-width, rounded green row containing a small
 * leading icon, a formatted label and an optional underlined call-to-action link. The banner
 * composable does not navigate on its own. When the link is tapped, it passes the link's redirect
 * URL and click tracking data to the callback it was given. The icon composable loads a drawable
 * resource through the current context and paints it at a fixed size. The banner uses it for its
 * leading icon.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextDecoration
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.prolist.model.IncentiveBanner
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

@Composable
fun WalmartDiscountIncentiveBanner(incentiveBanner: IncentiveBanner, onUrlClick: (String?, TrackingData?) -> Unit) {
    // The outer column pads the sides and bottom but not the top, so the banner sits directly
    // below whatever is above it in the list.
    Column(
        modifier = Modifier
            .padding(
                end = Thumbprint.space3,
                bottom = Thumbprint.space4,
                start = Thumbprint.space3,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Children are centred vertically, so the icon and the link stay level with the label even
        // when the label wraps onto several lines.
        Row(
            modifier = Modifier
                .background(
                    color = Thumbprint.colors.green100,
                    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Falls back to the price tag icon when the banner has no usable icon
            BannerIcon(
                incentiveBanner.icon?.toDrawableResource(IconSize.SMALL) ?: R.drawable.price_tag__small,
                null,
            )
            // The label has no start padding because the icon's padding on all sides already
            // separates the two.
            CobaltFormattedText(
                text = incentiveBanner.label,
                modifier = Modifier.padding(
                    top = Thumbprint.space3,
                    end = Thumbprint.space2,
                    bottom = Thumbprint.space3,
                ),
                style = Thumbprint.typography.body2,
            )
            // With no call to action the row holds only the icon and the label, and nothing in the
            // banner is clickable.
            incentiveBanner.seeHowCta?.let {
                Text(
                    text = it.text,
                    modifier = Modifier
                        .padding(
                            top = Thumbprint.space3,
                            end = Thumbprint.space3,
                            bottom = Thumbprint.space3,
                        )
                        .clickable {
                            // The URL and tracking data are forwarded unchanged, even when the URL
                            // is null, so the caller decides how to handle a null URL.
                            onUrlClick.invoke(it.redirectUrl, it.clickTrackingData)
                        },
                    style = Thumbprint.typography.body2.copy(
                        fontWeight = Thumbprint.fontWeightBold,
                        textDecoration = TextDecoration.Underline,
                    ),
                )
            }
        }
    }
}

/**
 * Because padding is applied before size, the drawn icon is space3 square and its total footprint
 * is three times space3 on each side (space3 + space3 + space3).
 */
@Composable
fun BannerIcon(@DrawableRes icon: Int, contentDescription: String?) {
    Icon(
        painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, icon)),
        contentDescription = contentDescription,
        modifier = Modifier
            .padding(Thumbprint.space3)
            .size(Thumbprint.space3),
    )
}

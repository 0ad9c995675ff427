/*
 * Builds the success layout of the proxy phone call modal from optional content, plus a preview
 * that only shows the loading indicator. SuccessContent stacks an icon, title, subtitle and
 * primary button in a full-width column and draws each one only when its field is present, so null
 * content yields an empty padded column. The one interactive piece, the button, turns its click
 * data into a PrimaryCtaClicked event on the caller's scope rather than acting itself.
 */
package com.cyneria.shared.proxyphonecall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.proxyphonecall.model.ProxyPhoneCallModalContent
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Size of the circular background behind the icon.
 */
private const val ICON_BACKGROUND_SIZE_DP = 52

private const val ONE_THIRD = 0

/**
 * Excluded from coverage; it wraps the loading indicator in the theme, the same way the modal view
 * themes its content.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProxyPhoneCallModalViewPreview() {
    ThumbprintTheme {
        LoadingIndicator(modifier = Modifier)
    }
}

@Composable
internal fun SuccessContent(
    scope: ViewScope<ProxyPhoneCallEvent, ProxyPhoneCallTransientEvent>,
    content: ProxyPhoneCallModalContent?
) {
    // Top padding is zero, so the icon sits at the top edge. Gaps between sections come from each
    // child's own top padding: space4 before the title, space2 before the subtitle and space4
    // before the button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Thumbprint.space4,
                top = 0.dp,
                end = Thumbprint.space4,
                bottom = Thumbprint.space4,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The icon's background color key is mapped through BackgroundColor to a color resource
        // and painted as a 52 dp circle, with the medium-size icon centered on it.
        content?.icon?.let { icon ->
            Box(
                modifier = Modifier
                    .background(
                        colorResource(BackgroundColor.from(icon.backgroundColor).color),
                        CircleShape,
                    )
                    .size(ICON_BACKGROUND_SIZE_DP.dp),
            ) {
                icon.ToIconComposable(
                    size = IconSize.MEDIUM,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
        content?.title?.let { title ->
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space4),
                text = title,
                style = Thumbprint.typography.title3,
            )
        }
        content?.subtitle?.let { subtitle ->
            subtitle.ToNonClickableComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body1,
            )
        }
        // Only redirectUrl and the V2 tracking data are forwarded; any navigation is left to the
        // event's handler.
        content?.primaryCta?.let { primaryCta ->
            primaryCta.ToButtonComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space4),
            ) { ctaClickData ->
                scope.emitEvent(
                    ProxyPhoneCallEvent.PrimaryCtaClicked(
                        redirectUrl = ctaClickData.redirectUrl,
                        clickTrackingData = ctaClickData.clickTrackingDataV2,
                    )
                )
            }
        }
    }
}

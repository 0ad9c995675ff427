/*
 * Provides design-tool previews of the banner and its icon, each wrapped in the theme so the
 * spacing, colour and typography tokens resolve. The banner preview fills every model field with
 * sample values, including a call to action with no tracking data.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.prolist.model.IncentiveBanner
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R

@Composable
@Preview
@ExcludeFromGeneratedCoverage
fun WalmartDiscountBannerPreview() {
    ThumbprintTheme {
        // The click callback ignores both arguments, so tapping the link in the preview does
        // nothing.
        WalmartDiscountIncentiveBanner(
            incentiveBanner = IncentiveBanner(
                icon = Icon.PRICE_TAG,
                label = FormattedText("<text l='lightest'>This could be a place for a very interesting banner, isn't it?</text>"),
                seeHowCta = Cta(redirectUrl = "/provider.example", text = "See how it works!", clickTrackingData = null),
            ),
            onUrlClick = { _, _ -> },
        )
    }
}

@Composable
@Preview
fun BannerIconPreview() {
    ThumbprintTheme {
        // Shows the icon on its own with the same fallback drawable the banner uses, with no
        // content description.
        BannerIcon(R.drawable.price_tag__small, null)
    }
}

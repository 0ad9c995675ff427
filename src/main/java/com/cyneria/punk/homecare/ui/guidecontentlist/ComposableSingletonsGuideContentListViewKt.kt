/*
 * Holds shared composable lambdas for the guide content list: three spacers for lazy list items
 * and a preview that renders FooterCta with sample data. Each is stored once as a val, so every
 * reference reuses the same lambda object. The preview builds a preview ViewScope and a
 * tertiary-button Cta with blue text and a right-arrow icon, then lays it out full width with
 * space3 padding.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The spacers take LazyItemScope as receiver, so each fits directly as the content of a lazy list
 * item.
 */
object ComposableSingletonsGuideContentListViewKt {

    // Vertical spacers placed between lazy list items
    internal val largeItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space6))
    }

    /**
     * Same shape as largeItemSpacer; the three spacers differ only in their Thumbprint height
     * token.
     */
    internal val mediumItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space4))
    }

    /**
     * Uses the space3 token, the same one that pads the footer preview.
     */
    internal val smallItemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space3))
    }

    // Preview content for the footer call to action
    internal val footerCtaPreview: @Composable () -> Unit = {
        val scope: ViewScope<GuideContentListUIEvent, GuideContentListTransientEvent> = previewScope()
        FooterCta(
            scope,
            Cta(
                "Looking for something tailored to you",
                FormattedText.makeSimpleText("Tell us about your goals", true, FormattedTextSegmentColor.BLUE),
                icon = Icon(IconType.ARROW_RIGHT),
                theme = CtaTheme.TERTIARY_BUTTON,
            ),
            Modifier.fillMaxWidth().padding(Thumbprint.space3),
        )
    }
}

/*
 * Provides two Compose previews of OnClickMessageView. Each passes a hand-built
 * OnClickMessageBottomSheetModel through Preview, so that both description paths of Content can be
 * seen. The first leaves formattedDescription null and shows the plain description. The second
 * sets formattedDescription, so its plain description is ignored. JvmName fixes the JVM class name
 * generated for these top-level functions.
 */
@file:JvmName("OnClickMessageViewKt")

package com.cyneria.punk.messenger.ui.bottomsheet

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image

/**
 * Shows the plain-text path: formattedDescription is null, so Content falls back to the Text that
 * shows description. helpPageTitle is also null, and the view never reads it.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun OnClickMessageViewPreview() {
    // Of the Image's fields, Content reads only standardFullscreenURL, which becomes the data of
    // the title image request.
    Preview(
        view = OnClickMessageView,
        model = OnClickMessageBottomSheetModel(
            Message.MessageClickModal(
                closeIcon = Icon(IconType.CLOSE),
                titleImage = Image(
                    "thumbnailUrl",
                    "standardFullscreenURL",
                    "pk",
                ),
                titleText = "It’s easy to book this pro",
                description = "If you decide to book this pro, you can request a time right from the messenger. Once you’re booked, the pro will receive your phone number. ",
                formattedDescription = null,
                footerCta = Cta(
                    title = "Got it",
                    theme = CtaTheme.PRIMARY_BUTTON,
                ),
                helpPageTitle = null,
            )
        )
    )
}

/**
 * Shows the formatted-text path: formattedDescription is not null, so the description string here
 * is never drawn.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun OnClickMessageViewActionBarPreview() {
    // CobaltFormattedText draws the three segments in order. Only the middle segment carries
    // TextEmphasis.BOLD, and the outer two pass an empty emphasis list. Every segment passes null
    // for the same five positional arguments.
    Preview(
        view = OnClickMessageView,
        model = OnClickMessageBottomSheetModel(
            Message.MessageClickModal(
                closeIcon = Icon(IconType.CLOSE),
                titleImage = Image(
                    "thumbnailUrl",
                    "standardFullscreenURL",
                    "pk",
                ),
                titleText = "Book this pro when you're ready",
                description = "Should not be shown",
                formattedDescription = FormattedText(
                    listOf(
                        FormattedTextSegment(
                            "If you decide to book this pro, tap ",
                            null,
                            null,
                            null,
                            null,
                            null,
                            emptyList()
                        ),
                        FormattedTextSegment(
                            "request to book",
                            null,
                            null,
                            null,
                            null,
                            null,
                            listOf(TextEmphasis.BOLD)
                        ),
                        FormattedTextSegment(
                            ". Once the pro confirms, they'll receive your contact information (it'll stay hidden until then).",
                            null,
                            null,
                            null,
                            null,
                            null,
                            emptyList()
                        ),
                    )
                ),
                footerCta = Cta(
                    title = "Got it",
                    theme = CtaTheme.PRIMARY_BUTTON,
                ),
                helpPageTitle = null,
            )
        )
    )
}

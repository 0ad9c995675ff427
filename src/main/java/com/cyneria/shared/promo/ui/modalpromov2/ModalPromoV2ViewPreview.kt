/*
 * Renders the modal promo V2 view in the Compose preview using a fixed model. The model has an
 * image header, one formatted-text section that mixes plain and linked segments, and a footer with
 * only a primary call to action. The model is wrapped in remembered mutable state. It is then
 * passed, together with a preview scope, to ModalPromoV2View.
 */
package com.cyneria.shared.promo.ui.modalpromov2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.promo.ui.ModalPromoV2ContentSectionViewModel
import com.cyneria.shared.promo.ui.ModalPromoV2FooterViewModel
import com.cyneria.shared.promo.ui.ModalPromoV2HeaderViewModel
import com.cyneria.shared.promo.ui.PromoUIModel

@Composable
@Preview
fun ModalPromoV2ViewPreview() {
    // The object returned by previewScope is handed unchanged to the view as its first argument.
    val previewScope = previewScope()
    // remember keeps the same MutableState across recompositions, so the model is built once per
    // preview instance rather than on every redraw.
    val uiModel =
        remember {
            // The text section has three segments: BLACK_300 plain text, a BLUE segment that
            // carries a link, then BLACK_300 plain text again, so the preview shows an inline link
            // between two runs of body copy. The header sets no overlay text and no gradient, and
            // the footer leaves secondaryCtaToken null. The last four positional arguments are
            // also passed as null.
            mutableStateOf(
                PromoUIModel.ModalPromoV2UIModel(
                    header = ModalPromoV2HeaderViewModel(
                        imageUrl = "https://picsum.photos/512",
                        textToShowOverImage = null,
                        imageDescription = "Introducing Acme numbers",
                        backgroundGradient = null,
                    ),
                    contentSections = listOf(
                        ModalPromoV2ContentSectionViewModel.FormattedTextPromoContentSectionViewModel(
                            FormattedText(
                                listOf(
                                    FormattedTextSegment(
                                        text = "You and your customers can now seamlessly call and " +
                                            "text through assigned Acme phone numbers. " +
                                            "Acme numbers add a layer of privacy that helps " +
                                            "enhance trust between pros and customers. " +
                                            "You can save these numbers - they never expire.\n" +
                                            "\n" +
                                            "Make sure to ",
                                        link = null,
                                        color = FormattedTextSegmentColor.BLACK_300,
                                    ),
                                    FormattedTextSegment(
                                        text = "keep your phone number updated",
                                        link = "https://links.example",
                                        color = FormattedTextSegmentColor.BLUE,
                                    ),
                                    FormattedTextSegment(
                                        text = " on Acme. You can also register the phone" +
                                            " numbers of other members of your team, which allows " +
                                            "them to contact your customers’ Acme numbers.",
                                        link = null,
                                        color = FormattedTextSegmentColor.BLACK_300,
                                    ),
                                ),
                            ),
                        ),
                    ),
                    footer = ModalPromoV2FooterViewModel(
                        primaryCtaToken = TokenCta(
                            cta = Cta(
                                text = "Register team phone numbers",
                            ),
                            token = "primaryCtaToken",
                        ),
                        secondaryCtaToken = null,
                    ),
                    dismissToken = "token",
                    dismissCtaToken = "dismissToken",
                    null,
                    null,
                    null,
                    null,
                ),
            )
        }
    // The MutableState holder itself is passed rather than its current value, so the view receives
    // the holder and reads the model from it.
    ModalPromoV2View(
        previewScope,
        uiModel,
    )
}

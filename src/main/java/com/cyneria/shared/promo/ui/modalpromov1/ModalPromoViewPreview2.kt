/*
 * Previews the modal promo view as a dismissible modal whose content is built by hand: a header
 * image, a header text and a three-item bullet list, with a single-CTA footer. The test model is
 * copied with these sections swapped in and kept in remembered state.
 */
package com.cyneria.shared.promo.ui.modalpromov1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.cork.previewScope
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.promo.ui.PromoContentSectionViewModel
import com.cyneria.shared.promo.ui.PromoFooterSectionViewModel

@Composable
@Preview
fun ModalPromoViewPreview2() {
    val scope = previewScope<ModalPromoEvent, ModalPromoTransientEvent>()
    val model = remember {
        // The base test model supplies every field that the copy below does not override.
        val uiModel = getTestUIModel()
        val header = PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderImage("image")
        // The header text is a plain formatted string, and the second argument is left null.
        val headerText = PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentHeaderTextSection(
            FormattedText.makeSimpleText("Congrats! You’re now showing up in customer searches."),
            null
        )
        // Only the first bullet recolors its icon. The lookup can return null, so the copy runs
        // only when an icon is found; otherwise that bullet has no icon.
        val bulletList = PromoContentSectionViewModel.DynamicContentSubSection.DynamicContentBulletSection(
            bullets = listOf(
                PromoContentSectionViewModel.DynamicContentBulletItem(
                    icon = Icon.fromIconName("people")?.copy(iconColor = IconColor.INDIGO, backgroundColor = BackgroundColor.INDIGO100),
                    text = FormattedText.makeSimpleText("When a customer contacts you, the lead will show up under Jobs."),
                ),
                PromoContentSectionViewModel.DynamicContentBulletItem(
                    icon = Icon.fromIconName("people"),
                    text = FormattedText.makeSimpleText("The credit card on file will be charged for leads when customers contact you."),
                ),
                PromoContentSectionViewModel.DynamicContentBulletItem(
                    icon = Icon.fromIconName("people"),
                    text = FormattedText.makeSimpleText("Review and adjust your job preferences, budget, and max lead prices under Services. "),
                ),
            )
        )
        val contentSection = PromoContentSectionViewModel.DynamicContentSectionViewModel(
            listOf(
                header,
                headerText,
                bulletList,
            )
        )
        // Because this is built inside remember, the model is created once and kept across
        // recompositions rather than rebuilt on each one.
        mutableStateOf(
            uiModel.copy(
                dismissible = true,
                contentSection = contentSection,
                footerSection = PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel(
                    TokenCta(Cta(text = "View Profile"), "abc1"))
            )
        )
    }
    ModalPromoView(scope, model)
}

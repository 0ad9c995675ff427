package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.cork.previewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.AdditionalProSectionWithHeader
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import z2.i_2

@Composable
fun TodoDetailsAdditionalProSectionPreview1() {
    // Arguments after the section model are positional, so their order must follow
    // AdditionalProSectionWithHeader's parameter list.
    AdditionalProSectionWithHeader(
        previewScope(),
        AdditionalProSection(
            title = "Book a new pro",
            maxPros = 1,
            cards = listOf(
                TodoDetailsAdditionalProSectionFixtures.additionalProCardWithHighlightPill,
                TodoDetailsAdditionalProSectionFixtures.additionalProCardDefault,
            ),
            description = "You can contact up to 4 more pros.",
            viewAllCta = Cta("Show more"),
        ),
        i_2.e.a(),
        Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
    )
}

package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.punk.cobalt.prolist.models.ProListBusinessFact
import com.cyneria.punk.cobalt.prolist.ui.viewholder.ProCurationModel
import com.cyneria.punk.prolist.model.ProListIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import z2.i_2

@Composable
private fun ProCurationSectionComposeViewPreview() {
    // Every callback is a no-op and savePros is empty, so no pro is in the saved set and taps do
    // nothing.
    val model = ProCurationModel(
        model = curationSection,
        onSeeAllClicked = {},
        onProClicked = { _, _ -> },
        onSaveProClicked = {},
        onConversationStarted = {},
        onPriceEstimatorClicked = {},
        savePros = setOf(),
    )
    ProCurationSectionView(model)
}

@Composable
private fun ProCurationSectionComposeViewLess2ProsPreview() {
    // Replaces the results with two copies of proListResult2, so the section renders exactly two
    // entries. Duplicate entries are accepted here.
    val section = curationSection.copy(
        proListResults = listOf(proListResult2, proListResult2),
    )
    val model = ProCurationModel(
        model = section,
        onSeeAllClicked = {},
        onProClicked = { _, _ -> },
        onSaveProClicked = {},
        onConversationStarted = {},
        onPriceEstimatorClicked = {},
        savePros = setOf(),
    )
    ProCurationSectionView(model)
}

@Composable
private fun ProCurationProCardPreview() {
    val model = ProCardModel(
        model = proListResult,
        onProClicked = {},
    )
    ProCurationProCard(model, savePros = i_2.e.a())
}

@Composable
private fun ProCurationProCardIneligibleProPreview() {
    val model = ProCardModel(
        model = proListResult2,
        onProClicked = {},
    )
    // The fixed 210 dp height with top arrangement bounds the card, so the preview shows how the
    // ineligible card sits in a constrained box.
    Column(
        modifier = Modifier
            .wrapContentWidth()
            .height(210.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProCurationProCard(model, savePros = i_2.e.a())
    }
}

@Composable
private fun ProCurationProCardWithProjectPricePreview() {
    // Only businessFacts differs from proListResult. The first fact is built inline with the
    // ONLINE_NOW icon and black text, followed by the two shared facts.
    val model = ProCardModel(
        model = proListResult.copy(
            businessFacts = listOf(
                ProListBusinessFact(
                    text = FormattedText.makeSimpleText("Online Now", color = FormattedTextSegmentColor.BLACK),
                    icon = ProListIcon.ONLINE_NOW,
                ),
                businessFact2,
                businessFact3,
            ),
        ),
        onProClicked = {},
    )
    ProCurationProCard(model, savePros = i_2.e.a())
}

/*
 * Renders a section with an optional title and subtitle, a horizontal carousel of the section's
 * results, and an optional secondary footer button. A NearMatchProsModel supplies the data and the
 * callbacks that receive card clicks, footer clicks and the shown signal. The preview builds the
 * view from an empty section with no-op callbacks.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.cobalt.prolist.models.NearMatchProsSection
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun NearMatchProsSectionPreview() = ThumbprintPreview {
  NearMatchProsSectionView(
    model = NearMatchProsModel(
      section = NearMatchProsSection(
        clientId = "",
        pageNumber = 1,
        title = null,
        subtitle = null,
        proListResults = listOf(),
        footerCta = null,
      ),
      onCardClicked = { },
      onFooterCtaClicked = { },
      onSectionShown = { },
    ),
  )
}

@Composable
internal fun NearMatchProsSectionView(model: NearMatchProsModel) {
  // Keyed on Unit, the effect runs once when the view enters composition, so onSectionShown fires
  // once per entry and not on each recomposition. Leaving and re-entering composition fires it
  // again.
  LaunchedEffect(Unit) {
    model.onSectionShown()
  }
  val section = model.section
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // A null title or subtitle is skipped entirely, so no empty row or padding is reserved for it.
    section.title?.let{ title ->
      title.ToComposable(
        Modifier.fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
        Thumbprint.typography.title4,
      )
    }
    section.subtitle?.let{ subtitle ->
      subtitle.ToComposable(
        Modifier.fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
        Thumbprint.typography.body2,
      )
    }
    val proListResults = section.proListResults
    // Per-card shown events are discarded here. Because the no-op lambda is remembered, the
    // carousel receives the same instance across recompositions.
    val onCardShown = remember { { event: ProListUIEvent.TrackViewedProCardsUIEvent -> } }
    // Passing true as useComposeItems selects ProCardComposeItem for every card. An empty
    // proListResults list renders an empty row.
    ProCardCarousel(
      proListResults,
      model.onCardClicked,
      onCardShown,
      true,
      modifier = Modifier.padding(vertical = Thumbprint.space4),
    )

    // The button appears only when footerCta is non-null, and clicks go to onFooterCtaClicked with
    // no arguments.
    section.footerCta?.let { footerCta ->
      ThumbprintButton(
        text = footerCta.text,
        modifier = Modifier
          .padding(horizontal = Thumbprint.space3)
          .fillMaxWidth(),
        type = ThumbprintButtonType.SECONDARY,
        onClick = { model.onFooterCtaClicked() },
      )
    }
  }
}

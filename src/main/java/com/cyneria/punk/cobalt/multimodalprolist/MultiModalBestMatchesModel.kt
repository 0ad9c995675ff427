/*
 * Turns an API best-matches fragment into a Parcelable model, so it can travel in a Bundle or
 * saved state. The companion's from wraps each optional text field in FormattedText, keeps the
 * view-more token as is, and maps each card to a ProCard or CtaCard, dropping cards that match
 * neither.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import android.os.Parcelable
import com.cyneria.api.fragment.MultimodalBestMatches
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Tooltip
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiModalBestMatchesModel(
  val header: FormattedText?,
  val subHeader: FormattedText?,
  val cards: List<MultiModalProListModel.Card>,
  val viewMore: FormattedText?,
  val viewMoreProListInputToken: String?,
  val subheaderTooltip: Tooltip?,
  val exitModal: MultiModalProListExitModal?,
  val explanationBanner: MultiModalProListModel.ExplanationItem?,
) : Parcelable {
  companion object {
    fun from(fragment: MultimodalBestMatches): MultiModalBestMatchesModel {
      return MultiModalBestMatchesModel(
        header = fragment.header?.formattedText?.let { FormattedText(it) },
        subHeader = fragment.subHeader?.formattedText?.let { FormattedText(it) },
        cards = fragment.cards.mapNotNull { card ->
          val listCard = card.multimodalProListCard
          // The pro-card branch wins when present. A card whose nested pro or CTA card is null
          // yields null, and mapNotNull drops it, so the result can be shorter than
          // fragment.cards.
          if (listCard.onMultimodalProCard != null) {
            listCard.onMultimodalProCard?.multimodalProCard?.let {
              MultiModalProListModel.Card.ProCard.from(it)
            }
          } else {
            listCard.onMultimodalProCtaCard?.multimodalProCtaCard?.let {
              MultiModalProListModel.Card.CtaCard.from(it)
            }
          }
        },
        viewMore = fragment.viewMore?.formattedText?.let { FormattedText(it) },
        viewMoreProListInputToken = fragment.viewMoreProListInputToken,
        subheaderTooltip = fragment.subHeaderTooltip?.let { Tooltip(it.tooltip) },
        exitModal = MultiModalProListExitModal.from(fragment.exitModal?.backPressModal),
        explanationBanner = fragment.explanationBanner?.let {
          // The banner is built only when the fragment has one; otherwise the field stays null.
          MultiModalProListModel.ExplanationItem.from(it.multimodalProCardExplanationItem)
        },
      )
    }
  }
}

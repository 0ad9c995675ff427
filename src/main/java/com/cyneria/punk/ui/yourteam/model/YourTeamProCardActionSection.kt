/*
 * Turns the API fragment for a pro card's action area into a Parcelable UI model by wrapping each
 * nested CTA fragment in the shared Cta or TokenCta types. Required CTAs are unwrapped directly.
 * The optional refer and remove CTAs become null when they are absent. The more-actions section is
 * built by YourTeamMoreActionsSection.from.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamProCardActionSection(
    val messageCta: TokenCta,
    val bookCta: TokenCta,
    val referCta: Cta?,
    val removeProCta: TokenCta?,
    val moreCta: Cta,
    val moreCtaActions: List<TokenCta>,
    val moreActionsSection: YourTeamMoreActionsSection,
) : Parcelable {
  companion object {
    fun from(
        yourTeamProCardActionSection: com.cyneria.api.fragment.YourTeamProCardActionSection
    ): YourTeamProCardActionSection {
      return YourTeamProCardActionSection(
          messageCta = TokenCta(model = yourTeamProCardActionSection.messageCta.tokenCta),
          bookCta = TokenCta(model = yourTeamProCardActionSection.bookCta.tokenCta),
          moreCta = Cta(model = yourTeamProCardActionSection.moreCta.cta),
          referCta = yourTeamProCardActionSection.referCta?.cta?.let {
            Cta(model = it)
          },
          removeProCta = yourTeamProCardActionSection.removeProCta?.tokenCta?.let {
            TokenCta(model = it)
          },
          moreCtaActions = yourTeamProCardActionSection.moreCtaActions.map {
            TokenCta(model = it.tokenCta)
          },
          moreActionsSection = YourTeamMoreActionsSection.from(
              yourTeamMoreActionsSection = yourTeamProCardActionSection.moreActionsSection.yourTeamMoreActionsSection,
          ),
      )
    }
  }
}

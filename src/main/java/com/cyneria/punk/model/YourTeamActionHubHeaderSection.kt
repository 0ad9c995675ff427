/*
 * Parcelable header model for the team action hub, holding pills and three call-to-action buttons,
 * with parcel code generated by Parcelize. It is built from the API fragment type of the same name
 * through the companion's from function.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.YourTeamActionHubHeaderSection as FragmentYourTeamActionHubHeaderSection

@Parcelize
data class YourTeamActionHubHeaderSection(
    val pills: List<Pill>,
    val bookAgainCta: TokenCta?,
    val messageCta: Cta?,
    val referCta: Cta?,
) : Parcelable {
    companion object {
        /**
         * Wraps each fragment pill and CTA in the shared model types, and bookAgainCta comes from
         * the fragment's bookCta. The CTA fields are nullable, but this mapping always fills all
         * three.
         */
        fun from(
            yourTeamActionHubHeaderSection: FragmentYourTeamActionHubHeaderSection
        ) =
            YourTeamActionHubHeaderSection(
                pills = yourTeamActionHubHeaderSection.pills.map {
                    Pill(it.pill)
                },
                bookAgainCta = TokenCta(yourTeamActionHubHeaderSection.bookCta.tokenCta),
                referCta = Cta(yourTeamActionHubHeaderSection.referCta.cta),
                messageCta = Cta(yourTeamActionHubHeaderSection.messageCta.cta)
            )
    }
}

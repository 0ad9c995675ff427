/*
 * Converts an archived pro card from the API fragment into a parcelable UI model that fulfils the
 * shared YourTeamCard contract. The companion from() unwraps each nested fragment field with safe
 * calls. A missing wrapper therefore gives a null property instead of an exception, while header
 * and businessPk are read without null checks.
 */
package com.cyneria.punk.ui.yourteam.model

import com.cyneria.api.fragment.YourTeamArchivedProCard
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.YourTeamCardMetaData
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamArchiveProCard(
    override val header: FormattedText,
    override val businessPK: String,
    override val businessSummary: BusinessSummary?,
    override val hiringInfoAnnotation: FormattedText?,
    override val viewPastProjectCta: Cta?,
    override val cardMetaData: YourTeamCardMetaData?,
    override val moreActionsSection: YourTeamMoreActionsSection?,
    override val viewTrackingData: TrackingData?,
    val moreCta: Cta?,
) : YourTeamCard() {
    companion object {
        fun from(yourTeamProCard: YourTeamArchivedProCard): YourTeamArchiveProCard {
            return YourTeamArchiveProCard(
                header = FormattedText(yourTeamProCard.header.formattedText),
                businessPK = yourTeamProCard.businessPk,
                businessSummary = yourTeamProCard.preFab?.businessSummaryPrefab?.businessSummary?.businessSummary?.let {
                    BusinessSummary.from(it)
                },
                moreCta = yourTeamProCard.moreCta?.cta?.let { Cta(it) },
                moreActionsSection = yourTeamProCard.moreActionsSection?.yourTeamMoreActionsSection?.let {
                    YourTeamMoreActionsSection.from(it)
                },
                hiringInfoAnnotation = yourTeamProCard.hiringInfoAnnotation?.formattedText?.let { FormattedText(it) },
                viewPastProjectCta = yourTeamProCard.viewPastProjectCta?.let { Cta(it.cta) },
                viewTrackingData = yourTeamProCard.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
                cardMetaData = yourTeamProCard.metaData?.yourTeamProCardMetaData?.let {
                    YourTeamCardMetaData.from(it)
                },
            )
        }
    }
}

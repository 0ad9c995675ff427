/*
 * Holds one team pro card in a form Android can pass through a Parcel, built from the API fragment
 * of the same name. The companion `from` maps each fragment field into the app's own model types.
 * Fields the card shares with other team cards override `YourTeamCard`, and the pro-only fields
 * follow them.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.model.YourTeamCardMetaData
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every primary-constructor property, so each added property needs a
 * type it can parcel.
 */
@Parcelize
data class YourTeamProCard(
  override val header: FormattedText,
  override val businessPK: String,
  override val businessSummary: BusinessSummary,
  override val hiringInfoAnnotation: FormattedText?,
  override val viewPastProjectCta: Cta?,
  override val cardMetaData: YourTeamCardMetaData?,
  override val moreActionsSection: YourTeamMoreActionsSection?,
  override val viewTrackingData: TrackingData?,
  val pills: List<Pill>,
  val favoriteCta: TokenCta?,
  val actionSection: YourTeamProCardActionSection,
  val removeProConfirmationModal: YourTeamRemoveProConfirmationModal,
  val duplicateRequestSheet: ConfirmationModal.DuplicateRequestActionSheet?
): YourTeamCard(), Parcelable {
  companion object {
    /**
     * Required fragment fields are read directly. Optional fields use safe calls with let, so any
     * null link in a chain leaves that card field null rather than failing.
     */
    fun from(yourTeamProCard: com.cyneria.api.fragment.YourTeamProCard): YourTeamProCard {
      // `YourTeamProCardActionSection.from` runs twice on the same input: once to fill the
      // inherited `moreActionsSection` and once to fill `actionSection`.
      return YourTeamProCard(
        header = FormattedText(yourTeamProCard.header.formattedText),
        businessPK = yourTeamProCard.businessPk,
        businessSummary = BusinessSummary.from(
          yourTeamProCard.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary
        ),
        hiringInfoAnnotation = yourTeamProCard.hiringInfoAnnotation?.formattedText?.let { FormattedText(it) },
        viewPastProjectCta = yourTeamProCard.viewPastProjectCta?.let { Cta(it.cta) },
        cardMetaData = yourTeamProCard.metaData?.yourTeamProCardMetaData?.let { YourTeamCardMetaData.from(it) },
        moreActionsSection = YourTeamProCardActionSection.from(
          yourTeamProCard.actionSection.yourTeamProCardActionSection
        ).moreActionsSection,
        viewTrackingData = yourTeamProCard.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        pills = yourTeamProCard.pills.map { Pill(it.pill) },
        favoriteCta = yourTeamProCard.favoriteCta?.tokenCta?.let { TokenCta(it) },
        actionSection = YourTeamProCardActionSection.from(
          yourTeamProCard.actionSection.yourTeamProCardActionSection
        ),
        removeProConfirmationModal = YourTeamRemoveProConfirmationModal.from(
          yourTeamProCard.removeProConfirmationModal.yourTeamRemoveProConfirmationModel
        ),
        duplicateRequestSheet = yourTeamProCard.duplicateRequestActionSheet?.yourTeamDuplicateRequestActionSheet?.let {
          // Stays null unless both the action sheet and its inner duplicate-request fragment are
          // present.
          ConfirmationModal.DuplicateRequestActionSheet.from(it)
        }
      )
    }
  }
}

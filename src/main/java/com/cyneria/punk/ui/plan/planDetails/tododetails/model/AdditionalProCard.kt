/*
 * Parcelable model for an extra pro card on the project page, built from the
 * ProjectPageAdditionalProCard API fragment. The secondary constructor turns each nested fragment
 * into the app's own types, so the card can be written into a Parcel.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import android.os.Parcelable
import com.cyneria.api.fragment.ProjectPageAdditionalProCard
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.mapInlinePills
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalProCard(
  val businessInfo: AdditionalProCardBusinessInfo,
  val clickTrackingData: TrackingData?,
  val ctas: List<Cta>,
  val proListRequestPk: String,
  val requestCategoryPk: String,
  val servicePageUrl: String?,
  val urgencySignalPills: List<ProProfileGeneralInlinePill>,
) : Parcelable {
  /**
   * clickTrackingData stays null when the fragment has none. Urgency pills go through
   * mapInlinePills, and only ProProfileGeneralInlinePill results are kept, so other pill kinds are
   * dropped and the list can end up empty.
   */
  constructor(cobaltModel: ProjectPageAdditionalProCard) :
    this(
      businessInfo = AdditionalProCardBusinessInfo(cobaltModel.businessInfo),
      clickTrackingData =
        cobaltModel.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
      ctas = cobaltModel.ctas.map { Cta(it.cta) },
      proListRequestPk = cobaltModel.proListRequestPk,
      requestCategoryPk = cobaltModel.requestCategoryPk,
      servicePageUrl = cobaltModel.servicePageUrl,
      urgencySignalPills = cobaltModel.urgencySignalPills
        .map { it.proProfileInlinePill }
        .mapInlinePills()
        .filterIsInstance<ProProfileGeneralInlinePill>(),
    )
}

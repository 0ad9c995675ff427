/*
 * Turns the query's credentials section V2 into a Parcelable service page section, so it can
 * travel in Android bundles. The secondary constructor copies the id and converts each nested
 * fragment into its model type. Only the two tracking fields are optional.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageCredentialsSectionV2(
  override val id: String,
  val title: FormattedText,
  val inlineCredentials: List<Credential>,
  val detailsModal: CredentialsModal,
  val detailsCta: Cta,
  val viewTrackingData: TrackingData?,
  val viewTrackingDataV2: TrackingDataV2?
) : ServicePageSection, Parcelable {

  /**
   * Required parts are converted unconditionally, while each tracking field becomes null when the
   * query leaves it out. Inline credentials keep the query's order, one Credential per entry, and
   * an empty list maps to an empty list.
   */
  constructor(
    section: ServicePageQuery.OnServicePageCredentialsSectionV2
  ) : this(
    id = section.id,
    title = FormattedText(section.formattedTitle.formattedText),
    inlineCredentials = section.inlineCredentials.map { Credential(it.servicePageCredential) },
    detailsModal = CredentialsModal(section.detailsModal.servicePageCredentialsModal),
    detailsCta = Cta(section.detailsCta.cta),
    viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingDataV2 = section.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
  )

}

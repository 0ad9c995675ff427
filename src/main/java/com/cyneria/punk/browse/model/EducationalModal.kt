/*
 * Parcelable model of an educational modal with an identifier, title, optional body, call to
 * action, optional illustration, and view and dismiss tracking, mapped from the same-named API
 * fragment by the secondary constructor.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.type.EducationalModalIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class EducationalModal(
  val identifier: String,
  val title: String,
  val body: String?,
  val cta: Cta,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
  val illustration: EducationalModalIllustration?
) : Parcelable {

  /**
   * The nested cta is read without null checks and always wrapped in Cta, while the illustration
   * is passed through unchanged; each tracking field is null when its source or fields are
   * missing.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.EducationalModal) : this(
    identifier = cobaltModel.identifier,
    title = cobaltModel.title,
    body = cobaltModel.body,
    cta = Cta(cobaltModel.cta.cta),
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
    illustration = cobaltModel.illustration
  )
}

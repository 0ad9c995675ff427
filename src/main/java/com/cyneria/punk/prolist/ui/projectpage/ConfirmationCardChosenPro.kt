/*
 * Converts the chosen-pro part of a ConfirmationCard response into a Parcelable model. The model
 * can sit in a list of ConfirmationCardSection entries.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.Parcelize

/**
 * Only avatar is non-null, and every other field stays null when the source omits it.
 */
@Parcelize
data class ConfirmationCardChosenPro(
    val avatar: UserAvatar,
    val title: String?,
    val text: String?,
    val viewProfileCta: Cta?,
    val messageCta: Cta?,
    val profileRelativeUrl: String?,
    val clickTrackingData: TrackingData?,
) : ConfirmationCardSection, Parcelable {

  /**
   * Nested fragments are read through safe calls, so a missing wrapper or inner fragment gives
   * null. The avatar is read directly and must be present.
   */
  constructor(cobaltModel: ConfirmationCard.ChosenPro) : this(
      UserAvatar(cobaltModel.avatar.userAvatar),
      cobaltModel.title,
      cobaltModel.text,
      cobaltModel.viewProfileCta?.cta?.let { Cta(it) },
      cobaltModel.messageCta?.cta?.let { Cta(it) },
      cobaltModel.profileRelativeUrl,
      cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
  )
}

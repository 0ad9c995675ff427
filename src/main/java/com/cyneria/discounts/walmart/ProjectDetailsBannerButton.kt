/*
 * Holds a banner button in app model types so it can be parcelled; the secondary constructor
 * builds it from the server fragment. That constructor wraps each nested fragment in its matching
 * model and delegates action mapping to ProjectDetailsBannerAction.from. An unknown action type
 * therefore gives a button whose action is null rather than a failure.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.ProjectDetailsBannerButton as CobaltProjectDetailsBannerButton

@Parcelize
class ProjectDetailsBannerButton(
    val cta: TokenCta,
    val action: ProjectDetailsBannerAction?,
    val viewTrackingData: TrackingData?,
    val confirmationModal: ConfirmationModal?,
    val popover: Popover?
) : Parcelable {
    /**
     * cta is read without a null check, so the fragment must supply it. Tracking data,
     * confirmation sheet and popover go through ?.run, so a missing part stays null instead of
     * being wrapped.
     */
    constructor(cobaltModel: CobaltProjectDetailsBannerButton) : this(
        cta = TokenCta(cobaltModel.cta.tokenCta),
        action = ProjectDetailsBannerAction.from(cobaltModel.action),
        viewTrackingData = cobaltModel.viewTrackingData?.run { TrackingData(trackingDataFields) },
        confirmationModal = cobaltModel.confirmationSheet?.run { ConfirmationModal(confirmationSheet) },
        popover = cobaltModel.popover?.run { Popover(popover) }
    )
}

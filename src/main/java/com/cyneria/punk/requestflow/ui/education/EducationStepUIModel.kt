/*
 * Holds the parcelable UI state of the education step: the shared request-flow data, added
 * attachments, the optional step content, whether the call to action is loading, the push upsell
 * kind, and whether to track the add-images section view.
 */
package com.cyneria.punk.requestflow.ui.education

import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPostContactEducationStep
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.notifications.PushNotificationUpsellType

import kotlinx.parcelize.Parcelize

@Parcelize
data class EducationStepUIModel(
    val commonData: RequestFlowCommonData,
    val attachments: List<AttachmentViewModel> = listOf(),
    val step: RequestFlowPostContactEducationStep? = null,
    val ctaIsLoading: Boolean = false,
    val pushNotificationUpsellType: PushNotificationUpsellType = PushNotificationUpsellType.NONE,
    val shouldTrackAddImagesSectionView: Boolean = true
) : TransientUIModel<EducationStepUIModel.TransientKey>(), Parcelable {
    /**
     * The only transient key this model declares, named for the photo-upload success toast.
     */
    enum class TransientKey {
        SHOW_PHOTO_UPLOAD_SUCCESS_TOAST
    }
}

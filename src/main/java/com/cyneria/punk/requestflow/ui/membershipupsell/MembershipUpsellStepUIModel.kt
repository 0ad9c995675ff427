/*
 * Parcelable screen state: the flow's common data, the upsell step (null until a successful load),
 * and whether the CTA action is still loading.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowMembershipUpsellStep
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipUpsellStepUIModel(
        val commonData: RequestFlowCommonData,
        val step: RequestFlowMembershipUpsellStep? = null,
        val ctaIsLoading: Boolean = false
) : Parcelable

/*
 * Parcelable state of the recommendation step screen: the common request data, the loaded step,
 * which of two slot sections is showing, the ids picked in each, and whether the CTA is loading.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingRecommendationStep
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookRecommendationStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowSchedulingRecommendationStep? = null,
    val sectionVisible: Companion.SectionVisible = Companion.SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION,
    val recommendedTimeSlotSelected: String? = null,
    val allSlotsTimeSelected: String? = null,
    val allSlotsDateSelected: String? = null,
    val ctaIsLoading: Boolean = false,
    val showPriceBreakdownInComposeView: Boolean = false
) : TransientUIModel<InstantBookRecommendationStepUIModel.TransientKey>(), Parcelable {

    /**
     * Keys this model uses with its TransientUIModel base, kept apart from the data fields.
     */
    enum class TransientKey {
        SHOW_PRICE_BREAKDOWN_MODAL,
        SHOW_EXIT_MODAL_FOR_CONTACT_IB_UPSELL
    }

    /**
     * Both flags derive from sectionVisible, and with two enum values exactly one of them is true.
     */
    val isAllTimeSlotsShown
        get() = sectionVisible == Companion.SectionVisible.ALL_TIME_SLOTS_SECTION

    val isRecommendedSlotsShown
        get() = sectionVisible == Companion.SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION

    companion object {
        /**
         * Nested in the companion, so it is referenced as Companion.SectionVisible.
         */
        enum class SectionVisible {
            RECOMMENDED_TIME_SLOTS_SECTION, ALL_TIME_SLOTS_SECTION
        }
    }
}

/*
 * Turns an API request-flow segment into a parcelable model and writes it to or reads it from an
 * Android Parcel. from maps the API fragment's fields, fills in a fallback redirect path and
 * converts each API step through mapStep. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order. Each nullable field is preceded by an int flag, 0 for null and 1
 * for present, so a change on one side must be mirrored on the other.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowSegments

/**
 * from always sets steps to a list, possibly empty, so a null steps only comes from calling the
 * constructor directly or from a parcel whose steps flag is 0.
 */
data class RequestFlowSegment(
    val type: RequestFlowSegmentType,
    val redirectUrl: String,
    val steps: List<RequestFlowStep>?,
    val exitConfirmationModal: RequestFlowExitConfirmationModal?,
    val priceData: RequestFlowPriceData?,
) : Parcelable {

    /**
     * Returning 0 tells the Parcel framework that this object has no special contents such as file
     * descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum goes in by its constant name and comes back through valueOf, so renaming a
        // constant makes reading a parcel that holds the old name throw IllegalArgumentException.
        dest.writeString(type.name)
        dest.writeString(redirectUrl)

        // Layout is a flag, then a count, then each step, so two steps write 1, 2, step, step,
        // while null writes only 0.
        if (steps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(steps.size)
            steps.forEach {
                // writeParcelable stores the step's class name before its contents, which is why
                // the read side passes a class loader to readParcelable.
                dest.writeParcelable(it, flags)
            }
        }

        if (exitConfirmationModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The modal is written inline with no class name, so the reader must call the modal's
            // own creator directly rather than readParcelable.
            exitConfirmationModal.writeToParcel(dest, flags)
        }

        if (priceData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceData.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowSegment> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): RequestFlowSegment {
                // The !! throws if the string is null, but writeToParcel always writes a non-null
                // name and URL here.
                val type = RequestFlowSegmentType.valueOf(parcel.readString()!!)
                val redirectUrl = parcel.readString()!!
                val steps = if (parcel.readInt() == 0) null else {
                    // List(n) calls the initializer n times in index order, reading steps back in
                    // the order they were written. The cast hides that readParcelable returns a
                    // nullable value.
                    List(parcel.readInt()) {
                        parcel.readParcelable<RequestFlowStep>(
                            RequestFlowSegment::class.java.classLoader
                        )
                    } as List<RequestFlowStep>
                }
                val exitConfirmationModal = if (parcel.readInt() == 0) null else {
                    // This obtains the modal's creator through kotlinx.parcelize, matching the
                    // inline write of the modal in writeToParcel.
                    kotlinx.parcelize.parcelableCreator<RequestFlowExitConfirmationModal>().createFromParcel(parcel)
                }
                val priceData = if (parcel.readInt() == 0) null else {
                    // This reads priceData with its own CREATOR, matching the inline write of
                    // priceData in writeToParcel.
                    RequestFlowPriceData.CREATOR.createFromParcel(parcel)
                }
                return RequestFlowSegment(
                    type = type,
                    redirectUrl = redirectUrl,
                    steps = steps,
                    exitConfirmationModal = exitConfirmationModal,
                    priceData = priceData,
                )
            }

            override fun newArray(size: Int): Array<RequestFlowSegment?> {
                // Parcelable.Creator requires this method; it returns an array of the requested
                // size filled with nulls.
                return arrayOfNulls(size)
            }
        }

        /**
         * A null redirectURL becomes "/explore". localeSupportsImperialUnits reaches only the
         * phone number and questions step mappers. Steps for which mapStep returns null are
         * dropped, so a fragment with three steps of which one matches no variant gives a two-step
         * list.
         */
        fun from(requestFlowSegments: RequestFlowSegments, localeSupportsImperialUnits: Boolean): RequestFlowSegment {
            return RequestFlowSegment(
                type = RequestFlowSegmentType.from(requestFlowSegments.type),
                redirectUrl = requestFlowSegments.redirectURL ?: "/explore",
                steps = requestFlowSegments.steps
                    .mapNotNull { mapStep(it.requestFlowStep, localeSupportsImperialUnits) },
                exitConfirmationModal = requestFlowSegments.exitConfirmationModal
                    ?.let { RequestFlowExitConfirmationModal.from(it) },
                priceData = requestFlowSegments.priceData
                    ?.let { RequestFlowPriceData.from(it) },
            )
        }

        // Maps the API step to the first step type it carries, or null when none applies.
        private fun mapStep(
            step: com.cyneria.api.fragment.RequestFlowStep,
            isImperial: Boolean,
        ): RequestFlowStep? {
            // Each ?: tests the result of the let, so the first present variant in this order
            // whose from call gives a non-null step wins. A present variant whose from call gives
            // null lets the chain move on to later variants.
            return step.onRequestFlowAdditionalProsUpsellStep?.let {
                RequestFlowAdditionalProsUpsellStep.from(step, it)
            } ?: step.onRequestFlowAddressStep?.let {
                RequestFlowAddressStep.from(step, it)
            } ?: step.onRequestFlowDeadEndEducationStep?.let {
                RequestFlowDeadEndEducationStep.from(step, it)
            } ?: step.onRequestFlowEmailStep?.let {
                RequestFlowEmailStep.from(step, it)
            } ?: step.onRequestFlowPasswordStep?.let {
                RequestFlowPasswordStep.from(step, it)
            } ?: step.onRequestFlowPaymentStep?.let {
                RequestFlowPaymentStep.from(step, it)
            } ?: step.onRequestFlowPhoneNumberStep?.let {
                // Only this mapper and the questions mapper receive the imperial-units flag.
                RequestFlowPhoneNumberStep.from(step, it, isImperial)
            } ?: step.onRequestFlowPhoneNumberCodeVerificationStep?.let {
                RequestFlowPhoneNumberCodeVerificationStep.from(step, it)
            } ?: step.onRequestFlowFulfillmentSchedulingStep?.let {
                RequestFlowFulfillmentSchedulingStep.from(step, it)
            } ?: step.onRequestFlowIntroFiltersSummaryStep?.let {
                RequestFlowIntroFiltersSummaryStep.from(step, it)
            } ?: step.onRequestFlowPostContactEducationStep?.let {
                RequestFlowPostContactEducationStep.from(step, it)
            } ?: step.onRequestFlowProjectDetailsConfirmationStep?.let {
                RequestFlowProjectDetailsConfirmationStep.from(step, it)
            } ?: step.onRequestFlowQuestionsStep?.let {
                RequestFlowQuestionsStep.from(step, it, isImperial)
            } ?: step.onRequestFlowReviewSummaryStep?.let {
                RequestFlowReviewSummaryStep.from(step, it)
            } ?: step.onRequestFlowSignupNameStep?.let {
                RequestFlowSignupNameStep.from(step, it)
            } ?: step.onRequestFlowSingleProIntroStep?.let {
                RequestFlowIntroStep.from(step, it)
            } ?: step.onRequestFlowSubmissionStep?.let {
                RequestFlowSubmissionStep.from(step, it)
            } ?: step.onRequestFlowSubsequentContactConfirmationStep?.let {
                RequestFlowSubsequentContactConfirmationStep.from(step, it)
            } ?: step.onRequestFlowInstantBookSchedulingStep?.let {
                RequestFlowInstantBookSchedulingStep.from(step, it)
            } ?: step.onRequestFlowSchedulingRecommendationStep?.let {
                RequestFlowSchedulingRecommendationStep.from(step, it)
            } ?: step.onRequestFlowMismatchRecoveryStep?.let {
                RequestFlowMismatchRecoveryStep.from(step, it)
            } ?: step.onRequestFlowFlexibleMismatchRecoveryStep?.let {
                RequestFlowFlexibleMismatchRecoveryStep.from(step, it)
            } ?: step.onRequestFlowSuccessConfirmationStep?.let {
                RequestFlowSuccessConfirmationStep.from(step, it)
            } ?: step.onRequestFlowContactInfoStep?.let {
                RequestFlowContactInfoStep.from(step, it)
            } ?: step.onRequestFlowMembershipUpsellStep?.let {
                RequestFlowMembershipUpsellStep.from(step, it)
            } ?: step.onRequestFlowCombinedAddressAndSummaryStep?.let {
                RequestFlowCombinedAddressAndSummaryStep.from(step, it)
            } ?: step.onRequestFlowPreventDuplicateBookingsStep?.let {
                RequestFlowPreventDuplicateBookingsStep.from(step, it)
            } ?: step.onRequestFlowCombinedZipcodePhoneNumberStep?.let {
                RequestFlowCombinedZipcodePhoneNumberStep.from(step, it)
            } ?: step.onRequestFlowAvailableIbProsStep?.let {
                RequestFlowAvailableIbProsStep.from(step, it)
            } ?: step.onRequestFlowMultiBookingStep?.let {
                RequestFlowMultiBookingStep.from(step, it)
            } ?: step.onRequestFlowRequestToBookForkStep?.let {
                // Unlike the other branches, this one builds the step from the variant alone,
                // without the shared step fields. When no variant applies, the whole chain yields
                // null.
                RequestFlowRequestToBookForkStep.from(it)
            }
        }
    }
}

/*
 * Drives navigation through a multi-step request flow. The repository's segments are flattened
 * into one ordered list of steps, and that list is used to look up a step by its primary key, find
 * its successor, or take the steps before it. A step's concrete type picks the deeplink that shows
 * it, and goToView sends that deeplink through the DeeplinkRouter. The class caches nothing, so
 * every query reads the segments again and reflects whatever the repository holds at the moment of
 * the call.
 */
package com.cyneria.punk.requestflow.handler

import android.content.Intent
import com.cyneria.punk.requestflow.deeplinks.AdditionalProUpsellViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.AddressStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.CombinedAddressReviewSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.CombinedZipcodePhoneNumberStepViewDeepLink
import com.cyneria.punk.requestflow.deeplinks.ContactInfoStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.DeadEndEducationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.DetailsConfirmationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.EducationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.EmailStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.FlexibleMismatchRecoveryStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.FulfillmentSchedulingStepViewDeepLink
import com.cyneria.punk.requestflow.deeplinks.InstantBookRecommendationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.InstantBookStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.IntroFiltersSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.IntroStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.MembershipUpsellStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.MismatchRecoveryStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.MultiBookingStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.PasswordStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.PaymentStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.PhoneNumberCodeVerificationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.PhoneNumberStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.PreventDuplicateBookingsStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.QuestionViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.RequestToBookForkStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.ReviewSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.ShowOtherAvailableIBProsStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.SignupNameStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubmissionViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubsequentConfirmationStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.SuccessConfirmationStepViewDeepLink
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProsUpsellStep
import com.cyneria.punk.requestflow.model.RequestFlowAddressStep
import com.cyneria.punk.requestflow.model.RequestFlowAvailableIbProsStep
import com.cyneria.punk.requestflow.model.RequestFlowCombinedAddressAndSummaryStep
import com.cyneria.punk.requestflow.model.RequestFlowCombinedZipcodePhoneNumberStep
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowContactInfoStep
import com.cyneria.punk.requestflow.model.RequestFlowDeadEndEducationStep
import com.cyneria.punk.requestflow.model.RequestFlowEmailStep
import com.cyneria.punk.requestflow.model.RequestFlowFlexibleMismatchRecoveryStep
import com.cyneria.punk.requestflow.model.RequestFlowFulfillmentSchedulingStep
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.punk.requestflow.model.RequestFlowIntroFiltersSummaryStep
import com.cyneria.punk.requestflow.model.RequestFlowIntroStep
import com.cyneria.punk.requestflow.model.RequestFlowMembershipUpsellStep
import com.cyneria.punk.requestflow.model.RequestFlowMismatchRecoveryStep
import com.cyneria.punk.requestflow.model.RequestFlowMultiBookingStep
import com.cyneria.punk.requestflow.model.RequestFlowPasswordStep
import com.cyneria.punk.requestflow.model.RequestFlowPaymentStep
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberCodeVerificationStep
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberStep
import com.cyneria.punk.requestflow.model.RequestFlowPostContactEducationStep
import com.cyneria.punk.requestflow.model.RequestFlowPreventDuplicateBookingsStep
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsConfirmationStep
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.model.RequestFlowRequestToBookForkStep
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryStep
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingRecommendationStep
import com.cyneria.punk.requestflow.model.RequestFlowSignupNameStep
import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.punk.requestflow.model.RequestFlowSubmissionStep
import com.cyneria.punk.requestflow.model.RequestFlowSubsequentContactConfirmationStep
import com.cyneria.punk.requestflow.model.RequestFlowSuccessConfirmationStep
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import io.reactivex.Observable

/**
 * Keeps only its two collaborators and no flow state of its own, so the same handler can answer
 * for any flowId.
 */
class RequestFlowStepHandler(
    private val deeplinkRouter: DeeplinkRouter,
    private val requestFlowRepository: RequestFlowRepository
) {

    fun get(flowId: String, stepPk: String): RequestFlowStep? {
        // The list is scanned in flow order and the first step whose stepPk matches is returned,
        // so a duplicated pk resolves to its earliest occurrence. The result is null when no step
        // matches or the flow has no steps.
        return getAllRequestFlowStepsList(flowId).find { it.stepPk == stepPk }
    }

    fun getAllRequestFlowStepsList(flowId: String): List<RequestFlowStep> {
        // Order is segment order first, then step order within each segment. For example, segments
        // [A, B], [steps null], [C] become [A, B, C].
        return requestFlowRepository.getRequestFlowSegmentList(flowId)
            // segment steps can be null in some cases, return empty list for those cases
            .map { it.steps ?: emptyList() }
            .flatten()
    }

    fun getCurrentAndPriorStepsPkList(flowId: String, stepPk: String): List<String> {
        // The current step is included, because this delegates to getPriorSteps.
        // getPriorStepsOnlyPkList is the variant that leaves the current step out.
        return getPriorSteps(flowId, stepPk).map { it.stepPk }
    }

    fun getDeeplinkForRequestFlowStep(requestFlowStep: RequestFlowStep): BaseRequestFlowDeeplink? {
        // Branches are tested top to bottom, so if one listed step class were a subtype of
        // another, the earlier branch would decide. Any step type without a branch maps to null,
        // which makes goToView emit nothing. A new step type therefore needs an entry here before
        // it can be shown.
        return when (requestFlowStep) {
            is RequestFlowAdditionalProsUpsellStep -> AdditionalProUpsellViewDeeplink
            is RequestFlowAddressStep -> AddressStepViewDeeplink
            is RequestFlowDeadEndEducationStep -> DeadEndEducationStepViewDeeplink
            is RequestFlowEmailStep -> EmailStepViewDeeplink
            is RequestFlowFulfillmentSchedulingStep -> FulfillmentSchedulingStepViewDeepLink
            is RequestFlowInstantBookSchedulingStep -> InstantBookStepViewDeeplink
            is RequestFlowIntroFiltersSummaryStep -> IntroFiltersSummaryStepViewDeeplink
            is RequestFlowIntroStep -> IntroStepViewDeeplink
            is RequestFlowMembershipUpsellStep -> MembershipUpsellStepViewDeeplink
            is RequestFlowMismatchRecoveryStep -> MismatchRecoveryStepViewDeeplink
            is RequestFlowFlexibleMismatchRecoveryStep -> FlexibleMismatchRecoveryStepViewDeeplink
            is RequestFlowMultiBookingStep -> MultiBookingStepViewDeeplink
            is RequestFlowPasswordStep -> PasswordStepViewDeeplink
            is RequestFlowPaymentStep -> PaymentStepViewDeeplink
            is RequestFlowPhoneNumberStep -> PhoneNumberStepViewDeeplink
            is RequestFlowPhoneNumberCodeVerificationStep -> PhoneNumberCodeVerificationStepViewDeeplink
            is RequestFlowPostContactEducationStep -> EducationStepViewDeeplink
            is RequestFlowProjectDetailsConfirmationStep -> DetailsConfirmationStepViewDeeplink
            is RequestFlowQuestionsStep -> QuestionViewDeeplink
            is RequestFlowRequestToBookForkStep -> RequestToBookForkStepViewDeeplink
            is RequestFlowReviewSummaryStep -> ReviewSummaryStepViewDeeplink
            is RequestFlowSchedulingRecommendationStep -> InstantBookRecommendationStepViewDeeplink
            is RequestFlowSignupNameStep -> SignupNameStepViewDeeplink
            is RequestFlowSubmissionStep -> SubmissionViewDeeplink
            is RequestFlowSubsequentContactConfirmationStep -> SubsequentConfirmationStepViewDeeplink
            is RequestFlowSuccessConfirmationStep -> SuccessConfirmationStepViewDeepLink
            is RequestFlowContactInfoStep -> ContactInfoStepViewDeeplink
            is RequestFlowCombinedAddressAndSummaryStep -> CombinedAddressReviewSummaryStepViewDeeplink
            is RequestFlowPreventDuplicateBookingsStep -> PreventDuplicateBookingsStepViewDeeplink
            is RequestFlowCombinedZipcodePhoneNumberStep -> CombinedZipcodePhoneNumberStepViewDeepLink
            is RequestFlowAvailableIbProsStep -> ShowOtherAvailableIBProsStepViewDeeplink
            else -> null
        }
    }

    fun getFirst(flowId: String): RequestFlowStep? {
        // Null when the flow has no segments or every segment has null or empty steps.
        return getAllRequestFlowStepsList(flowId).firstOrNull()
    }

    fun getNext(flowId: String, stepPk: String): RequestFlowStep? {
        val allSteps = getAllRequestFlowStepsList(flowId)
        val stepIndex = allSteps.indexOfFirst { it.stepPk == stepPk }

        // The first condition rejects an unknown pk and the second rejects the last step. With
        // steps [A, B, C], pk B gives index 1 and returns C. Pk C gives index 2, and since 3 is
        // not less than 3 the result is null. An unknown pk gives -1 and also null.
        return if (stepIndex != -1 && stepIndex + 1 < allSteps.size) {
            allSteps[stepIndex + 1]
        } else null
    }

    /**
     * With steps [A, B, C] and pk B, the index is 1 and subList(0, 2) yields [A, B]. An unknown pk
     * gives index -1 and subList(0, 0).
     */
    fun getPriorSteps(flowId: String, stepPk: String): List<RequestFlowStep> {
        val allSteps = getAllRequestFlowStepsList(flowId)
        val stepIndex = allSteps.indexOfFirst { it.stepPk == stepPk }

        // Steps up to and including the current one; empty when the step is not found
        return allSteps.subList(0, stepIndex + 1)
    }

    fun getPriorStepsOnlyPkList(flowId: String, stepPk: String): List<String> {
        val allSteps = getAllRequestFlowStepsList(flowId)
        val stepIndex = allSteps.indexOfFirst { it.stepPk == stepPk }

        return when {
            // This single branch covers both an unknown pk (-1) and the first step (0), since
            // neither has anything before it.
            stepIndex <= 0 -> {
                emptyList()
            }
            else -> {
                // The end index is exclusive, so the current step is omitted. With [A, B, C] and
                // pk C, the index is 2 and the result is [A, B].
                allSteps.subList(0, stepIndex).map { it.stepPk }
            }
        }
    }

    fun goToView(
        commonData: RequestFlowCommonData,
        requestFlowStep: RequestFlowStep,
        email: String? = null,
        firstName: String? = null,
        lastName: String? = null
    ): Observable<RoutingResult> {
        // The step's own pk is written over whatever stepPk the caller's commonData carried, so
        // the deeplink always targets the step passed in.
        val stepPk = requestFlowStep.stepPk
        // Both a missing footer and a missing flag fall back to false.
        val showProjectDetails = requestFlowStep.footer?.showProjectDetails ?: false

        // The route call happens only when the step type has a deeplink. The optional email and
        // name values are passed through unchanged, as null when the caller leaves them out.
        val deeplinkUrl = getDeeplinkForRequestFlowStep(requestFlowStep)?.let { deepLink ->
            val data = BaseRequestFlowDeeplink.Data.from(
                commonData = commonData.copy(
                    stepPk = stepPk,
                    showProjectDetails = showProjectDetails
                ),
                email = email,
                firstName = firstName,
                lastName = lastName
            )
            // For steps that allow going back, CLEAR_TOP combined with SINGLE_TOP makes Android
            // clear the activities above an existing instance of the target and reuse that
            // instance rather than stacking a new one. Other steps use the router's default launch
            // behaviour.
            if (requestFlowStep.canGoBack) {
                deeplinkRouter.route(deepLink, data, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            } else {
                deeplinkRouter.route(deepLink, data)
            }
        }

        // Observable.empty() completes without emitting, so subscribers receive no RoutingResult
        // when the step has no deeplink.
        return deeplinkUrl ?: Observable.empty()
    }

    fun isStep(
        flowId: String,
        stepPk: String,
        stepClass: Class<out RequestFlowStep>
    ): Boolean {
        val step = get(flowId, stepPk)
        // The comparison is on the exact runtime class, not instanceof, so a subclass of stepClass
        // yields false. An unknown pk yields a null class, which is never equal to stepClass, so
        // the result is false.
        return step?.javaClass == stepClass
    }
}

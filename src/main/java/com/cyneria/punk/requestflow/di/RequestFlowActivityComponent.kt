/*
 * Declares the injection contract for the request flow: one inject overload for the activity, one
 * for each listed step or upsell view and one for each of two bottom-sheet fragments, on top of
 * whatever PunkFeatureActivityComponent and CorkNavigationComponent contribute. Kotlin picks an
 * overload by the argument's declared type, so a view or fragment added to the flow gets no
 * injection through this interface until a matching overload is added here. Every function returns
 * Unit, so callers receive nothing back from a call.
 */
package com.cyneria.punk.requestflow.di

import com.cyneria.punk.requestflow.RequestFlowActivity
import com.cyneria.punk.requestflow.ui.address.AddressStepView
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellView
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetFragment
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepView
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepView
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepView
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepView
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepView
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsView
import com.cyneria.punk.requestflow.ui.education.EducationStepView
import com.cyneria.punk.requestflow.ui.email.EmailStepView
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepView
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepView
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryStepView
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowView
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepView
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepView
import com.cyneria.punk.requestflow.ui.password.PasswordStepView
import com.cyneria.punk.requestflow.ui.payment.PaymentStepView
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepView
import com.cyneria.punk.requestflow.ui.question.QuestionView
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepView
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepView
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepView
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepView
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepView
import com.cyneria.punk.ui.PunkFeatureActivityComponent
import com.cyneria.simplefeature.CorkNavigationComponent

/**
 * The same RequestFlowScope annotation marks four of the five provider methods in
 * RequestFlowActivityModule, linking this interface with that module's scoped objects.
 */
@RequestFlowScope
interface RequestFlowActivityComponent : PunkFeatureActivityComponent, CorkNavigationComponent {
    /**
     * Takes the concrete RequestFlowActivity; an instance held as a plain Activity or another
     * supertype matches no overload here and will not compile.
     */
    fun inject(activity: RequestFlowActivity)
    fun inject(addressReview: CombinedAddressReviewSummaryStepView)
    fun inject(addressStepView: AddressStepView)
    fun inject(combinedZipCodePhoneNumberStepView: CombinedZipCodePhoneNumberStepView)
    fun inject(contactInfoStepView: ContactInfoStepView)
    fun inject(educationStepView: EducationStepView)
    fun inject(emailStepView: EmailStepView)
    fun inject(fulfillmentStepView: FulfillmentSchedulingStepView)
    fun inject(instantBookRecStepView: InstantBookRecommendationStepView)
    fun inject(instantBookStepView: InstantBookStepView)
    fun inject(introFiltersSummaryStepView: IntroFiltersSummaryStepView)
    fun inject(launchView: LaunchRequestFlowView)
    fun inject(mismatchView: MismatchRecoveryStepView)
    fun inject(multiBookingView: MultiBookingStepView)
    fun inject(passwordStepView: PasswordStepView)
    fun inject(paymentStepView: PaymentStepView)
    fun inject(phoneNumberCodeVerificationStepView: PhoneNumberCodeVerificationStepView)
    fun inject(phoneNumberStepView: PhoneNumberStepView)
    fun inject(preventDuplicateBookingsStepView: PreventDuplicateBookingsStepView)
    fun inject(questionView: QuestionView)
    fun inject(reviewSummaryStepView: ReviewSummaryStepView)
    fun inject(signupNameStepView: SignupNameStepView)
    fun inject(successConfirmationStepView: SuccessConfirmationStepView)
    /**
     * From here on the parameters are all named view; overloads are told apart by parameter type
     * alone, so sharing a name is legal.
     */
    fun inject(view: AdditionalProUpsellView)
    fun inject(view: MembershipUpsellStepView)
    fun inject(view: RequestToBookStepView)
    fun inject(view: EditRequestFlowDetailsView)
    /**
     * Declaration order has no effect on which overload is chosen, so a new view overload can go
     * anywhere in the list.
     */
    fun inject(view: ShowOtherAvailableIBProsStepView)
    /**
     * The two fragment overloads are the only targets here that are neither the activity nor a
     * view.
     */
    fun inject(fragment: CloseOverrideBottomSheetFragment)
    fun inject(fragment: PriceBreakdownBottomSheetFragment)
}

/*
 * Registers the request flow's deep links in a route table. A single Dagger provider builds a
 * RouteForest that maps each step's deep link to the ArchComponentBuilder that creates that step's
 * screen. It then adds the forest to a multibound set, so forests from other modules can sit
 * beside it. Builders arrive in three ways: injected as parameters, referenced as existing
 * objects, or constructed here. Cork navigation destinations are wrapped in
 * CorkViewArchComponentBuilder so they fit the same builder type.
 */
package com.cyneria.punk.requestflow.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.requestflow.deeplinks.AdditionalProUpsellViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.AddressStepViewDeeplink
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
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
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
import com.cyneria.punk.requestflow.ui.address.AddressStepViewComponentBuilder
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellViewComponentBuilder
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationViewComponentBuilder
import com.cyneria.punk.requestflow.ui.combineaddressreview.CombinedAddressReviewSummaryStepView
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepView
import com.cyneria.punk.requestflow.ui.contactinfo.ContactInfoStepView
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepDestination
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepDestination
import com.cyneria.punk.requestflow.ui.duplicatebookings.PreventDuplicateBookingsStepView
import com.cyneria.punk.requestflow.ui.education.EducationStepView
import com.cyneria.punk.requestflow.ui.email.EmailStepView
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepDestination
import com.cyneria.punk.requestflow.ui.fulfillment.FulfillmentSchedulingStepView
import com.cyneria.punk.requestflow.ui.instantbook.multibook.MultiBookingStepView
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.InstantBookRecommendationStepView
import com.cyneria.punk.requestflow.ui.instantbook.scheduling.InstantBookStepView
import com.cyneria.punk.requestflow.ui.intro.IntroStepDestination
import com.cyneria.punk.requestflow.ui.introfiltersummary.IntroFiltersSummaryStepView
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewComponentBuilder
import com.cyneria.punk.requestflow.ui.membershipupsell.MembershipUpsellStepViewComponentBuilder
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepView
import com.cyneria.punk.requestflow.ui.password.PasswordStepViewComponentBuilder
import com.cyneria.punk.requestflow.ui.payment.PaymentStepViewComponentBuilder
import com.cyneria.punk.requestflow.ui.phonenumber.PhoneNumberStepView
import com.cyneria.punk.requestflow.ui.question.QuestionView
import com.cyneria.punk.requestflow.ui.requesttobook.RequestToBookStepViewComponentBuilder
import com.cyneria.punk.requestflow.ui.reviewsummary.ReviewSummaryStepView
import com.cyneria.punk.requestflow.ui.showotheravailableibpros.ShowOtherAvailableIBProsStepView
import com.cyneria.punk.requestflow.ui.signupname.SignupNameStepView
import com.cyneria.punk.requestflow.ui.submission.SubmissionDestination
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepDestination
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepViewComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * A Kotlin object module, so there is a single module instance and no constructor arguments for
 * Dagger to supply.
 */
@Module
object RequestFlowDeepLinkModule {
  @Provides
  @IntoSet
  @JvmSuppressWildcards
  @JvmName("provideRouteForest\$requestflow_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    additionalProUpsellViewComponentBuilder: AdditionalProUpsellViewComponentBuilder,
    addressStepViewComponentBuilder: AddressStepViewComponentBuilder,
    deadEndEducationStepDestination: DeadEndEducationStepDestination,
    detailsConfirmationStepDestination: DetailsConfirmationStepDestination,
    flexibleMismatchRecoveryStepDestination: FlexibleMismatchRecoveryStepDestination,
    introStepDestination: IntroStepDestination,
    launchRequestFlowViewComponentBuilder: LaunchRequestFlowViewComponentBuilder,
    passwordStepViewComponentBuilder: PasswordStepViewComponentBuilder,
    paymentStepViewComponentBuilder: PaymentStepViewComponentBuilder,
    phoneNumberCodeVerificationStepViewComponentBuilder: PhoneNumberCodeVerificationViewComponentBuilder,
    submissionDestination: SubmissionDestination,
    subsequentConfirmationStepDestination: SubsequentConfirmationStepDestination,
    successConfirmationStepViewComponentBuilder: SuccessConfirmationStepViewComponentBuilder,
  ): RouteForest<ArchComponentBuilder> {
    // bundleFactory and pathResolver are handed to the forest itself; apply then registers one
    // deep link per add call and returns the filled forest. Each of the 32 deep links below is
    // added exactly once.
    return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
      // Injected builders like this one come from the graph, so Dagger resolves their own
      // dependencies rather than this method.
      add(AdditionalProUpsellViewDeeplink, additionalProUpsellViewComponentBuilder)
      add(AddressStepViewDeeplink, addressStepViewComponentBuilder)
      // Builders named by type alone, with no call or parameter, are object values, so the same
      // instance is registered every time this provider runs.
      add(ContactInfoStepViewDeeplink, ContactInfoStepView)
      add(CombinedAddressReviewSummaryStepViewDeeplink, CombinedAddressReviewSummaryStepView)
      add(CombinedZipcodePhoneNumberStepViewDeepLink, CombinedZipCodePhoneNumberStepView)
      // A destination is not itself an ArchComponentBuilder; wrapping the injected destination in
      // CorkViewArchComponentBuilder lets it be stored in the same forest. The details, intro,
      // flexible mismatch, submission and subsequent confirmation steps follow the same pattern.
      add(DeadEndEducationStepViewDeeplink, CorkViewArchComponentBuilder(deadEndEducationStepDestination))
      add(DetailsConfirmationStepViewDeeplink, CorkViewArchComponentBuilder(detailsConfirmationStepDestination))
      add(EducationStepViewDeeplink, EducationStepView)
      add(EmailStepViewDeeplink, EmailStepView)
      add(FulfillmentSchedulingStepViewDeepLink, FulfillmentSchedulingStepView)
      add(InstantBookRecommendationStepViewDeeplink, InstantBookRecommendationStepView)
      add(InstantBookStepViewDeeplink, InstantBookStepView)
      add(IntroFiltersSummaryStepViewDeeplink, IntroFiltersSummaryStepView)
      add(IntroStepViewDeeplink, CorkViewArchComponentBuilder(introStepDestination))
      add(LaunchRequestFlowViewDeeplink, launchRequestFlowViewComponentBuilder)
      // Constructed inline with no arguments, so a new builder is created every time this provider
      // runs, unlike the injected and object builders. The request-to-book fork builder below
      // works the same way.
      add(MembershipUpsellStepViewDeeplink, MembershipUpsellStepViewComponentBuilder())
      add(MismatchRecoveryStepViewDeeplink, MismatchRecoveryStepView)
      // Flexible mismatch recovery goes through a Cork destination, while plain mismatch recovery
      // above uses an object builder; they are separate deep links with separate builders.
      add(FlexibleMismatchRecoveryStepViewDeeplink, CorkViewArchComponentBuilder(flexibleMismatchRecoveryStepDestination))
      add(MultiBookingStepViewDeeplink, MultiBookingStepView)
      add(PasswordStepViewDeeplink, passwordStepViewComponentBuilder)
      add(PaymentStepViewDeeplink, paymentStepViewComponentBuilder)
      add(PhoneNumberStepViewDeeplink, PhoneNumberStepView)
      add(PhoneNumberCodeVerificationStepViewDeeplink, phoneNumberCodeVerificationStepViewComponentBuilder)
      add(PreventDuplicateBookingsStepViewDeeplink, PreventDuplicateBookingsStepView)
      add(QuestionViewDeeplink, QuestionView)
      add(RequestToBookForkStepViewDeeplink, RequestToBookStepViewComponentBuilder())
      add(ReviewSummaryStepViewDeeplink, ReviewSummaryStepView)
      add(ShowOtherAvailableIBProsStepViewDeeplink, ShowOtherAvailableIBProsStepView)
      add(SignupNameStepViewDeeplink, SignupNameStepView)
      add(SubmissionViewDeeplink, CorkViewArchComponentBuilder(submissionDestination))
      add(SubsequentConfirmationStepViewDeeplink, CorkViewArchComponentBuilder(subsequentConfirmationStepDestination))
      // Success confirmation uses an injected builder, while subsequent confirmation above goes
      // through a Cork destination, so a wiring change to one does not carry over to the other.
      add(SuccessConfirmationStepViewDeepLink, successConfirmationStepViewComponentBuilder)
    }
  }
}

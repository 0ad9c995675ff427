/*
 * Models one step of a request flow as an immutable tree of Kotlin data classes with no logic of
 * their own. RequestFlowStep holds the fields every step shares: the __typename and id, an
 * optional header and footer, and two generations of view and CTA tracking data. It also has one
 * nullable property per step kind, each holding that kind's own fields. Most nested classes are
 * thin wrappers that pair a __typename string with one value of a shared type such as StepFooter,
 * TrackingDataFields or FormattedText, so the same shape recurs under numbered names like Footer1
 * to Footer15. Because every class is a data class, equals, hashCode, copy and componentN all
 * follow constructor parameter order. Nested names such as Question, Image, Icon and
 * DisclaimerNote hide same-named types in this package, so an unqualified use inside
 * RequestFlowStep means the nested class.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.BackgroundColor

/**
 * Nothing in the constructor ties the nullable step properties together: any number of them,
 * including none, can be non-null, so code that picks a step by testing them in a fixed order
 * decides which one wins when several are set. Besides __typename, id is the only required field.
 * The outer footer and tracking values are separate from the footer and tracking fields that many
 * step classes repeat inside themselves.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val stepHeader: String?,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val onRequestFlowAddressStep: OnRequestFlowAddressStep?,
  val onRequestFlowSingleProIntroStep: OnRequestFlowSingleProIntroStep?,
  val onRequestFlowQuestionsStep: OnRequestFlowQuestionsStep?,
  val onRequestFlowSubmissionStep: OnRequestFlowSubmissionStep?,
  val onRequestFlowPostContactEducationStep: OnRequestFlowPostContactEducationStep?,
  val onRequestFlowProjectDetailsConfirmationStep: OnRequestFlowProjectDetailsConfirmationStep?,
  val onRequestFlowSubsequentContactConfirmationStep: OnRequestFlowSubsequentContactConfirmationStep?,
  val onRequestFlowAdditionalProsUpsellStep: OnRequestFlowAdditionalProsUpsellStep?,
  val onRequestFlowEmailStep: OnRequestFlowEmailStep?,
  val onRequestFlowSignupNameStep: OnRequestFlowSignupNameStep?,
  val onRequestFlowPasswordStep: OnRequestFlowPasswordStep?,
  val onRequestFlowDeadEndEducationStep: OnRequestFlowDeadEndEducationStep?,
  val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  val onRequestFlowInstantBookSchedulingStep: OnRequestFlowInstantBookSchedulingStep?,
  val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?,
  val onRequestFlowFlexibleMismatchRecoveryStep: OnRequestFlowFlexibleMismatchRecoveryStep?,
  val onRequestFlowRequestToBookForkStep: OnRequestFlowRequestToBookForkStep?,
  val onRequestFlowPaymentStep: OnRequestFlowPaymentStep?,
  val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  val onRequestFlowPhoneNumberCodeVerificationStep: OnRequestFlowPhoneNumberCodeVerificationStep?,
  val onRequestFlowContactInfoStep: OnRequestFlowContactInfoStep?,
  val onRequestFlowMembershipUpsellStep: OnRequestFlowMembershipUpsellStep?,
  val onRequestFlowSchedulingRecommendationStep: OnRequestFlowSchedulingRecommendationStep?,
  val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  val onRequestFlowCombinedAddressAndSummaryStep: OnRequestFlowCombinedAddressAndSummaryStep?,
  val onRequestFlowPreventDuplicateBookingsStep: OnRequestFlowPreventDuplicateBookingsStep?,
  val onRequestFlowAvailableIbProsStep: OnRequestFlowAvailableIbProsStep?,
  val onRequestFlowMultiBookingStep: OnRequestFlowMultiBookingStep?,
  val onRequestFlowCombinedZipcodePhoneNumberStep: OnRequestFlowCombinedZipcodePhoneNumberStep?
) {

  // Footer wraps the shared StepFooter for the outer step, while each step kind with its own
  // footer uses a separate numbered class. Values are therefore not assignable between them even
  // though their fields match.
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter
  )

  // TrackingDataCTA and TrackingDataView both wrap TrackingDataFields and have identical fields.
  // Because data class equality also checks the class, an instance of one never equals an instance
  // of the other.
  data class TrackingDataCTA(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // CtaClickTrackingDataV2 is the second-generation counterpart of TrackingDataCTA, built on
  // TrackingDataV2Fields. Each is nullable on its own, so either, both or neither may be present
  // on a step.
  data class CtaClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // The outer tracking properties are declared in the order CTA, CTA V2, view, view V2. After
  // __typename, id, stepHeader and footer, that makes them component5 through component8, so
  // reordering them breaks positional construction and destructuring.
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  // Both members are optional, so an address step with neither set is a valid value.
  // privacyDisclaimer uses the nested PrivacyDisclaimer, not the PrivacyDisclaimer1 used by the
  // phone number step, although both wrap RequestFlowPrivacyDisclaimer.
  data class OnRequestFlowAddressStep(
    val heading: String?,
    val privacyDisclaimer: PrivacyDisclaimer?
  )

  // illustration is the RequestFlowIllustration type imported from the type package, while
  // avatarURL is a plain string. All four members may be null at once.
  data class OnRequestFlowSingleProIntroStep(
    val avatarURL: String?,
    val illustration: RequestFlowIllustration?,
    val heading: String?,
    val subHeading: String?
  )

  // questions is a nullable list of the nested Question wrapper, so null and an empty list are
  // distinct states. disclaimerNote is the nested DisclaimerNote with a background color and text,
  // not the DisclaimerNote fragment that DisclaimerNote1 wraps. preventAutoAdvance is a nullable
  // Boolean, so a reader must choose what null means, for example by testing == true.
  data class OnRequestFlowQuestionsStep(
    val heading: String?,
    val questionsSubText: QuestionsSubText?,
    val subHeading: String?,
    val questions: List<Question>?,
    val disclaimerNote: DisclaimerNote?,
    val whatComesNext: WhatComesNext?,
    val preventAutoAdvance: Boolean?
  )

  // profileUrls and proAvatars are non-null lists, so an absent value is an empty list, whereas
  // projectSummaryLabels may be null. Code that counts labels must handle null separately from a
  // size of zero.
  data class OnRequestFlowSubmissionStep(
    val heading: String?,
    val projectSummaryLabels: List<String>?,
    val profileUrls: List<String>,
    val illustrationImageId: String?,
    val proAvatars: List<ProAvatar>
  )

  // businessSummaryPrefabs and nextSteps are non-null lists, while avatarURLs and
  // lighthouseNextSteps are nullable. softMismatchBanner here is the nested SoftMismatchBanner,
  // whereas the additional pros upsell step uses SoftMismatchBanner1; both wrap the same fragment
  // type.
  data class OnRequestFlowPostContactEducationStep(
    val heading: String?,
    val headingV2: String?,
    val subHeading: String?,
    val headingContext: String?,
    val iconImageName: String?,
    val nextStepsTitle: String?,
    val avatarURLs: List<String>?,
    val businessSummaryPrefabs: List<BusinessSummaryPrefab>,
    val nextSteps: List<NextStep>,
    val lighthouseNextSteps: List<LighthouseNextStep>?,
    val pushUpsellInitial: PushUpsellInitial?,
    val pushUpsellRepeat: PushUpsellRepeat?,
    val additionalContactedProsSection: AdditionalContactedProsSection?,
    val addImagesSectionV2: AddImagesSectionV2?,
    val softMismatchBanner: SoftMismatchBanner?
  )

  // importantAnswers is a flat list of strings, while projectDetails pairs each question string
  // with its own answers list. Either may be null without the other.
  data class OnRequestFlowProjectDetailsConfirmationStep(
    val title: String?,
    val heading: String?,
    val editCta: String?,
    val editText: String?,
    val importantAnswers: List<String>?,
    val projectDetails: List<ProjectDetail>?
  )

  // All three members are optional strings, so an instance with every field null is valid.
  data class OnRequestFlowSubsequentContactConfirmationStep(
    val avatarURL: String?,
    val serviceName: String?,
    val submissionStatus: String?
  )

  // Several generations of heading text sit side by side here: plain strings (heading, headingV2,
  // subHeading, subHeadingV2) and formatted wrappers (headingContextV2, headingV3, subHeadingV3).
  // additionalProsSelect is the only non-null member, so building this step always requires an
  // AdditionalProsMultiSelect. The Suppress annotations have source retention and change nothing
  // about construction, equality or copy.
  data class OnRequestFlowAdditionalProsUpsellStep(
    val avatarURL: String?,
    val submissionStatus: String?,
    val iconImageName: String?,
    @property:Suppress
    val heading: String?,
    val headingContext: String?,
    val headingContextV2: HeadingContextV2?,
    val headingV2: String?,
    val headingV3: HeadingV3?,
    val softMismatchBanner: SoftMismatchBanner1?,
    @property:Suppress
    val subHeading: String?,
    @property:Suppress
    val subHeadingV2: String?,
    val subHeadingV3: SubHeadingV3?,
    val additionalProsSelect: AdditionalProsSelect,
  )

  // emailTextBox is required. socialLoginWidgets is a non-null list that may be empty, and both
  // headings are optional.
  data class OnRequestFlowEmailStep(
    val heading: String?,
    val subHeading: String?,
    val emailTextBox: EmailTextBox,
    val socialLoginWidgets: List<SocialLoginWidget>,
  )

  // firstNameTextBox and lastNameTextBox wrap the same TextBox type through different classes, so
  // a FirstNameTextBox never equals a LastNameTextBox with the same contents. createUserAtStep is
  // nullable, so the use site needs an explicit default for null.
  data class OnRequestFlowSignupNameStep(
    val heading: String?,
    val firstNameTextBox: FirstNameTextBox,
    val lastNameTextBox: LastNameTextBox,
    val createUserAtStep: Boolean?,
    val disclaimer: Disclaimer?,
  )

  // passwordTextBox is the only required member.
  data class OnRequestFlowPasswordStep(
    val heading: String?,
    val passwordTextBox: PasswordTextBox,
  )

  // headingText, formattedDescription and description are all required, so a caller must supply
  // both the formatted and the plain description. iconImageName, messageIcon and image are each
  // optional. image has the nested Image wrapper type, whose own image property holds the
  // fragment.
  public data class OnRequestFlowDeadEndEducationStep(
    public val headingText: String,
    @property:Suppress
    public val iconImageName: String?,
    public val messageIcon: MessageIcon?,
    public val image: Image?,
    public val formattedDescription: FormattedDescription,
    @property:Suppress
    public val description: String
  )

  // questions uses Question1 rather than the nested Question, although both wrap the same Question
  // fragment. Moving elements between this list and OnRequestFlowQuestionsStep.questions therefore
  // needs a per-element mapping. All five members are nullable.
  public data class OnRequestFlowPhoneNumberStep(
    public val heading: String?,
    public val questions: List<Question1>?,
    public val privacyDisclaimer: PrivacyDisclaimer1?,
    public val legalDisclaimer: LegalDisclaimer?,
    public val codeVerificationDisclaimer: CodeVerificationDisclaimer?
  )

  // reviewSummaryCards is the only non-null list; subheading, proResponse, requestInfo and
  // proInformation are optional groups. disclaimerNote here is DisclaimerNote1, which wraps the
  // DisclaimerNote fragment, unlike the nested DisclaimerNote used by the questions step.
  public data class OnRequestFlowReviewSummaryStep(
    public val headingText: String,
    public val subheading: Subheading?,
    public val proResponse: ProResponse?,
    public val requestInfo: RequestInfo?,
    public val reviewSummaryCards: List<ReviewSummaryCard>,
    public val proInformation: ProInformation?,
    @property:Suppress
    public val editSection: EditSection?,
    public val disclaimerNote: DisclaimerNote1?,
    @property:Suppress
    public val commitmentPolicySection: CommitmentPolicySection?
  )

  // instantBookSection and fallbackSection are both nullable, and nothing here requires that
  // exactly one of them is present. opsIntercept wraps a CheckBox.
  public data class OnRequestFlowInstantBookSchedulingStep(
    public val headingText: String,
    public val subHeading: String?,
    public val instantBookSection: InstantBookSection?,
    public val fallbackSection: FallbackSection?,
    @property:Suppress
    public val opsIntercept: OpsIntercept?
  )

  // This step repeats id, footer and the four tracking fields at step level, using its own
  // numbered wrapper types. These are separate from the same-named properties on the enclosing
  // RequestFlowStep, and nothing keeps the two sets equal. businessSummaryPrefab is the only
  // required section; the banners, the other sections and both Boolean flags may be null.
  data class OnRequestFlowMismatchRecoveryStep(
    val id: String,
    val businessSummaryPrefab: BusinessSummaryPrefab1,
    val mismatchBanner: MismatchBanner?,
    val additionalProsSection: AdditionalProsSection?,
    val requestAQuoteSection: RequestAQuoteSection?,
    val footer: Footer1?,
    val shouldShowOptimizations: Boolean?,
    val trackingDataView: TrackingDataView1?,
    val viewTrackingDataV2: ViewTrackingDataV21?,
    val trackingDataCTA: TrackingDataCTA1?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV21?,
    val showFlexibleMismatchBanner: Boolean?,
    val multiConnectMismatchBanner: MultiConnectMismatchBanner?,
  )

  // sections is a non-null list of Section wrappers around FlexibleMismatchRecoverySection, and an
  // empty list is a valid value. stepHeader and footer repeat the outer step's fields under this
  // step's own types.
  data class OnRequestFlowFlexibleMismatchRecoveryStep(
    val id: String,
    val stepHeader: String?,
    val footer: Footer2?,
    val trackingDataView: TrackingDataView2?,
    val viewTrackingDataV2: ViewTrackingDataV22?,
    val trackingDataCTA: TrackingDataCTA2?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV22?,
    val sections: List<Section>,
  )

  // bookingSection and forkFallbackSection are both required, so this step always carries both
  // branches of the fork at once. Only the footer and the tracking fields are optional.
  data class OnRequestFlowRequestToBookForkStep(
    val id: String,
    val headingText: String,
    val bookingSection: BookingSection,
    val forkFallbackSection: ForkFallbackSection,
    val footer: Footer3?,
    val trackingDataView: TrackingDataView3?,
    val viewTrackingDataV2: ViewTrackingDataV23?,
    val trackingDataCTA: TrackingDataCTA3?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV23?,
  )

  // paymentMethodsSection is required while paymentMethodsSectionV2 is optional, and both wrap
  // RequestFlowPaymentMethodsSection. stripePublicKey is required, but stripeCustomerInfo is
  // optional, so code that needs a customer id must handle its absence. icon is the imported
  // RequestFlowIcon type.
  data class OnRequestFlowPaymentStep(
    val id: String,
    val stripePublicKey: String,
    val heading: String?,
    val subheading: Subheading1?,
    val invoiceSection: InvoiceSection?,
    val invoiceSectionV2: InvoiceSectionV2?,
    val projectDetailsSection: ProjectDetailsSection?,
    @property:Suppress
    val paymentMethodsSection: PaymentMethodsSection,
    val paymentMethodsSectionV2: PaymentMethodsSectionV2?,
    val billingAddressSection: BillingAddressSection?,
    @property:Suppress
    val guaranteeSection: GuaranteeSection?,
    val footer: Footer4?,
    val stripeCustomerInfo: StripeCustomerInfo?,
    val trackingDataView: TrackingDataView4?,
    val viewTrackingDataV2: ViewTrackingDataV24?,
    val trackingDataCTA: TrackingDataCTA4?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV24?,
    val tapBillingAddressSectionHeaderTrackingData: TapBillingAddressSectionHeaderTrackingData?,
    val icon: RequestFlowIcon?
  )

  // Unlike most step classes here, this one has only trackingDataView and trackingDataCTA, with no
  // V2 tracking fields. headingText is required; every section after it is optional.
  data class OnRequestFlowFulfillmentSchedulingStep(
    val id: String,
    val headingText: String,
    val subheadingFormattedText: SubheadingFormattedText?,
    val bookingSchedulingSection: BookingSchedulingSection?,
    val footer: Footer5?,
    val trackingDataView: TrackingDataView5?,
    val trackingDataCTA: TrackingDataCTA5?,
    @property:Suppress
    val recurringBookingUpsellSection: RecurringBookingUpsellSection?,
    val urgencyDisclaimer: UrgencyDisclaimer?,
    val note: Note?
  )

  // content is required and always wraps an ItemList. The footer and all four tracking fields are
  // optional.
  data class OnRequestFlowSuccessConfirmationStep(
    val id: String,
    val headingText: String,
    val content: Content,
    val footer: Footer6?,
    val trackingDataView: TrackingDataView6?,
    val viewTrackingDataV2: ViewTrackingDataV25?,
    val trackingDataCTA: TrackingDataCTA6?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV25?
  )

  // codeTextBox and phoneNumber are required, and resendCodeInfo and callCodeInfo wrap the same
  // send-code-info fragment through two classes. These Suppress annotations have no use-site
  // target, so Kotlin applies them to the constructor parameters rather than the properties;
  // either way they have source retention and no runtime effect.
  data class OnRequestFlowPhoneNumberCodeVerificationStep(
    val id: String,
    val headingText: String,
    val subheadingText: String?,
    val codeTextBox: CodeTextBox,
    val phoneNumber: String,
    val resendCodeInfo: ResendCodeInfo?,
    val callCodeInfo: CallCodeInfo?,
    val footer: Footer7?,
    val trackingDataView: TrackingDataView7?,
    val viewTrackingDataV2: ViewTrackingDataV26?,
    val trackingDataCTA: TrackingDataCTA7?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV26?,
    @Suppress
    val resendPrompt: String?,
    @Suppress
    val resendCta: ResendCta?,
    @Suppress
    val callCta: CallCta?,
  )

  // addressForm and phoneNumberForm are both required, while the heading lives in the nullable
  // headingTextNullable. subHeadingIcon uses the imported RequestFlowIcon, not the nested Icon
  // wrapper.
  data class OnRequestFlowContactInfoStep(
    val id: String,
    val headingTextNullable: String?,
    val subheadingFormattedText: SubheadingFormattedText1?,
    val subHeadingIcon: RequestFlowIcon?,
    val addressForm: AddressForm,
    val phoneNumberForm: PhoneNumberForm,
    val footer: Footer8?,
    val trackingDataCTA: TrackingDataCTA8?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV27?,
    val trackingDataView: TrackingDataView8?,
    val viewTrackingDataV2: ViewTrackingDataV27?,
  )

  // id, headingText, benefitsList and learnMoreCta are required, and benefitsList may be empty.
  // Each BenefitsList value is one element of that list and wraps a single
  // RequestFlowItemListEntry.
  data class OnRequestFlowMembershipUpsellStep(
    @Suppress
    public val id: String,
    @Suppress
    public val headingText: String,
    @Suppress
    public val subheadingText: String?,
    @Suppress
    public val tagline: String?,
    @Suppress
    public val benefitsList: List<BenefitsList>,
    @Suppress
    public val learnMoreCta: LearnMoreCta,
  )

  // allTimeSlotsSection, fallbackCta and fallbackText are required, while
  // recommendedTimeSlotsSection, confirmedSection and confirmedBanner are optional. hideBackButton
  // and hideCloseButton are nullable Booleans, so a renderer must choose a behavior for null.
  data class OnRequestFlowSchedulingRecommendationStep(
    public val id: String,
    public val footer: Footer9?,
    public val fallbackCta: FallbackCta,
    public val fallbackText: String,
    public val recommendedTimeSlotsSection: RecommendedTimeSlotsSection?,
    public val allTimeSlotsSection: AllTimeSlotsSection,
    public val trackingDataCTA: TrackingDataCTA9?,
    public val ctaClickTrackingDataV2: CtaClickTrackingDataV28?,
    public val trackingDataView: TrackingDataView9?,
    public val viewTrackingDataV2: ViewTrackingDataV28?,
    public val hideBackButton: Boolean?,
    public val hideCloseButton: Boolean?,
    public val confirmedSection: ConfirmedSection?,
    public val confirmedBanner: ConfirmedBanner?,
  )

  // formattedHeading, formattedDescription and summary are required. FormattedDescription1 is a
  // different class from the FormattedDescription used by the dead-end education step, although
  // both wrap FormattedText.
  data class OnRequestFlowIntroFiltersSummaryStep(
    val id: String,
    val footer: Footer10?,
    val trackingDataCTA: TrackingDataCTA10?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV29?,
    val trackingDataView: TrackingDataView10?,
    val viewTrackingDataV2: ViewTrackingDataV29?,
    val formattedHeading: FormattedHeading,
    val formattedDescription: FormattedDescription1,
    val summary: Summary
  )

  // headingText is declared before id, so component1 is headingText and component2 is id;
  // destructuring and positional construction depend on this order. addressSection and
  // summarySection are both required.
  data class OnRequestFlowCombinedAddressAndSummaryStep(
    val headingText: String,
    val id: String,
    val footer: Footer11?,
    val trackingDataCTA: TrackingDataCTA11?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV210?,
    val trackingDataView: TrackingDataView11?,
    val viewTrackingDataV2: ViewTrackingDataV210?,
    val addressSection: AddressSection,
    val summarySection: SummarySection
  )

  // The constructor starts with duplicateBookingDetailsBackgroundColor, of the imported
  // BackgroundColor type, and places id seventh, so component7 is id. Every content member is
  // required; only the footer and the tracking fields may be null.
  public data class OnRequestFlowPreventDuplicateBookingsStep(
    public val duplicateBookingDetailsBackgroundColor: BackgroundColor,
    public val continueCta: ContinueCta,
    public val duplicateBookingDetails: DuplicateBookingDetails,
    public val educationText: EducationText,
    public val footer: Footer12?,
    public val headingText: String,
    public val id: String,
    public val duplicateImage: DuplicateImage,
    public val trackingDataCTA: TrackingDataCTA12?,
    public val ctaClickTrackingDataV2: CtaClickTrackingDataV211?,
    public val trackingDataView: TrackingDataView12?,
    public val viewTrackingDataV2: ViewTrackingDataV211?,
  )

  // This step has CTA and view tracking but no V2 tracking fields. The two heading wrappers are
  // required, while requestFlowAdditionalPros, which wraps a single-select, may be null.
  public data class OnRequestFlowAvailableIbProsStep(
    @property:Suppress
    public val id: String,
    @property:Suppress
    public val availableProsHeadingText: AvailableProsHeadingText,
    @property:Suppress
    public val availableProsSubheadingText: AvailableProsSubheadingText,
    @property:Suppress
    public val requestFlowAdditionalPros: RequestFlowAdditionalPros?,
    @property:Suppress
    public val footer: Footer13?,
    @property:Suppress
    public val trackingDataCTA: TrackingDataCTA13?,
    @property:Suppress
    public val trackingDataView: TrackingDataView13?,
  )

    /**
     * Should render multi-booking style page
     *
     * @param header Heading to be displayed at the top of page
     * @param bookedProSection Information on all pros we're already attempting to book.
     * @param schedulingProCards Information for all the pros we're able to schedule.
     */
    public data class OnRequestFlowMultiBookingStep(
        public val id: String,
        public val header: String,
        public val bookedProSection: BookedProSection,
        public val schedulingProCards: List<SchedulingProCard>,
        public val footer: Footer14?,
        /**
         * Tracking info, which the client sends back when the CTA is clicked.
         */
        public val trackingDataCTA: TrackingDataCTA14?,
        public val ctaClickTrackingDataV2: CtaClickTrackingDataV212?,
        /**
         * Tracking info, which the client sends back when the object is viewed.
         */
        public val trackingDataView: TrackingDataView14?,
        public val viewTrackingDataV2: ViewTrackingDataV212?,
    )

    /**
     * Step where we ask the consumer for zip code and phone number details
     */
    public data class OnRequestFlowCombinedZipcodePhoneNumberStep(
        public val id: String,
        public val heading: String?,
        public val legalDisclaimer: LegalDisclaimer1?,
        public val footer: Footer15?,
        /**
         * Tracking info, which the client sends back when the object is viewed.
         */
        public val trackingDataView: TrackingDataView15?,
        public val viewTrackingDataV2: ViewTrackingDataV213?,
        /**
         * Tracking info, which the client sends back when the CTA is clicked.
         */
        public val trackingDataCTA: TrackingDataCTA15?,
        public val ctaClickTrackingDataV2: CtaClickTrackingDataV213?,
        public val combinedQuestions: List<CombinedQuestion>,
        /**
         * Subheading text that should render under the heading.
         */
        public val subHeadingText: SubHeadingText?,
        /**
         * Optional icon to be rendered along side the optional subheading.
         */
        public val subHeadingIcon: RequestFlowIcon?,
        public val privacyDisclaimerNote: PrivacyDisclaimerNote?,
        /**
         * Whether the CyneriaNumberDisclaimer should be displayed near the phone input.
         */
        public val hasCyneriaNumberDisclaimer: Boolean?,
        public val cyneriaNumberDisclaimer: CyneriaNumberDisclaimer?,
    )

  // Within this class, PrivacyDisclaimer is used only by OnRequestFlowAddressStep;
  // PrivacyDisclaimer1 holds the same field for the phone number step.
  data class PrivacyDisclaimer(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer
  )

  // QuestionsSubText is the type of OnRequestFlowQuestionsStep.questionsSubText and wraps
  // RequestFlowQuestionsSubText.
  data class QuestionsSubText(
    val __typename: String,
    val requestFlowQuestionsSubText: RequestFlowQuestionsSubText
  )

  /**
   * The field type is fully qualified because this nested Question shadows
   * com.cyneria.api.fragment.Question inside RequestFlowStep.
   */
  data class Question(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question
  )

  // Unlike the DisclaimerNote fragment that DisclaimerNote1 and PrivacyDisclaimerNote wrap, this
  // nested class has no __typename and holds its values directly. Inside RequestFlowStep, the bare
  // name DisclaimerNote always means this class.
  data class DisclaimerNote(
    /**
     * Background color for the note
     */
    val backgroundColor: BackgroundColor,
    /**
     * Text to render in the note
     */
    val text: Text
  )

  // Text, Text1 and Text2 all wrap FormattedText with the same fields but are separate classes,
  // used by DisclaimerNote, Note and RescheduleInfo respectively.
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  // WhatComesNext holds two required plain strings rather than FormattedText and has no
  // __typename.
  data class WhatComesNext(
    val title: String,
    val description: String
  )

  // Each element of OnRequestFlowSubmissionStep.proAvatars wraps one UserAvatar.
  data class ProAvatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )

  // BusinessSummaryPrefab, BusinessSummaryPrefab1, ProCard and ProCard1 all wrap the same fragment
  // type. This one is the element type of the post-contact education step's businessSummaryPrefabs
  // list.
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  // NextStep adds a required plain icon string to the same title and description that
  // LighthouseNextStep has.
  data class NextStep(
    val icon: String,
    /**
     * Title representing the next step
     */
    val title: String,
    /**
     * Description of the next step
     */
    val description: String
  )

  // Converting a NextStep into this type drops its icon, since only title and description exist
  // here.
  data class LighthouseNextStep(
    /**
     * Title representing the next step
     */
    val title: String,
    /**
     * Description of the next step
     */
    val description: String
  )

  // PushUpsellInitial and PushUpsellRepeat wrap the same PushNotificationUpsell type. Being
  // distinct classes, the initial and repeat values cannot be swapped without rewrapping.
  data class PushUpsellInitial(
    val __typename: String,
    val pushNotificationUpsell: PushNotificationUpsell
  )

  // answers is a non-null list, so a question with no answers is an empty list rather than null.
  data class ProjectDetail(
    val question: String,
    val answers: List<String>,
  )

  // HeadingV3 and SubHeadingV3 both wrap FormattedText for the additional pros upsell step.
  data class HeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeadingV3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PushUpsellRepeat(
    val __typename: String,
    val pushNotificationUpsell: PushNotificationUpsell,
  )

  // OnRequestFlowPostContactEducationStep.additionalContactedProsSection has this wrapper type,
  // not the fragment it contains.
  data class AdditionalContactedProsSection(
    val __typename: String,
    val additionalContactedProsSection: com.cyneria.api.fragment.AdditionalContactedProsSection,
  )

  data class SoftMismatchBanner1(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  // HeadingContextV2 uses FormattedTextWithIcon rather than FormattedText, as DateTimeText,
  // DurationText and PhoneNumberText also do.
  data class HeadingContextV2(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class SoftMismatchBanner(
    val __typename: String,
    val softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner,
  )

  // The step property is named addImagesSectionV2, but the wrapped field is addImagesSection of
  // type AddImagesSection.
  data class AddImagesSectionV2(
    val __typename: String,
    val addImagesSection: AddImagesSection,
  )

  // AdditionalProsSelect and RequestFlowAdditionalProsSelect wrap the same
  // AdditionalProsMultiSelect type under different classes.
  data class AdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect,
  )

  // EmailTextBox, FirstNameTextBox, LastNameTextBox, PasswordTextBox and CodeTextBox all wrap
  // TextBox with the same fields; equality still tells them apart by class.
  data class EmailTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  /**
   * Contains a social login widget.
   */
  data class SocialLoginWidget(
    val __typename: String,
    val socialLoginFields: SocialLoginFields,
  )

  data class FirstNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class LastNameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  // The signup name step's Disclaimer is plain formatted text, unlike LegalDisclaimer, which wraps
  // a RequestFlowLegalDisclaimer.
  data class Disclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PasswordTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  // MessageIcon, AvatarIcon, Icon and Icon1 all wrap the Icon fragment. Inside RequestFlowStep the
  // bare name Icon means the nested wrapper declared further down, so this field names the
  // fragment in full.
  data class MessageIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  // The nested Image hides the fragment of the same name. Any field typed Image inside
  // RequestFlowStep therefore holds this wrapper, and its inner image holds the fragment.
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class FormattedDescription(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // Question1 has the same fields as the nested Question used by the questions step, but it serves
  // only the phone number step.
  data class Question1(
    val __typename: String,
    /**
     * A Question
     */
    val question: com.cyneria.api.fragment.Question,
  )

  data class PrivacyDisclaimer1(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer,
  )

  // LegalDisclaimer and LegalDisclaimer1 both wrap RequestFlowLegalDisclaimer, for the phone
  // number step and the combined zip code and phone number step respectively.
  data class LegalDisclaimer(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer,
  )

  data class CodeVerificationDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )

    // Subheading and Subheading1 differ only by class: Subheading belongs to the review summary
    // step and Subheading1 to the payment step.
    data class Subheading(
            val __typename: String,
            val formattedText: FormattedText)

    // Unlike most wrappers here, ProResponse has no __typename. It pairs a ProResponseText wrapper
    // with a required plain icon string.
    data class ProResponse(
            val proResponseText: ProResponseText,
            val icon: String)

    data class ProResponseText(
            val __typename: String,
            val formattedText: FormattedText)

    // header is required, but each of the four info groups is optional, so a RequestInfo may carry
    // nothing but its header.
    data class RequestInfo(
            val header: String,
            val dateTimeInfo: DateTimeInfo?,
            val contactInfo: ContactInfo?,
            val locationInfo: LocationInfo?,
            val pricingInfo: PricingInfo?)

    // DateTimeInfo, ContactInfo and LocationInfo each wrap a ReviewSummaryInfoItem. As separate
    // classes, a value cannot move from one slot to another without being rebuilt.
    data class DateTimeInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    data class ContactInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    data class LocationInfo(
            val __typename: String,
            val reviewSummaryInfoItem: ReviewSummaryInfoItem)

    // PricingInfo and PricingInfo1 wrap the same RequestFlowReviewSummaryPricingInfo, for the
    // review summary step and for SummarySection.
    data class PricingInfo(
            val __typename: String,
            val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo)

    // ReviewSummaryCard is the element type of the required reviewSummaryCards list.
    data class ReviewSummaryCard(
            val __typename: String,
            val requestFlowReviewSummaryCard: RequestFlowReviewSummaryCard
    )

    // ProInformation and ProInformation1 both wrap AdditionalProOption.
    data class ProInformation(
            val __typename: String,
            val additionalProOption: AdditionalProOption)

  // cta, icon and text are required, while ctaTrackingData is optional. icon is the imported
  // RequestFlowIcon, not the nested Icon wrapper.
  data class EditSection(
    val cta: String,
    val ctaTrackingData: CtaTrackingData?,
    val icon: RequestFlowIcon,
    val text: String
  )

  // CtaTrackingData wraps the first-generation TrackingDataFields; EditSection has no V2 tracking
  // counterpart.
  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DisclaimerNote1(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote
  )

  // Both members are optional, so an empty CommitmentPolicySection is a valid value.
  data class CommitmentPolicySection(
    @property:Suppress
    val viewTrackingData: ViewTrackingData?,
    @property:Suppress
    val financialCommitment: FinancialCommitment?
  )

  // ViewTrackingData has the same shape as the TrackingDataView classes but is a separate type.
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // This wrapper shares its name with the FinancialCommitment fragment, so in
  // CommitmentPolicySection the bare name means the wrapper.
  data class FinancialCommitment(
    val __typename: String,
    val financialCommitment: com.cyneria.api.fragment.FinancialCommitment
  )

  // InstantBookSection is optional on the instant book scheduling step, just as FallbackSection
  // is, and both may be present together.
  data class InstantBookSection(
    val __typename: String,
    val instantBookSchedulingSection: InstantBookSchedulingSection
  )

  data class FallbackSection(
    val __typename: String,
    val instantBookSchedulingFallbackSection: InstantBookSchedulingFallbackSection
  )

  data class OpsIntercept(
    val __typename: String,
    val checkBox: CheckBox
  )

  data class BusinessSummaryPrefab1(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  // heading and mismatchItems are required, and mismatchItems may be empty. businessName,
  // avatarUrl and avatarIcon are each optional, so a banner may have neither avatar form.
  data class MismatchBanner(
    val businessName: String?,
    val avatarUrl: String?,
    val avatarIcon: AvatarIcon?,
    val heading: String,
    val mismatchItems: List<MismatchItem>,
  )

  data class AvatarIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  // MismatchItem wraps the fragment of the same name, so the elements of
  // MismatchBanner.mismatchItems are this wrapper.
  data class MismatchItem(
    val __typename: String,
    val mismatchItem: com.cyneria.api.fragment.MismatchItem,
  )

  // AdditionalProsSection holds both a multi-select and a single-select, each optional, and
  // nothing here requires exactly one of them. minNumProsSelected and maxNumProsSelected are
  // nullable Ints that this class never compares with each other or with a count of pros, so any
  // such check is up to the caller.
  data class AdditionalProsSection(
    val headingFormattedText: HeadingFormattedText?,
    val subHeading: String?,
    val requestFlowAdditionalProsSelect: RequestFlowAdditionalProsSelect?,
    @Suppress
    val requestFlowAdditionalProsSingleSelect: RequestFlowAdditionalProsSingleSelect?,
    @Suppress
    val minNumProsSelected: Int?,
    @Suppress
    val maxNumProsSelected: Int?,
    val apuConfirmationModal: ApuConfirmationModal?,
  )

  data class HeadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // RequestFlowAdditionalProsSingleSelect and RequestFlowAdditionalPros both wrap
  // AdditionalProsSingleSelect; this class is the multi-select counterpart.
  data class RequestFlowAdditionalProsSelect(
    val __typename: String,
    val additionalProsMultiSelect: AdditionalProsMultiSelect,
  )

  data class RequestFlowAdditionalProsSingleSelect(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )

  // primaryCta and secondaryCta are required and wrap the same RequestFlowModalCtaType through two
  // classes. minNumProsSelectedToHideModal is a nullable Int that this class does not check.
  data class ApuConfirmationModal(
    val illustrationImageId: String?,
    val heading: String?,
    val subHeading: String?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta,
    val minNumProsSelectedToHideModal: Int?,
  )

  data class PrimaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType,
  )

  data class SecondaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType,
  )

  // RequestAQuoteSection has no __typename, and all three of its fields are optional.
  data class RequestAQuoteSection(
    val heading: String?,
    val illustrationImageId: String?,
    val subHeading: String?,
  )

  // Footer1 through Footer15 each match Footer in shape and each serves one step kind. A footer
  // taken from the outer step must be rewrapped to move into a step, for example
  // Footer1(f.__typename, f.stepFooter).
  data class Footer1(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  // The numbered tracking classes follow the same rule: for the outer TrackingDataView v,
  // TrackingDataView1(v.__typename, v.trackingDataFields) gives the mismatch recovery step's type.
  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

    // MultiConnectMismatchBanner wraps the fragment of the same name for the mismatch recovery
    // step.
    data class MultiConnectMismatchBanner(
        val __typename: String,
        val multiConnectMismatchBanner: com.cyneria.api.fragment.MultiConnectMismatchBanner
    )

    data class Footer2(
        val __typename: String,
        val stepFooter: StepFooter
    )

    data class TrackingDataView2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV22(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class TrackingDataCTA2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class CtaClickTrackingDataV22(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    // Section is the element type of OnRequestFlowFlexibleMismatchRecoveryStep.sections.
    data class Section(
        val __typename: String,
        val flexibleMismatchRecoverySection: FlexibleMismatchRecoverySection
    )

    // BookingSection and ForkFallbackSection are the two required branches of the request-to-book
    // fork step.
    data class BookingSection(
        val __typename: String,
        val forkStepBookingSection: ForkStepBookingSection
    )

    data class ForkFallbackSection(
        val __typename: String,
        val forkStepFallbackSection: ForkStepFallbackSection
    )

    data class Footer3(
        val __typename: String,
        val stepFooter: StepFooter
    )

    data class TrackingDataView3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

  data class ViewTrackingDataV23(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV23(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Subheading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // InvoiceSection and InvoiceSectionV2 wrap two different types, RequestFlowInvoiceSection and
  // RequestFlowInvoiceSectionV2, so converting between them is more than rewrapping.
  data class InvoiceSection(
    val __typename: String,
    val requestFlowInvoiceSection: RequestFlowInvoiceSection,
  )

  data class InvoiceSectionV2(
    val __typename: String,
    val requestFlowInvoiceSectionV2: RequestFlowInvoiceSectionV2,
  )

  data class ProjectDetailsSection(
    val __typename: String,
    val requestFlowProjectDetailsSection: RequestFlowProjectDetailsSection,
  )

  // PaymentMethodsSection and PaymentMethodsSectionV2 wrap the same
  // RequestFlowPaymentMethodsSection under different classes.
  data class PaymentMethodsSection(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  data class PaymentMethodsSectionV2(
    val __typename: String,
    val requestFlowPaymentMethodsSection: RequestFlowPaymentMethodsSection,
  )

  // BillingAddressSection, AddressForm and AddressForm1 all wrap RequestFlowAddressForm.
  data class BillingAddressSection(
    val __typename: String,
    val requestFlowAddressForm: RequestFlowAddressForm,
  )

  data class GuaranteeSection(
    val __typename: String,
    val requestFlowGuaranteeSection: RequestFlowGuaranteeSection,
  )

  data class Footer4(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  // Both strings are required, so a StripeCustomerInfo never carries one without the other.
  data class StripeCustomerInfo(
    val customerId: String,
    val ephemeralKey: String,
  )

  data class TrackingDataView4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV24(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV24(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  // This is an extra first-generation tracking value on the payment step, separate from its CTA
  // and view tracking.
  data class TapBillingAddressSectionHeaderTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  // SubheadingFormattedText and SubheadingFormattedText1 wrap FormattedText, for the fulfillment
  // scheduling step and the contact info step respectively.
  data class SubheadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // The nested class shares its name with the fragment type, so the field type is fully qualified.
  data class BookingSchedulingSection(
    val __typename: String,
    val bookingSchedulingSection: com.cyneria.api.fragment.BookingSchedulingSection,
  )

  data class Footer5(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataCTA5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  // RecurringBookingUpsellSection wraps the fragment of the same name; on the fulfillment
  // scheduling step its property carries a Suppress annotation.
  data class RecurringBookingUpsellSection(
    val __typename: String,
    val recurringBookingUpsellSection: com.cyneria.api.fragment.RecurringBookingUpsellSection
  )

  data class UrgencyDisclaimer(
    val __typename: String,
    val formattedText: FormattedText
  )

  // text is required and icon optional. Both are nested wrappers, and Icon here means the class
  // declared just below, not the fragment.
  data class Note(
    val icon: Icon?,
    val text: Text1
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Content(
    val __typename: String,
    val itemList: ItemList
  )

  data class Footer6(
    val __typename: String,
    val stepFooter: StepFooter
  )

  data class TrackingDataView6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV25(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class TrackingDataCTA6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

    data class CodeTextBox(
      val __typename: String,
      val textBox: TextBox
    )

    // ResendCodeInfo and CallCodeInfo wrap the same send-code-info fragment type.
    data class ResendCodeInfo(
      val __typename: String,
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo
    )

    data class CallCodeInfo(
      val __typename: String,
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo
    )

    data class Footer7(
      val __typename: String,
      val stepFooter: StepFooter
    )

    data class TrackingDataView7(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV26(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class TrackingDataCTA7(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
    )

    // CtaClickTrackingDataV25 belongs to the success confirmation step and CtaClickTrackingDataV26
    // to the code verification step. The V2 suffixes therefore run behind the Footer and
    // TrackingDataView numbers for the same step.
    data class CtaClickTrackingDataV25(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class CtaClickTrackingDataV26(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    // ResendCta, CallCta, FallbackCta, ContinueCta and MoreTimeSlotsCta each wrap a single Cta.
    data class ResendCta(
      val __typename: String,
      val cta: Cta
    )

  public data class CallCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class SubheadingFormattedText1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class AddressForm(
    public val __typename: String,
    public val requestFlowAddressForm: RequestFlowAddressForm,
  )

  // The nested PhoneNumberForm hides the fragment, so its field names the fragment in full.
  public data class PhoneNumberForm(
    public val __typename: String,
    public val phoneNumberForm: com.cyneria.api.fragment.PhoneNumberForm,
  )

  public data class Footer8(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class TrackingDataCTA8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV27(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV27(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class BenefitsList(
    public val __typename: String,
    public val requestFlowItemListEntry: RequestFlowItemListEntry,
  )

  // LearnMoreCta wraps a NavigationAction rather than a Cta, unlike the other CTA wrappers here.
  public data class LearnMoreCta(
    public val __typename: String,
    public val navigationAction: NavigationAction,
  )

  public data class Footer9(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class FallbackCta(
    public val __typename: String,
    public val cta: Cta,
  )

  // RecommendedTimeSlotsSection and AllTimeSlotsSection wrap fragments of the same names; only
  // AllTimeSlotsSection is required on the scheduling recommendation step.
  public data class RecommendedTimeSlotsSection(
    public val __typename: String,
    public val recommendedTimeSlotsSection: com.cyneria.api.fragment.RecommendedTimeSlotsSection,
  )

  public data class AllTimeSlotsSection(
    public val __typename: String,
    public val allTimeSlotsSection: com.cyneria.api.fragment.AllTimeSlotsSection,
  )

  public data class TrackingDataCTA9(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV28(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView9(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV28(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class ConfirmedSection(
    public val __typename: String,
    public val confirmedSection: com.cyneria.api.fragment.ConfirmedSection,
  )

  // icon and heading are required. backgroundColor is the imported BackgroundColor and is optional
  // here, unlike the required one on DisclaimerNote.
  public data class ConfirmedBanner(
    public val icon: Icon1,
    public val heading: Heading,
    public val backgroundColor: BackgroundColor?,
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Footer10(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV29(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataView10(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV29(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class FormattedHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormattedDescription1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // Summary wraps an IntroFiltersSummary and is required on the intro filters summary step.
  data class Summary(
    val __typename: String,
    val introFiltersSummary: IntroFiltersSummary,
  )

  data class Footer11(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA11(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV210(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView11(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV210(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  // All three members are required, including subHeading, which is optional in most other headed
  // sections here.
  public data class AddressSection(
    public val heading: String,
    public val subHeading: String,
    public val addressForm: AddressForm1,
  )

  public data class AddressForm1(
    public val __typename: String,
    public val requestFlowAddressForm: RequestFlowAddressForm,
  )

  // heading, proInformation, dateTimeText, durationText and phoneNumberText are required, while
  // pricingInfo and rescheduleInfo may be null.
  public data class SummarySection(
    public val heading: String,
    public val proInformation: ProInformation1,
    public val dateTimeText: DateTimeText,
    public val durationText: DurationText,
    public val phoneNumberText: PhoneNumberText,
    public val pricingInfo: PricingInfo1?,
    public val rescheduleInfo: RescheduleInfo?,
  )

  public data class ProInformation1(
    public val __typename: String,
    public val additionalProOption: AdditionalProOption,
  )

  public data class DateTimeText(
    public val __typename: String,
    public val formattedTextWithIcon: FormattedTextWithIcon,
  )

  public data class DurationText(
    public val __typename: String,
    public val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class PhoneNumberText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class PricingInfo1(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  // text is required and subText optional.
  data class RescheduleInfo(
    val text: Text2,
    val subText: SubText?,
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  // DuplicateBookingDetails holds only formatted text; its background color is a separate required
  // property on the step itself.
  data class DuplicateBookingDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EducationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Footer12(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  // Fully qualified to refer to the Image fragment rather than a nested class of the same name.
  data class DuplicateImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class TrackingDataCTA12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV211(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataView12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV211(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class AvailableProsHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class AvailableProsSubheadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RequestFlowAdditionalPros(
    val __typename: String,
    val additionalProsSingleSelect: AdditionalProsSingleSelect,
  )

  data class Footer13(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataCTA13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataView13(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  // Unlike most wrappers, BookedProSection wraps a type that is also nested here,
  // OnRequestFlowBookedProSection, which holds a header and one ProCard.
  data class BookedProSection(
    val __typename: String,
    val onRequestFlowBookedProSection: OnRequestFlowBookedProSection,
  )

  data class OnRequestFlowBookedProSection(
    val header: String,
    val proCard: ProCard,
  )

  // ProCard and ProCard1 wrap the same fragment, for the booked section and for the scheduling
  // cards respectively.
  data class ProCard(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  // SchedulingProCard is the element type of OnRequestFlowMultiBookingStep.schedulingProCards and
  // wraps the nested OnRequestFlowSchedulingProCard.
  public data class SchedulingProCard(
    public val __typename: String,
    public val onRequestFlowSchedulingProCard: OnRequestFlowSchedulingProCard,
  )

  // allBookingDates and proCard are required, and allBookingDates may be empty; moreTimeSlotsCta
  // and recommendedTimes are optional.
  public data class OnRequestFlowSchedulingProCard(
    public val allBookingDates: List<AllBookingDate>,
    public val moreTimeSlotsCta: MoreTimeSlotsCta?,
    public val proCard: ProCard1,
    public val recommendedTimes: RecommendedTimes?,
  )

  public data class AllBookingDate(
    public val __typename: String,
    public val instantBookDate: InstantBookDate,
  )

  public data class MoreTimeSlotsCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class ProCard1(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  // RecommendedTimes wraps a SingleSelect.
  public data class RecommendedTimes(
    public val __typename: String,
    public val singleSelect: SingleSelect,
  )

  public data class Footer14(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class TrackingDataCTA14(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV212(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView14(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV212(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class LegalDisclaimer1(
    val __typename: String,
    val requestFlowLegalDisclaimer: RequestFlowLegalDisclaimer,
  )

  data class Footer15(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView15(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV213(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA15(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV213(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  // CombinedQuestion is the element type of combinedQuestions on the combined zip code and phone
  // number step, with the same shape as Question and Question1.
  data class CombinedQuestion(
    val __typename: String,
    val question: com.cyneria.api.fragment.Question,
  )

  data class SubHeadingText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // PrivacyDisclaimerNote wraps the DisclaimerNote fragment, as DisclaimerNote1 does, but for the
  // combined zip code and phone number step.
  data class PrivacyDisclaimerNote(
    val __typename: String,
    val disclaimerNote: com.cyneria.api.fragment.DisclaimerNote,
  )

  // The step's Boolean flag for this disclaimer and this value are separate nullable properties,
  // and nothing here keeps them consistent.
  data class CyneriaNumberDisclaimer(
    val __typename: String,
    val formattedText: FormattedText,
  )
}

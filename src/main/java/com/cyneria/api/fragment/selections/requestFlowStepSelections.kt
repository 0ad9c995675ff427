/*
 * Describes, as a static tree of Apollo compiled selections, every field read for one request-flow
 * step, whatever concrete step type the server returns. The public root first selects fields
 * shared by all steps. It then holds one inline fragment per concrete step type, each gated by a
 * possibleTypes list holding only that type's name, so the returned __typename picks at most one
 * step-specific list. Each object-valued field points at a private list, most of which read
 * __typename and then reuse another selection object's root, so the tree is built bottom-up. Every
 * private list must appear above the list that uses it, because object properties initialize in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.FulfillmentBookingSchedulingSection
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellSection
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.InstantBookDate
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.PhoneNumberForm
import com.cyneria.api.type.RequestFlowAdditionalProOption
import com.cyneria.api.type.RequestFlowAdditionalProsMultiSelect
import com.cyneria.api.type.RequestFlowAdditionalProsSingleSelect
import com.cyneria.api.type.RequestFlowAddressForm
import com.cyneria.api.type.RequestFlowAllTimeSlotsSection
import com.cyneria.api.type.RequestFlowConfirmedSection
import com.cyneria.api.type.RequestFlowFinancialCommitment
import com.cyneria.api.type.RequestFlowFlexibleMismatchRecoverySection
import com.cyneria.api.type.RequestFlowFooter
import com.cyneria.api.type.RequestFlowGuaranteeSection
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.api.type.RequestFlowInstantBookSchedulingFallbackSection
import com.cyneria.api.type.RequestFlowInstantBookSchedulingInstantBookSection
import com.cyneria.api.type.RequestFlowIntroFiltersSummary
import com.cyneria.api.type.RequestFlowInvoiceSection
import com.cyneria.api.type.RequestFlowInvoiceSectionV2
import com.cyneria.api.type.RequestFlowItemListEntry
import com.cyneria.api.type.RequestFlowLegalDisclaimer
import com.cyneria.api.type.RequestFlowMismatchItems
import com.cyneria.api.type.RequestFlowModalCtaType
import com.cyneria.api.type.RequestFlowMultiConnectMismatchBanner
import com.cyneria.api.type.RequestFlowPaymentMethodsSection
import com.cyneria.api.type.RequestFlowPhoneNumberCodeVerificationSendCodeInfo
import com.cyneria.api.type.RequestFlowPostAdditionalContactedProsSection
import com.cyneria.api.type.RequestFlowPostContactEducationPushNotificationUpsell
import com.cyneria.api.type.RequestFlowPrivacyDisclaimer
import com.cyneria.api.type.RequestFlowProjectDetailsSection
import com.cyneria.api.type.RequestFlowQuestion
import com.cyneria.api.type.RequestFlowQuestionsSubText
import com.cyneria.api.type.RequestFlowRecommendedTimeSlotsSection
import com.cyneria.api.type.RequestFlowReviewSummaryCard
import com.cyneria.api.type.RequestFlowReviewSummaryInfoItem
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.RequestFlowSoftMismatchBanner
import com.cyneria.api.type.RequestToBookForkStepBookingSection
import com.cyneria.api.type.RequestToBookForkStepFallbackSection
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.SocialLoginWidget
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.Unknown
import com.cyneria.api.type.UserAvatar

/**
 * Private lists carry numeric suffixes, such as __footer1 or __trackingDataCTA4, because each
 * field occurrence gets its own property. The numbered __footer, __trackingDataView,
 * __trackingDataCTA, __viewTrackingDataV2 and __ctaClickTrackingDataV2 lists each match their
 * unnumbered original, so editing one copy leaves the others unchanged. Shared objects such as
 * stepFooterSelections are referenced without an import, so they resolve from this package.
 */
public object requestFlowStepSelections {
  /**
   * Footer selection used by root for every step type. The footer field is nullable. When it is
   * present, its __typename is read first, and the shared stepFooterSelections.root fields apply
   * only if that name is RequestFlowFooter, the single entry in possibleTypes.
   */
  private val __footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * Call-to-action tracking shared by all steps. When trackingDataCTA is non-null and reports
   * __typename TrackingData, trackingDataFieldsSelections.root supplies its fields; otherwise only
   * the type name is selected.
   */
  private val __trackingDataCTA: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 counterpart of __trackingDataCTA, with TrackingDataV2 as the only possible type and
   * trackingDataV2FieldsSelections.root as the expansion. Keep the type condition and the root
   * object paired, because the fragment applies only when __typename equals the listed name.
   */
  private val __ctaClickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * View-event tracking for the shared step fields. Its entries match __trackingDataCTA, but it
   * stays a separate list so each field in root refers to its own property.
   */
  private val __trackingDataView: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Shared V2 view tracking. Root selects it beside trackingDataView, and either may be null
   * without affecting the other.
   */
  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Privacy disclaimer for the address step only; the phone number step uses __privacyDisclaimer1.
   * The fields come from requestFlowPrivacyDisclaimerSelections.root once __typename reads
   * RequestFlowPrivacyDisclaimer.
   */
  private val __privacyDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPrivacyDisclaimer", possibleTypes = listOf("RequestFlowPrivacyDisclaimer")).selections(requestFlowPrivacyDisclaimerSelections.root).build()
  )

  /**
   * Fields added for RequestFlowAddressStep on top of root's shared ones: a nullable plain-string
   * heading and a nullable privacy disclaimer object. Both may be null, so an address step
   * carrying neither still fits this shape and yields only the shared fields.
   */
  private val __onRequestFlowAddressStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "privacyDisclaimer", type = RequestFlowPrivacyDisclaimer.type).selections(__privacyDisclaimer).build()
  )

  /**
   * Single-pro intro step fields, all nullable leaves. illustration is a RequestFlowIllustration
   * with no sub-selection, so it is read as one value rather than as an object with its own
   * fields. avatarURL, heading and subHeading are plain strings.
   */
  private val __onRequestFlowSingleProIntroStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "avatarURL", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "illustration", type = RequestFlowIllustration.type).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build()
  )

  /**
   * Sub-text shown with the questions, expanded through requestFlowQuestionsSubTextSelections.root
   * after the RequestFlowQuestionsSubText type check.
   */
  private val __questionsSubText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowQuestionsSubText", possibleTypes = listOf("RequestFlowQuestionsSubText")).selections(requestFlowQuestionsSubTextSelections.root).build()
  )

  /**
   * Applied to each element of the questions list. Every element carries its own __typename and is
   * checked on its own before questionSelections.root applies to it.
   */
  private val __question: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowQuestion", possibleTypes = listOf("RequestFlowQuestion")).selections(questionSelections.root).build()
  )

  /**
   * Formatted text read only inside __disclaimerNote. It is declared just above that list because
   * __disclaimerNote reads this property while the object initializes.
   */
  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Inline disclaimer for the questions step. Unlike __disclaimerNote1, it has no __typename or
   * fragment. It reads a required BackgroundColor leaf and required formatted text directly from
   * the object typed Unknown.type, so both must be non-null whenever disclaimerNote is present.
   */
  private val __disclaimerNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "backgroundColor", type = BackgroundColor.type.notNull()).build(),
    CompiledField.Builder(name = "text", type = FormattedText.type.notNull()).selections(__text).build()
  )

  /**
   * whatComesNext reads two required strings and nothing nested. If the object is present, a null
   * title or description does not fit this shape.
   */
  private val __whatComesNext: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build()
  )

  /**
   * Questions step fragment. questions is RequestFlowQuestion.type.notNull().list(): the list may
   * be null, but a list that arrives may not hold null items, so null and [q1, q2] fit while [q1,
   * null] does not. preventAutoAdvance is a nullable boolean with three readings: null, false and
   * true.
   */
  private val __onRequestFlowQuestionsStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "questionsSubText", type = RequestFlowQuestionsSubText.type).selections(__questionsSubText).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "questions", type = RequestFlowQuestion.type.notNull().list()).selections(__question).build(),
    CompiledField.Builder(name = "disclaimerNote", type = Unknown.type).selections(__disclaimerNote).build(),
    CompiledField.Builder(name = "whatComesNext", type = Unknown.type).selections(__whatComesNext).build(),
    CompiledField.Builder(name = "preventAutoAdvance", type = GraphQLBoolean.type).build()
  )

  /**
   * One avatar per proAvatars element, expanded through userAvatarSelections.root after the
   * UserAvatar type check.
   */
  private val __proAvatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "UserAvatar", possibleTypes = listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  /**
   * Submission step. projectSummaryLabels is a nullable list of non-null strings. profileUrls and
   * proAvatars are non-null lists of non-null items: they must be present but may be empty.
   * Example: [] fits profileUrls and null does not, while projectSummaryLabels accepts both.
   */
  private val __onRequestFlowSubmissionStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "projectSummaryLabels", type = GraphQLString.type.notNull().list()).build(),
    CompiledField.Builder(name = "profileUrls", type = GraphQLString.type.notNull().list().notNull()).build(),
    CompiledField.Builder(name = "illustrationImageId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "proAvatars", type = UserAvatar.type.notNull().list().notNull()).selections(__proAvatar).build()
  )

  /**
   * Business summary for each element of businessSummaryPrefabs in the post-contact education
   * step. __businessSummaryPrefab1 holds the same two entries for the mismatch recovery step.
   */
  private val __businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "BusinessSummaryPrefab", possibleTypes = listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Elements of nextSteps carry three required strings. icon here is a plain string, not an Icon
   * object with sub-selections as in __messageIcon or __icon.
   */
  private val __nextStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "icon", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build()
  )

  /**
   * Same as __nextStep without icon. It is used for lighthouseNextSteps, whose list may be null,
   * whereas nextSteps must be present.
   */
  private val __lighthouseNextStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build()
  )

  /**
   * Push notification upsell read through pushNotificationUpsellSelections.root. pushUpsellRepeat
   * reads the same fields through its own list, __pushUpsellRepeat.
   */
  private val __pushUpsellInitial: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPostContactEducationPushNotificationUpsell", possibleTypes = listOf("RequestFlowPostContactEducationPushNotificationUpsell")).selections(pushNotificationUpsellSelections.root).build()
  )

  /**
   * Second copy of the push upsell expansion, for pushUpsellRepeat. It may be null independently
   * of pushUpsellInitial.
   */
  private val __pushUpsellRepeat: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPostContactEducationPushNotificationUpsell", possibleTypes = listOf("RequestFlowPostContactEducationPushNotificationUpsell")).selections(pushNotificationUpsellSelections.root).build()
  )

  /**
   * Additional contacted pros section, expanded through
   * additionalContactedProsSectionSelections.root when its type name is
   * RequestFlowPostAdditionalContactedProsSection.
   */
  private val __additionalContactedProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPostAdditionalContactedProsSection", possibleTypes = listOf("RequestFlowPostAdditionalContactedProsSection")).selections(additionalContactedProsSectionSelections.root).build()
  )

  /**
   * addImagesSectionV2 is typed AddImagesSection; the suffix appears only in the field name. The
   * fragment gates on AddImagesSection and applies addImagesSectionSelections.root.
   */
  private val __addImagesSectionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "AddImagesSection", possibleTypes = listOf("AddImagesSection")).selections(addImagesSectionSelections.root).build()
  )

  /**
   * Soft mismatch banner for the post-contact education step. The additional pros upsell step
   * reads the same structure through __softMismatchBanner1.
   */
  private val __softMismatchBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSoftMismatchBanner", possibleTypes = listOf("RequestFlowSoftMismatchBanner")).selections(softMismatchBannerSelections.root).build()
  )

  /**
   * Post-contact education step fragment. Every plain string is nullable, and avatarURLs may be
   * null or a list without null items. businessSummaryPrefabs and nextSteps must be present lists,
   * possibly empty, while lighthouseNextSteps may be null. The five object fields after them are
   * all nullable, and each expands through its own private list.
   */
  private val __onRequestFlowPostContactEducationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "headingV2", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "headingContext", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "iconImageName", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "nextStepsTitle", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "avatarURLs", type = GraphQLString.type.notNull().list()).build(),
    CompiledField.Builder(name = "businessSummaryPrefabs", type = BusinessSummaryPrefab.type.notNull().list().notNull()).selections(__businessSummaryPrefab).build(),
    CompiledField.Builder(name = "nextSteps", type = Unknown.type.notNull().list().notNull()).selections(__nextStep).build(),
    CompiledField.Builder(name = "lighthouseNextSteps", type = Unknown.type.notNull().list()).selections(__lighthouseNextStep).build(),
    CompiledField.Builder(name = "pushUpsellInitial", type = RequestFlowPostContactEducationPushNotificationUpsell.type).selections(__pushUpsellInitial).build(),
    CompiledField.Builder(name = "pushUpsellRepeat", type = RequestFlowPostContactEducationPushNotificationUpsell.type).selections(__pushUpsellRepeat).build(),
    CompiledField.Builder(name = "additionalContactedProsSection", type = RequestFlowPostAdditionalContactedProsSection.type).selections(__additionalContactedProsSection).build(),
    CompiledField.Builder(name = "addImagesSectionV2", type = AddImagesSection.type).selections(__addImagesSectionV2).build(),
    CompiledField.Builder(name = "softMismatchBanner", type = RequestFlowSoftMismatchBanner.type).selections(__softMismatchBanner).build()
  )

  /**
   * Each projectDetails element pairs a required question string with a required list of required
   * answer strings. An element with zero answers still fits, because only null is excluded.
   */
  private val __projectDetail: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "question", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "answers", type = GraphQLString.type.notNull().list().notNull()).build()
  )

  /**
   * Project details confirmation step: every field is nullable, including the two lists.
   * importantAnswers holds plain strings, while projectDetails elements expand through
   * __projectDetail.
   */
  private val __onRequestFlowProjectDetailsConfirmationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "editCta", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "editText", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "importantAnswers", type = GraphQLString.type.notNull().list()).build(),
    CompiledField.Builder(name = "projectDetails", type = Unknown.type.notNull().list()).selections(__projectDetail).build()
  )

  /**
   * Subsequent contact confirmation step: three nullable string leaves and nothing nested. Beyond
   * root's shared fields, this step reads at most three values.
   */
  private val __onRequestFlowSubsequentContactConfirmationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "avatarURL", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "serviceName", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "submissionStatus", type = GraphQLString.type).build()
  )

  /**
   * headingContextV2 is a FormattedTextWithIcon read through formattedTextWithIconSelections.root.
   * The headingContext field of the same step stays a plain string.
   */
  private val __headingContextV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedTextWithIcon", possibleTypes = listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * headingV3 is formatted text, while heading and headingV2 in the same step are nullable
   * strings. The three are independent fields, and any of them may be null.
   */
  private val __headingV3: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Copy of __softMismatchBanner for the upsell step; the numeric suffix only keeps the property
   * name unique within this object.
   */
  private val __softMismatchBanner1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSoftMismatchBanner", possibleTypes = listOf("RequestFlowSoftMismatchBanner")).selections(softMismatchBannerSelections.root).build()
  )

  /**
   * Same FormattedText expansion as __headingV3, kept separate for subHeadingV3.
   */
  private val __subHeadingV3: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Multi-select of additional pros, gated on RequestFlowAdditionalProsMultiSelect before
   * additionalProsMultiSelectSelections.root applies. __requestFlowAdditionalProsSelect repeats it
   * for the mismatch recovery step.
   */
  private val __additionalProsSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProsMultiSelect", possibleTypes = listOf("RequestFlowAdditionalProsMultiSelect")).selections(additionalProsMultiSelectSelections.root).build()
  )

  /**
   * Additional pros upsell step. additionalProsSelect is its only non-null field, so a step of
   * this type must carry the multi-select. Every heading variant (plain, V2, V3, context and
   * context V2), all three subheadings and the soft mismatch banner may be null.
   */
  private val __onRequestFlowAdditionalProsUpsellStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "avatarURL", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "submissionStatus", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "iconImageName", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "headingContext", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "headingContextV2", type = FormattedTextWithIcon.type).selections(__headingContextV2).build(),
    CompiledField.Builder(name = "headingV2", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "headingV3", type = FormattedText.type).selections(__headingV3).build(),
    CompiledField.Builder(name = "softMismatchBanner", type = RequestFlowSoftMismatchBanner.type).selections(__softMismatchBanner1).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeadingV2", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeadingV3", type = FormattedText.type).selections(__subHeadingV3).build(),
    CompiledField.Builder(name = "additionalProsSelect", type = RequestFlowAdditionalProsMultiSelect.type.notNull()).selections(__additionalProsSelect).build()
  )

  /**
   * Email input box, expanded through textBoxSelections.root. The name, password and
   * verification-code boxes use the same TextBox expansion in lists of their own.
   */
  private val __emailTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TextBox", possibleTypes = listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * Applied to each element of socialLoginWidgets through socialLoginFieldsSelections.root.
   */
  private val __socialLoginWidget: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "SocialLoginWidget", possibleTypes = listOf("SocialLoginWidget")).selections(socialLoginFieldsSelections.root).build()
  )

  /**
   * Email step: emailTextBox is required, and socialLoginWidgets must be a present list with no
   * null widgets. A step offering no social login therefore fits only with an empty list, not with
   * null.
   */
  private val __onRequestFlowEmailStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "emailTextBox", type = TextBox.type.notNull()).selections(__emailTextBox).build(),
    CompiledField.Builder(name = "socialLoginWidgets", type = SocialLoginWidget.type.notNull().list().notNull()).selections(__socialLoginWidget).build()
  )

  /**
   * First-name box. __lastNameTextBox holds identical entries, and both fields are required in the
   * signup name step.
   */
  private val __firstNameTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TextBox", possibleTypes = listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * Last-name box for the signup name step, kept separate from __firstNameTextBox so each field
   * refers to its own property.
   */
  private val __lastNameTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TextBox", possibleTypes = listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * Optional formatted disclaimer below the name boxes, read via formattedTextSelections.root.
   */
  private val __disclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Signup name step. createUserAtStep is a nullable boolean, so null is a third reading beside
   * true and false. disclaimer may be null, but neither text box may be.
   */
  private val __onRequestFlowSignupNameStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "firstNameTextBox", type = TextBox.type.notNull()).selections(__firstNameTextBox).build(),
    CompiledField.Builder(name = "lastNameTextBox", type = TextBox.type.notNull()).selections(__lastNameTextBox).build(),
    CompiledField.Builder(name = "createUserAtStep", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "disclaimer", type = FormattedText.type).selections(__disclaimer).build()
  )

  /**
   * Password box for the password step, one more TextBox expansion.
   */
  private val __passwordTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TextBox", possibleTypes = listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * The password step needs only a required password text box and a nullable heading.
   */
  private val __onRequestFlowPasswordStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "passwordTextBox", type = TextBox.type.notNull()).selections(__passwordTextBox).build()
  )

  /**
   * messageIcon expands through iconSelections.root when its __typename is Icon. It sits beside
   * the plain-string iconImageName field.
   */
  private val __messageIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Icon", possibleTypes = listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Optional image for the dead-end education step, read via imageSelections.root.
   * __duplicateImage repeats this for the duplicate bookings step, where the image is required.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Image", possibleTypes = listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Formatted description for the dead-end step. It is required there, unlike messageIcon and
   * image.
   */
  private val __formattedDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The dead-end education step selects both description, a required plain string, and
   * formattedDescription, required formatted text, so both must arrive. headingText is required,
   * while iconImageName, messageIcon and image may be null.
   */
  private val __onRequestFlowDeadEndEducationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "iconImageName", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "messageIcon", type = Icon.type).selections(__messageIcon).build(),
    CompiledField.Builder(name = "image", type = Image.type).selections(__image).build(),
    CompiledField.Builder(name = "formattedDescription", type = FormattedText.type.notNull()).selections(__formattedDescription).build(),
    CompiledField.Builder(name = "description", type = GraphQLString.type.notNull()).build()
  )

  /**
   * Copy of __question for the phone number step's questions list; a change to one list does not
   * reach the other.
   */
  private val __question1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowQuestion", possibleTypes = listOf("RequestFlowQuestion")).selections(questionSelections.root).build()
  )

  /**
   * Copy of __privacyDisclaimer for the phone number step, with the same
   * RequestFlowPrivacyDisclaimer gate.
   */
  private val __privacyDisclaimer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPrivacyDisclaimer", possibleTypes = listOf("RequestFlowPrivacyDisclaimer")).selections(requestFlowPrivacyDisclaimerSelections.root).build()
  )

  /**
   * Legal disclaimer read via requestFlowLegalDisclaimerSelections.root. __legalDisclaimer1
   * repeats it for the combined zipcode and phone number step.
   */
  private val __legalDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowLegalDisclaimer", possibleTypes = listOf("RequestFlowLegalDisclaimer")).selections(requestFlowLegalDisclaimerSelections.root).build()
  )

  /**
   * Formatted disclaimer for code verification; it is nullable in the phone number step.
   */
  private val __codeVerificationDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Phone number step: all five fields are nullable. As in the questions step, questions is a
   * nullable list whose elements may not be null.
   */
  private val __onRequestFlowPhoneNumberStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "questions", type = RequestFlowQuestion.type.notNull().list()).selections(__question1).build(),
    CompiledField.Builder(name = "privacyDisclaimer", type = RequestFlowPrivacyDisclaimer.type).selections(__privacyDisclaimer1).build(),
    CompiledField.Builder(name = "legalDisclaimer", type = RequestFlowLegalDisclaimer.type).selections(__legalDisclaimer).build(),
    CompiledField.Builder(name = "codeVerificationDisclaimer", type = FormattedText.type).selections(__codeVerificationDisclaimer).build()
  )

  /**
   * Formatted subheading for the review summary step. The payment step reads the same expansion
   * through __subheading1.
   */
  private val __subheading: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Text of proResponse, a required formatted-text object.
   */
  private val __proResponseText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * proResponse reads no __typename of its own. It selects the required proResponseText, which
   * does its own FormattedText check one level down, and a required icon string directly.
   */
  private val __proResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "proResponseText", type = FormattedText.type.notNull()).selections(__proResponseText).build(),
    CompiledField.Builder(name = "icon", type = GraphQLString.type.notNull()).build()
  )

  /**
   * dateTimeInfo, contactInfo and locationInfo each get their own list with the same
   * RequestFlowReviewSummaryInfoItem expansion, so each of the three may be null or filled
   * independently.
   */
  private val __dateTimeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryInfoItem", possibleTypes = listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
  )

  /**
   * Contact line of requestInfo, with the same expansion as __dateTimeInfo.
   */
  private val __contactInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryInfoItem", possibleTypes = listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
  )

  /**
   * Location line of requestInfo, again with the RequestFlowReviewSummaryInfoItem expansion.
   */
  private val __locationInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryInfoItem", possibleTypes = listOf("RequestFlowReviewSummaryInfoItem")).selections(reviewSummaryInfoItemSelections.root).build()
  )

  /**
   * pricingInfo expands through requestFlowReviewSummaryPricingInfoSelections.root. __pricingInfo1
   * repeats it for the combined address and summary step.
   */
  private val __pricingInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryPricingInfo", possibleTypes = listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  /**
   * requestInfo has a required header string and four optional items. Example: a response with
   * only header and locationInfo leaves dateTimeInfo, contactInfo and pricingInfo null and still
   * fits.
   */
  private val __requestInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "header", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "dateTimeInfo", type = RequestFlowReviewSummaryInfoItem.type).selections(__dateTimeInfo).build(),
    CompiledField.Builder(name = "contactInfo", type = RequestFlowReviewSummaryInfoItem.type).selections(__contactInfo).build(),
    CompiledField.Builder(name = "locationInfo", type = RequestFlowReviewSummaryInfoItem.type).selections(__locationInfo).build(),
    CompiledField.Builder(name = "pricingInfo", type = RequestFlowReviewSummaryPricingInfo.type).selections(__pricingInfo).build()
  )

  /**
   * Applied to each reviewSummaryCards element via requestFlowReviewSummaryCardSelections.root.
   */
  private val __reviewSummaryCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryCard", possibleTypes = listOf("RequestFlowReviewSummaryCard")).selections(requestFlowReviewSummaryCardSelections.root).build()
  )

  /**
   * Pro option in the review summary, read via additionalProOptionSelections.root and nullable
   * here. __proInformation1 serves the combined address and summary step, where the field is
   * required.
   */
  private val __proInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProOption", possibleTypes = listOf("RequestFlowAdditionalProOption")).selections(additionalProOptionSelections.root).build()
  )

  /**
   * Tracking for the edit action, nested in editSection rather than at step level.
   */
  private val __ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * editSection mixes leaves and one object. cta is a required plain string here, not a Cta
   * object, and icon is a required RequestFlowIcon leaf. Only ctaTrackingData expands further.
   */
  private val __editSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "cta", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "ctaTrackingData", type = TrackingData.type).selections(__ctaTrackingData).build(),
    CompiledField.Builder(name = "icon", type = RequestFlowIcon.type.notNull()).build(),
    CompiledField.Builder(name = "text", type = GraphQLString.type.notNull()).build()
  )

  /**
   * Unlike __disclaimerNote, this list gates on DisclaimerNote and reuses
   * disclaimerNoteSelections.root. __privacyDisclaimerNote has the same entries for the combined
   * zipcode and phone number step.
   */
  private val __disclaimerNote1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "DisclaimerNote", possibleTypes = listOf("DisclaimerNote")).selections(disclaimerNoteSelections.root).build()
  )

  /**
   * View tracking nested inside commitmentPolicySection, separate from the step-level
   * trackingDataView lists.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Financial commitment read via financialCommitmentSelections.root once __typename reads
   * RequestFlowFinancialCommitment.
   */
  private val __financialCommitment: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFinancialCommitment", possibleTypes = listOf("RequestFlowFinancialCommitment")).selections(financialCommitmentSelections.root).build()
  )

  /**
   * commitmentPolicySection holds two optional objects and no leaves. When both are null, the
   * section object itself is all that remains.
   */
  private val __commitmentPolicySection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(__viewTrackingData).build(),
    CompiledField.Builder(name = "financialCommitment", type = RequestFlowFinancialCommitment.type).selections(__financialCommitment).build()
  )

  /**
   * Review summary step. headingText is required, and reviewSummaryCards must be a present list,
   * possibly empty. proResponse, requestInfo, editSection and commitmentPolicySection are typed
   * Unknown.type but still expand through their private lists above.
   */
  private val __onRequestFlowReviewSummaryStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subheading", type = FormattedText.type).selections(__subheading).build(),
    CompiledField.Builder(name = "proResponse", type = Unknown.type).selections(__proResponse).build(),
    CompiledField.Builder(name = "requestInfo", type = Unknown.type).selections(__requestInfo).build(),
    CompiledField.Builder(name = "reviewSummaryCards", type = RequestFlowReviewSummaryCard.type.notNull().list().notNull()).selections(__reviewSummaryCard).build(),
    CompiledField.Builder(name = "proInformation", type = RequestFlowAdditionalProOption.type).selections(__proInformation).build(),
    CompiledField.Builder(name = "editSection", type = Unknown.type).selections(__editSection).build(),
    CompiledField.Builder(name = "disclaimerNote", type = DisclaimerNote.type).selections(__disclaimerNote1).build(),
    CompiledField.Builder(name = "commitmentPolicySection", type = Unknown.type).selections(__commitmentPolicySection).build()
  )

  /**
   * instantBookSection and fallbackSection are both nullable, so a scheduling step may carry
   * either, both or neither. Each is gated on its own concrete type.
   */
  private val __instantBookSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowInstantBookSchedulingInstantBookSection", possibleTypes = listOf("RequestFlowInstantBookSchedulingInstantBookSection")).selections(instantBookSchedulingSectionSelections.root).build()
  )

  /**
   * Fallback section read via instantBookSchedulingFallbackSectionSelections.root.
   */
  private val __fallbackSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowInstantBookSchedulingFallbackSection", possibleTypes = listOf("RequestFlowInstantBookSchedulingFallbackSection")).selections(instantBookSchedulingFallbackSectionSelections.root).build()
  )

  /**
   * opsIntercept is a CheckBox read via checkBoxSelections.root.
   */
  private val __opsIntercept: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "CheckBox", possibleTypes = listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * Instant book scheduling step: headingText is its only required field.
   */
  private val __onRequestFlowInstantBookSchedulingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "instantBookSection", type = RequestFlowInstantBookSchedulingInstantBookSection.type).selections(__instantBookSection).build(),
    CompiledField.Builder(name = "fallbackSection", type = RequestFlowInstantBookSchedulingFallbackSection.type).selections(__fallbackSection).build(),
    CompiledField.Builder(name = "opsIntercept", type = CheckBox.type).selections(__opsIntercept).build()
  )

  /**
   * Copy of __businessSummaryPrefab for the mismatch recovery step, where businessSummaryPrefab is
   * required.
   */
  private val __businessSummaryPrefab1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "BusinessSummaryPrefab", possibleTypes = listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Optional avatar icon for the mismatch banner, beside the plain avatarUrl string.
   */
  private val __avatarIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Icon", possibleTypes = listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Applied to each mismatchItems element via mismatchItemSelections.root.
   */
  private val __mismatchItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowMismatchItems", possibleTypes = listOf("RequestFlowMismatchItems")).selections(mismatchItemSelections.root).build()
  )

  /**
   * mismatchBanner needs a required heading and a present mismatchItems list without null entries.
   * businessName, avatarUrl and avatarIcon may each be null.
   */
  private val __mismatchBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "businessName", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "avatarUrl", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "avatarIcon", type = Icon.type).selections(__avatarIcon).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "mismatchItems", type = RequestFlowMismatchItems.type.notNull().list().notNull()).selections(__mismatchItem).build()
  )

  /**
   * Formatted heading for additionalProsSection, nullable there.
   */
  private val __headingFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The additional pros section may carry a multi-select, a single-select, both or neither, since
   * both fields are nullable. Each is gated on its own concrete type name.
   */
  private val __requestFlowAdditionalProsSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProsMultiSelect", possibleTypes = listOf("RequestFlowAdditionalProsMultiSelect")).selections(additionalProsMultiSelectSelections.root).build()
  )

  /**
   * Single-select variant read via additionalProsSingleSelectSelections.root.
   * __requestFlowAdditionalPros reuses this expansion for the available pros step.
   */
  private val __requestFlowAdditionalProsSingleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProsSingleSelect", possibleTypes = listOf("RequestFlowAdditionalProsSingleSelect")).selections(additionalProsSingleSelectSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta are both required and expanded the same way through
   * requestFlowModalCtaTypeSelections.root, each in its own list.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowModalCtaType", possibleTypes = listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
  )

  /**
   * Secondary modal action, with the same expansion as __primaryCta.
   */
  private val __secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowModalCtaType", possibleTypes = listOf("RequestFlowModalCtaType")).selections(requestFlowModalCtaTypeSelections.root).build()
  )

  /**
   * Confirmation modal inside the additional pros section. minNumProsSelectedToHideModal is a
   * nullable Int, so null and 0 arrive as different values.
   */
  private val __apuConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "illustrationImageId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "primaryCta", type = RequestFlowModalCtaType.type.notNull()).selections(__primaryCta).build(),
    CompiledField.Builder(name = "secondaryCta", type = RequestFlowModalCtaType.type.notNull()).selections(__secondaryCta).build(),
    CompiledField.Builder(name = "minNumProsSelectedToHideModal", type = GraphQLInt.type).build()
  )

  /**
   * minNumProsSelected and maxNumProsSelected are independent nullable Ints. Nothing in this
   * selection ties them together, so min 1 with max 3, or either one null, all fit.
   */
  private val __additionalProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "headingFormattedText", type = FormattedText.type).selections(__headingFormattedText).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "requestFlowAdditionalProsSelect", type = RequestFlowAdditionalProsMultiSelect.type).selections(__requestFlowAdditionalProsSelect).build(),
    CompiledField.Builder(name = "requestFlowAdditionalProsSingleSelect", type = RequestFlowAdditionalProsSingleSelect.type).selections(__requestFlowAdditionalProsSingleSelect).build(),
    CompiledField.Builder(name = "minNumProsSelected", type = GraphQLInt.type).build(),
    CompiledField.Builder(name = "maxNumProsSelected", type = GraphQLInt.type).build(),
    CompiledField.Builder(name = "apuConfirmationModal", type = Unknown.type).selections(__apuConfirmationModal).build()
  )

  /**
   * Request-a-quote section of the mismatch recovery step: three nullable strings.
   */
  private val __requestAQuoteSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "illustrationImageId", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type).build()
  )

  /**
   * Footer copy for the mismatch recovery step, with the same entries as __footer.
   */
  private val __footer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * The mismatch recovery step's own trackingDataView list. It applies only once the step's type
   * name is RequestFlowMismatchRecoveryStep.
   */
  private val __trackingDataView1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking re-selected by the mismatch recovery step.
   */
  private val __viewTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking re-selected by the mismatch recovery step.
   */
  private val __trackingDataCTA1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking re-selected by the mismatch recovery step; it is the last of the four
   * tracking copies that mirror root.
   */
  private val __ctaClickTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * multiConnectMismatchBanner expands via multiConnectMismatchBannerSelections.root.
   */
  private val __multiConnectMismatchBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowMultiConnectMismatchBanner", possibleTypes = listOf("RequestFlowMultiConnectMismatchBanner")).selections(multiConnectMismatchBannerSelections.root).build()
  )

  /**
   * Mismatch recovery step. It re-selects footer and the four tracking fields already in root,
   * using copies with identical entries, so each response key is read with one consistent shape.
   * id and businessSummaryPrefab are required, while shouldShowOptimizations and
   * showFlexibleMismatchBanner are nullable booleans.
   */
  private val __onRequestFlowMismatchRecoveryStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "businessSummaryPrefab", type = BusinessSummaryPrefab.type.notNull()).selections(__businessSummaryPrefab1).build(),
    CompiledField.Builder(name = "mismatchBanner", type = Unknown.type).selections(__mismatchBanner).build(),
    CompiledField.Builder(name = "additionalProsSection", type = Unknown.type).selections(__additionalProsSection).build(),
    CompiledField.Builder(name = "requestAQuoteSection", type = Unknown.type).selections(__requestAQuoteSection).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer1).build(),
    CompiledField.Builder(name = "shouldShowOptimizations", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView1).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV21).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA1).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV21).build(),
    CompiledField.Builder(name = "showFlexibleMismatchBanner", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "multiConnectMismatchBanner", type = RequestFlowMultiConnectMismatchBanner.type).selections(__multiConnectMismatchBanner).build()
  )

  /**
   * Footer copy for the flexible mismatch recovery step.
   */
  private val __footer2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the flexible mismatch recovery step.
   */
  private val __trackingDataView2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy, applied only when the step is a
   * RequestFlowFlexibleMismatchRecoveryStep.
   */
  private val __viewTrackingDataV22: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the flexible mismatch recovery step.
   */
  private val __trackingDataCTA2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the flexible mismatch recovery step.
   */
  private val __ctaClickTrackingDataV22: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Applied to each sections element via flexibleMismatchRecoverySectionSelections.root.
   */
  private val __section: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFlexibleMismatchRecoverySection", possibleTypes = listOf("RequestFlowFlexibleMismatchRecoverySection")).selections(flexibleMismatchRecoverySectionSelections.root).build()
  )

  /**
   * The flexible mismatch recovery step re-selects id, stepHeader, footer and all four tracking
   * fields already in root. It then adds sections, a present list without null entries.
   */
  private val __onRequestFlowFlexibleMismatchRecoveryStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "stepHeader", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer2).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView2).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV22).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA2).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV22).build(),
    CompiledField.Builder(name = "sections", type = RequestFlowFlexibleMismatchRecoverySection.type.notNull().list().notNull()).selections(__section).build()
  )

  /**
   * bookingSection and forkFallbackSection are both required in the fork step, and each is gated
   * on its own concrete type.
   */
  private val __bookingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestToBookForkStepBookingSection", possibleTypes = listOf("RequestToBookForkStepBookingSection")).selections(forkStepBookingSectionSelections.root).build()
  )

  /**
   * Fallback branch of the fork, read via forkStepFallbackSectionSelections.root.
   */
  private val __forkFallbackSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestToBookForkStepFallbackSection", possibleTypes = listOf("RequestToBookForkStepFallbackSection")).selections(forkStepFallbackSectionSelections.root).build()
  )

  /**
   * Footer copy for the fork step.
   */
  private val __footer3: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the fork step, applied under the RequestFlowRequestToBookForkStep
   * fragment.
   */
  private val __trackingDataView3: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the fork step.
   */
  private val __viewTrackingDataV23: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the fork step.
   */
  private val __trackingDataCTA3: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the fork step.
   */
  private val __ctaClickTrackingDataV23: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Request-to-book fork step: id, headingText and both sections are required. footer and the
   * tracking fields repeat root's selection through copies.
   */
  private val __onRequestFlowRequestToBookForkStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "bookingSection", type = RequestToBookForkStepBookingSection.type.notNull()).selections(__bookingSection).build(),
    CompiledField.Builder(name = "forkFallbackSection", type = RequestToBookForkStepFallbackSection.type.notNull()).selections(__forkFallbackSection).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer3).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView3).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV23).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA3).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV23).build()
  )

  /**
   * Formatted subheading for the payment step.
   */
  private val __subheading1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * invoiceSection and invoiceSectionV2 are different types with different shared roots. Both are
   * nullable and may arrive together.
   */
  private val __invoiceSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowInvoiceSection", possibleTypes = listOf("RequestFlowInvoiceSection")).selections(requestFlowInvoiceSectionSelections.root).build()
  )

  /**
   * V2 invoice read via requestFlowInvoiceSectionV2Selections.root, gated on
   * RequestFlowInvoiceSectionV2.
   */
  private val __invoiceSectionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowInvoiceSectionV2", possibleTypes = listOf("RequestFlowInvoiceSectionV2")).selections(requestFlowInvoiceSectionV2Selections.root).build()
  )

  /**
   * Project details section read via requestFlowProjectDetailsSectionSelections.root.
   */
  private val __projectDetailsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowProjectDetailsSection", possibleTypes = listOf("RequestFlowProjectDetailsSection")).selections(requestFlowProjectDetailsSectionSelections.root).build()
  )

  /**
   * paymentMethodsSection and paymentMethodsSectionV2 gate on the same
   * RequestFlowPaymentMethodsSection type with identical lists. Only the first is required in the
   * payment step.
   */
  private val __paymentMethodsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPaymentMethodsSection", possibleTypes = listOf("RequestFlowPaymentMethodsSection")).selections(requestFlowPaymentMethodsSectionSelections.root).build()
  )

  /**
   * Second payment methods list, for paymentMethodsSectionV2; that field is nullable, unlike its
   * sibling.
   */
  private val __paymentMethodsSectionV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPaymentMethodsSection", possibleTypes = listOf("RequestFlowPaymentMethodsSection")).selections(requestFlowPaymentMethodsSectionSelections.root).build()
  )

  /**
   * billingAddressSection reuses the address form expansion that the contact info step also uses
   * for addressForm.
   */
  private val __billingAddressSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAddressForm", possibleTypes = listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
  )

  /**
   * Guarantee section read via requestFlowGuaranteeSectionSelections.root.
   */
  private val __guaranteeSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowGuaranteeSection", possibleTypes = listOf("RequestFlowGuaranteeSection")).selections(requestFlowGuaranteeSectionSelections.root).build()
  )

  /**
   * Footer copy for the payment step.
   */
  private val __footer4: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * stripeCustomerInfo reads two required string leaves with no type check. When the object is
   * present, both must be non-null.
   */
  private val __stripeCustomerInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "customerId", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "ephemeralKey", type = GraphQLString.type.notNull()).build()
  )

  /**
   * First of the payment step's four tracking copies that mirror root; the V2 view, CTA and V2
   * click lists follow.
   */
  private val __trackingDataView4: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV24: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __trackingDataCTA4: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __ctaClickTrackingDataV24: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Tracking for the billing address section header, a TrackingData object that only the payment
   * step selects.
   */
  private val __tapBillingAddressSectionHeaderTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Payment step, with 19 fields, the most of any step fragment. id and stripePublicKey are
   * required strings, and paymentMethodsSection is the only required object. icon is a nullable
   * RequestFlowIcon leaf with no sub-selection.
   */
  private val __onRequestFlowPaymentStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "stripePublicKey", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subheading", type = FormattedText.type).selections(__subheading1).build(),
    CompiledField.Builder(name = "invoiceSection", type = RequestFlowInvoiceSection.type).selections(__invoiceSection).build(),
    CompiledField.Builder(name = "invoiceSectionV2", type = RequestFlowInvoiceSectionV2.type).selections(__invoiceSectionV2).build(),
    CompiledField.Builder(name = "projectDetailsSection", type = RequestFlowProjectDetailsSection.type).selections(__projectDetailsSection).build(),
    CompiledField.Builder(name = "paymentMethodsSection", type = RequestFlowPaymentMethodsSection.type.notNull()).selections(__paymentMethodsSection).build(),
    CompiledField.Builder(name = "paymentMethodsSectionV2", type = RequestFlowPaymentMethodsSection.type).selections(__paymentMethodsSectionV2).build(),
    CompiledField.Builder(name = "billingAddressSection", type = RequestFlowAddressForm.type).selections(__billingAddressSection).build(),
    CompiledField.Builder(name = "guaranteeSection", type = RequestFlowGuaranteeSection.type).selections(__guaranteeSection).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer4).build(),
    CompiledField.Builder(name = "stripeCustomerInfo", type = Unknown.type).selections(__stripeCustomerInfo).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView4).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV24).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA4).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV24).build(),
    CompiledField.Builder(name = "tapBillingAddressSectionHeaderTrackingData", type = TrackingData.type).selections(__tapBillingAddressSectionHeaderTrackingData).build(),
    CompiledField.Builder(name = "icon", type = RequestFlowIcon.type).build()
  )

  /**
   * Formatted subheading for the fulfillment scheduling step. __subheadingFormattedText1 repeats
   * it for the contact info step.
   */
  private val __subheadingFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * bookingSchedulingSection expands via bookingSchedulingSectionSelections.root when typed
   * FulfillmentBookingSchedulingSection.
   */
  private val __bookingSchedulingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FulfillmentBookingSchedulingSection", possibleTypes = listOf("FulfillmentBookingSchedulingSection")).selections(bookingSchedulingSectionSelections.root).build()
  )

  /**
   * Footer copy for the fulfillment scheduling step.
   */
  private val __footer5: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the fulfillment scheduling step.
   */
  private val __trackingDataView5: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the fulfillment scheduling step.
   */
  private val __trackingDataCTA5: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Recurring booking upsell, gated on FulfillmentRecurringBookingUpsellSection.
   */
  private val __recurringBookingUpsellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FulfillmentRecurringBookingUpsellSection", possibleTypes = listOf("FulfillmentRecurringBookingUpsellSection")).selections(recurringBookingUpsellSectionSelections.root).build()
  )

  /**
   * Optional formatted urgency disclaimer for the fulfillment scheduling step.
   */
  private val __urgencyDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon inside note; __note needs both this list and __text1 declared above it.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Icon", possibleTypes = listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Formatted text inside note, the third copy of this expansion after __text.
   */
  private val __text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * note has an optional Icon and required formatted text, so a note without an icon fits but one
   * without text does not.
   */
  private val __note: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "icon", type = Icon.type).selections(__icon).build(),
    CompiledField.Builder(name = "text", type = FormattedText.type.notNull()).selections(__text1).build()
  )

  /**
   * The fulfillment scheduling step re-selects only the V1 trackingDataView and trackingDataCTA.
   * Its V2 tracking fields come only from root's shared selection.
   */
  private val __onRequestFlowFulfillmentSchedulingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subheadingFormattedText", type = FormattedText.type).selections(__subheadingFormattedText).build(),
    CompiledField.Builder(name = "bookingSchedulingSection", type = FulfillmentBookingSchedulingSection.type).selections(__bookingSchedulingSection).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer5).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView5).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA5).build(),
    CompiledField.Builder(name = "recurringBookingUpsellSection", type = FulfillmentRecurringBookingUpsellSection.type).selections(__recurringBookingUpsellSection).build(),
    CompiledField.Builder(name = "urgencyDisclaimer", type = FormattedText.type).selections(__urgencyDisclaimer).build(),
    CompiledField.Builder(name = "note", type = Unknown.type).selections(__note).build()
  )

  /**
   * content is a required ItemList expanded through itemListSelections.root.
   */
  private val __content: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "ItemList", possibleTypes = listOf("ItemList")).selections(itemListSelections.root).build()
  )

  /**
   * Footer copy for the success confirmation step.
   */
  private val __footer6: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the success confirmation step.
   */
  private val __trackingDataView6: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the success confirmation step.
   */
  private val __viewTrackingDataV25: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the success confirmation step.
   */
  private val __trackingDataCTA6: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the success confirmation step.
   */
  private val __ctaClickTrackingDataV25: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Success confirmation step: id, headingText and content are required. Everything else repeats
   * root's footer and tracking selection.
   */
  private val __onRequestFlowSuccessConfirmationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "content", type = ItemList.type.notNull()).selections(__content).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer6).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView6).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV25).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA6).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV25).build()
  )

  /**
   * Verification-code input box, required in the code verification step.
   */
  private val __codeTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TextBox", possibleTypes = listOf("TextBox")).selections(textBoxSelections.root).build()
  )

  /**
   * resendCodeInfo and callCodeInfo share one type and one shared root, but each has its own list,
   * and both may be null.
   */
  private val __resendCodeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPhoneNumberCodeVerificationSendCodeInfo", possibleTypes = listOf("RequestFlowPhoneNumberCodeVerificationSendCodeInfo")).selections(requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections.root).build()
  )

  /**
   * Call-based code info, with the same expansion as __resendCodeInfo.
   */
  private val __callCodeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPhoneNumberCodeVerificationSendCodeInfo", possibleTypes = listOf("RequestFlowPhoneNumberCodeVerificationSendCodeInfo")).selections(requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections.root).build()
  )

  /**
   * Footer copy for the code verification step.
   */
  private val __footer7: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the code verification step.
   */
  private val __trackingDataView7: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the code verification step.
   */
  private val __viewTrackingDataV26: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the code verification step.
   */
  private val __trackingDataCTA7: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the code verification step.
   */
  private val __ctaClickTrackingDataV26: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * resendCta and callCta are optional Cta objects, separate from the send-code info objects
   * above, and each is expanded through ctaSelections.root.
   */
  private val __resendCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Call action, with the same Cta expansion as __resendCta.
   */
  private val __callCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Phone number code verification step. id, headingText, codeTextBox and phoneNumber are
   * required, while subheadingText and resendPrompt are nullable strings.
   */
  private val __onRequestFlowPhoneNumberCodeVerificationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subheadingText", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "codeTextBox", type = TextBox.type.notNull()).selections(__codeTextBox).build(),
    CompiledField.Builder(name = "phoneNumber", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "resendCodeInfo", type = RequestFlowPhoneNumberCodeVerificationSendCodeInfo.type).selections(__resendCodeInfo).build(),
    CompiledField.Builder(name = "callCodeInfo", type = RequestFlowPhoneNumberCodeVerificationSendCodeInfo.type).selections(__callCodeInfo).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer7).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView7).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV26).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA7).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV26).build(),
    CompiledField.Builder(name = "resendPrompt", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "resendCta", type = Cta.type).selections(__resendCta).build(),
    CompiledField.Builder(name = "callCta", type = Cta.type).selections(__callCta).build()
  )

  /**
   * Copy of __subheadingFormattedText for the contact info step.
   */
  private val __subheadingFormattedText1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * addressForm and phoneNumberForm are both required in the contact info step. The address form
   * expansion is shared with the payment step's billing address.
   */
  private val __addressForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAddressForm", possibleTypes = listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
  )

  /**
   * Phone number form read via phoneNumberFormSelections.root.
   */
  private val __phoneNumberForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "PhoneNumberForm", possibleTypes = listOf("PhoneNumberForm")).selections(phoneNumberFormSelections.root).build()
  )

  /**
   * Footer copy for the contact info step.
   */
  private val __footer8: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * CTA tracking copy for the contact info step.
   */
  private val __trackingDataCTA8: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the contact info step.
   */
  private val __ctaClickTrackingDataV27: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the contact info step.
   */
  private val __trackingDataView8: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the contact info step.
   */
  private val __viewTrackingDataV27: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Contact info step. Its heading is headingTextNullable, a nullable string, unlike the required
   * headingText of several other steps, and subHeadingIcon is a RequestFlowIcon leaf. The four
   * tracking fields are listed CTA-first here, which changes only listing order, not which fields
   * are read.
   */
  private val __onRequestFlowContactInfoStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingTextNullable", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "subheadingFormattedText", type = FormattedText.type).selections(__subheadingFormattedText1).build(),
    CompiledField.Builder(name = "subHeadingIcon", type = RequestFlowIcon.type).build(),
    CompiledField.Builder(name = "addressForm", type = RequestFlowAddressForm.type.notNull()).selections(__addressForm).build(),
    CompiledField.Builder(name = "phoneNumberForm", type = PhoneNumberForm.type.notNull()).selections(__phoneNumberForm).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer8).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA8).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV27).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView8).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV27).build()
  )

  /**
   * Applied to each benefitsList element via requestFlowItemListEntrySelections.root.
   */
  private val __benefitsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowItemListEntry", possibleTypes = listOf("RequestFlowItemListEntry")).selections(requestFlowItemListEntrySelections.root).build()
  )

  /**
   * learnMoreCta is a NavigationAction rather than a Cta, read via
   * navigationActionSelections.root.
   */
  private val __learnMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "NavigationAction", possibleTypes = listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  /**
   * Membership upsell step: benefitsList must be a present list with no null entries, and
   * learnMoreCta is required. subheadingText and tagline may be null.
   */
  private val __onRequestFlowMembershipUpsellStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subheadingText", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "tagline", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "benefitsList", type = RequestFlowItemListEntry.type.notNull().list().notNull()).selections(__benefitsList).build(),
    CompiledField.Builder(name = "learnMoreCta", type = NavigationAction.type.notNull()).selections(__learnMoreCta).build()
  )

  /**
   * Footer copy for the scheduling recommendation step.
   */
  private val __footer9: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * fallbackCta is required in the scheduling recommendation step and pairs with the required
   * fallbackText string.
   */
  private val __fallbackCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The recommended slots section may be null, while allTimeSlotsSection is required, so a step
   * always carries the full slot section even without recommendations.
   */
  private val __recommendedTimeSlotsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowRecommendedTimeSlotsSection", possibleTypes = listOf("RequestFlowRecommendedTimeSlotsSection")).selections(recommendedTimeSlotsSectionSelections.root).build()
  )

  /**
   * Full time slot section read via allTimeSlotsSectionSelections.root.
   */
  private val __allTimeSlotsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAllTimeSlotsSection", possibleTypes = listOf("RequestFlowAllTimeSlotsSection")).selections(allTimeSlotsSectionSelections.root).build()
  )

  /**
   * CTA tracking copy for the scheduling recommendation step.
   */
  private val __trackingDataCTA9: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the scheduling recommendation step.
   */
  private val __ctaClickTrackingDataV28: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the scheduling recommendation step.
   */
  private val __trackingDataView9: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the scheduling recommendation step.
   */
  private val __viewTrackingDataV28: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * confirmedSection expands via confirmedSectionSelections.root.
   */
  private val __confirmedSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowConfirmedSection", possibleTypes = listOf("RequestFlowConfirmedSection")).selections(confirmedSectionSelections.root).build()
  )

  /**
   * Required Icon inside confirmedBanner.
   */
  private val __icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Icon", possibleTypes = listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Required formatted heading inside confirmedBanner.
   */
  private val __heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * confirmedBanner requires an icon and a formatted heading but leaves the backgroundColor leaf
   * nullable. Compare __disclaimerNote, where backgroundColor is required.
   */
  private val __confirmedBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "icon", type = Icon.type.notNull()).selections(__icon1).build(),
    CompiledField.Builder(name = "heading", type = FormattedText.type.notNull()).selections(__heading).build(),
    CompiledField.Builder(name = "backgroundColor", type = BackgroundColor.type).build()
  )

  /**
   * Scheduling recommendation step. hideBackButton and hideCloseButton are nullable booleans, so
   * null is a third reading besides true and false. confirmedBanner is typed Unknown.type and
   * expands through __confirmedBanner.
   */
  private val __onRequestFlowSchedulingRecommendationStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer9).build(),
    CompiledField.Builder(name = "fallbackCta", type = Cta.type.notNull()).selections(__fallbackCta).build(),
    CompiledField.Builder(name = "fallbackText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "recommendedTimeSlotsSection", type = RequestFlowRecommendedTimeSlotsSection.type).selections(__recommendedTimeSlotsSection).build(),
    CompiledField.Builder(name = "allTimeSlotsSection", type = RequestFlowAllTimeSlotsSection.type.notNull()).selections(__allTimeSlotsSection).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA9).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV28).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView9).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV28).build(),
    CompiledField.Builder(name = "hideBackButton", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "hideCloseButton", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "confirmedSection", type = RequestFlowConfirmedSection.type).selections(__confirmedSection).build(),
    CompiledField.Builder(name = "confirmedBanner", type = Unknown.type).selections(__confirmedBanner).build()
  )

  /**
   * Footer copy for the intro filters summary step.
   */
  private val __footer10: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * CTA tracking copy for the intro filters summary step.
   */
  private val __trackingDataCTA10: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the intro filters summary step.
   */
  private val __ctaClickTrackingDataV29: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the intro filters summary step.
   */
  private val __trackingDataView10: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the intro filters summary step.
   */
  private val __viewTrackingDataV29: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * formattedHeading and formattedDescription are both required formatted text in the intro
   * filters summary step, each with its own list.
   */
  private val __formattedHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Copy of __formattedDescription for the intro filters summary step, where the field is also
   * required.
   */
  private val __formattedDescription1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * summary is required and expands through introFiltersSummarySelections.root.
   */
  private val __summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowIntroFiltersSummary", possibleTypes = listOf("RequestFlowIntroFiltersSummary")).selections(introFiltersSummarySelections.root).build()
  )

  /**
   * Intro filters summary step: it has no plain-string heading, only the two required formatted
   * fields plus the required summary.
   */
  private val __onRequestFlowIntroFiltersSummaryStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer10).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA10).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV29).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView10).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV29).build(),
    CompiledField.Builder(name = "formattedHeading", type = FormattedText.type.notNull()).selections(__formattedHeading).build(),
    CompiledField.Builder(name = "formattedDescription", type = FormattedText.type.notNull()).selections(__formattedDescription1).build(),
    CompiledField.Builder(name = "summary", type = RequestFlowIntroFiltersSummary.type.notNull()).selections(__summary).build()
  )

  /**
   * Footer copy for the combined address and summary step.
   */
  private val __footer11: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * CTA tracking copy for the combined address and summary step.
   */
  private val __trackingDataCTA11: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the combined address and summary step.
   */
  private val __ctaClickTrackingDataV210: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the combined address and summary step.
   */
  private val __trackingDataView11: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the combined address and summary step.
   */
  private val __viewTrackingDataV210: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Address form inside addressSection, with the same expansion as __addressForm.
   */
  private val __addressForm1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAddressForm", possibleTypes = listOf("RequestFlowAddressForm")).selections(requestFlowAddressFormSelections.root).build()
  )

  /**
   * addressSection has required heading and subHeading strings and a required address form, and
   * the section itself is non-null in the combined step.
   */
  private val __addressSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "subHeading", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "addressForm", type = RequestFlowAddressForm.type.notNull()).selections(__addressForm1).build()
  )

  /**
   * Copy of __proInformation, required here inside summarySection.
   */
  private val __proInformation1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProOption", possibleTypes = listOf("RequestFlowAdditionalProOption")).selections(additionalProOptionSelections.root).build()
  )

  /**
   * dateTimeText, durationText and phoneNumberText are all required FormattedTextWithIcon objects,
   * each read through its own list.
   */
  private val __dateTimeText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedTextWithIcon", possibleTypes = listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Duration line, with the same FormattedTextWithIcon expansion as __dateTimeText.
   */
  private val __durationText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedTextWithIcon", possibleTypes = listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Phone number line, with the same FormattedTextWithIcon expansion.
   */
  private val __phoneNumberText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedTextWithIcon", possibleTypes = listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Copy of __pricingInfo for summarySection, where pricingInfo stays nullable.
   */
  private val __pricingInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryPricingInfo", possibleTypes = listOf("RequestFlowReviewSummaryPricingInfo")).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  /**
   * Required formatted text of rescheduleInfo.
   */
  private val __text2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Optional formatted subText of rescheduleInfo.
   */
  private val __subText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * rescheduleInfo needs formatted text and may carry optional formatted subText. Both lists are
   * declared above it.
   */
  private val __rescheduleInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "text", type = FormattedText.type.notNull()).selections(__text2).build(),
    CompiledField.Builder(name = "subText", type = FormattedText.type).selections(__subText).build()
  )

  /**
   * summarySection requires heading, proInformation and the three text-with-icon fields, while
   * pricingInfo and rescheduleInfo may be null.
   */
  private val __summarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heading", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "proInformation", type = RequestFlowAdditionalProOption.type.notNull()).selections(__proInformation1).build(),
    CompiledField.Builder(name = "dateTimeText", type = FormattedTextWithIcon.type.notNull()).selections(__dateTimeText).build(),
    CompiledField.Builder(name = "durationText", type = FormattedTextWithIcon.type.notNull()).selections(__durationText).build(),
    CompiledField.Builder(name = "phoneNumberText", type = FormattedTextWithIcon.type.notNull()).selections(__phoneNumberText).build(),
    CompiledField.Builder(name = "pricingInfo", type = RequestFlowReviewSummaryPricingInfo.type).selections(__pricingInfo1).build(),
    CompiledField.Builder(name = "rescheduleInfo", type = Unknown.type).selections(__rescheduleInfo).build()
  )

  /**
   * The combined address and summary step lists headingText before id. Both sections are typed
   * Unknown.type.notNull(), so neither may be null.
   */
  private val __onRequestFlowCombinedAddressAndSummaryStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer11).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA11).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV210).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView11).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV210).build(),
    CompiledField.Builder(name = "addressSection", type = Unknown.type.notNull()).selections(__addressSection).build(),
    CompiledField.Builder(name = "summarySection", type = Unknown.type.notNull()).selections(__summarySection).build()
  )

  /**
   * continueCta is a required Cta in the duplicate bookings step.
   */
  private val __continueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Required formatted details of the duplicate booking.
   */
  private val __duplicateBookingDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Required formatted education text for the duplicate bookings step.
   */
  private val __educationText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Footer copy for the duplicate bookings step.
   */
  private val __footer12: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * duplicateImage is a required Image, with the same expansion as __image.
   */
  private val __duplicateImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Image", possibleTypes = listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * CTA tracking copy for the duplicate bookings step.
   */
  private val __trackingDataCTA12: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the duplicate bookings step.
   */
  private val __ctaClickTrackingDataV211: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the duplicate bookings step.
   */
  private val __trackingDataView12: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the duplicate bookings step.
   */
  private val __viewTrackingDataV211: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Prevent duplicate bookings step: every field outside footer and the four tracking fields is
   * required. That includes the background color leaf, the continue Cta, the two formatted texts
   * and duplicateImage.
   */
  private val __onRequestFlowPreventDuplicateBookingsStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "duplicateBookingDetailsBackgroundColor", type = BackgroundColor.type.notNull()).build(),
    CompiledField.Builder(name = "continueCta", type = Cta.type.notNull()).selections(__continueCta).build(),
    CompiledField.Builder(name = "duplicateBookingDetails", type = FormattedText.type.notNull()).selections(__duplicateBookingDetails).build(),
    CompiledField.Builder(name = "educationText", type = FormattedText.type.notNull()).selections(__educationText).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer12).build(),
    CompiledField.Builder(name = "headingText", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "duplicateImage", type = Image.type.notNull()).selections(__duplicateImage).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA12).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV211).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView12).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV211).build()
  )

  /**
   * Required formatted heading for the available pros list.
   */
  private val __availableProsHeadingText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Required formatted subheading for the available pros list.
   */
  private val __availableProsSubheadingText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * requestFlowAdditionalPros is a nullable single-select, read via
   * additionalProsSingleSelectSelections.root.
   */
  private val __requestFlowAdditionalPros: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProsSingleSelect", possibleTypes = listOf("RequestFlowAdditionalProsSingleSelect")).selections(additionalProsSingleSelectSelections.root).build()
  )

  /**
   * Footer copy for the available pros step.
   */
  private val __footer13: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * CTA tracking copy for the available pros step.
   */
  private val __trackingDataCTA13: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the available pros step.
   */
  private val __trackingDataView13: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The RequestFlowAvailableIbProsStep fragment selects only the V1 tracking objects, so its V2
   * tracking fields come only from root. Both heading texts are required formatted text.
   */
  private val __onRequestFlowAvailableIbProsStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "availableProsHeadingText", type = FormattedText.type.notNull()).selections(__availableProsHeadingText).build(),
    CompiledField.Builder(name = "availableProsSubheadingText", type = FormattedText.type.notNull()).selections(__availableProsSubheadingText).build(),
    CompiledField.Builder(name = "requestFlowAdditionalPros", type = RequestFlowAdditionalProsSingleSelect.type).selections(__requestFlowAdditionalPros).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer13).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA13).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView13).build()
  )

  /**
   * Business summary for the booked pro's card.
   */
  private val __proCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "BusinessSummaryPrefab", possibleTypes = listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * Fields for an inline fragment on RequestFlowBookedProSection, used by __bookedProSection
   * rather than by root. header and proCard are both required.
   */
  private val __onRequestFlowBookedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "header", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "proCard", type = BusinessSummaryPrefab.type.notNull()).selections(__proCard).build()
  )

  /**
   * bookedProSection's list reads __typename and applies __onRequestFlowBookedProSection only for
   * RequestFlowBookedProSection. For any other type name, only __typename is read.
   */
  private val __bookedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowBookedProSection", possibleTypes = listOf("RequestFlowBookedProSection")).selections(__onRequestFlowBookedProSection).build()
  )

  /**
   * Applied to each allBookingDates element via instantBookDateSelections.root.
   */
  private val __allBookingDate: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "InstantBookDate", possibleTypes = listOf("InstantBookDate")).selections(instantBookDateSelections.root).build()
  )

  /**
   * Optional call to action for more time slots on a scheduling card.
   */
  private val __moreTimeSlotsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Cta", possibleTypes = listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Copy of __proCard for scheduling cards.
   */
  private val __proCard1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "BusinessSummaryPrefab", possibleTypes = listOf("BusinessSummaryPrefab")).selections(businessSummaryPrefabSelections.root).build()
  )

  /**
   * recommendedTimes is a nullable SingleSelect read via singleSelectSelections.root.
   */
  private val __recommendedTimes: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "SingleSelect", possibleTypes = listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * Fields for each scheduling pro card: allBookingDates is a present list with no null entries
   * and proCard is required, while moreTimeSlotsCta and recommendedTimes may be null.
   */
  private val __onRequestFlowSchedulingProCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "allBookingDates", type = InstantBookDate.type.notNull().list().notNull()).selections(__allBookingDate).build(),
    CompiledField.Builder(name = "moreTimeSlotsCta", type = Cta.type).selections(__moreTimeSlotsCta).build(),
    CompiledField.Builder(name = "proCard", type = BusinessSummaryPrefab.type.notNull()).selections(__proCard1).build(),
    CompiledField.Builder(name = "recommendedTimes", type = SingleSelect.type).selections(__recommendedTimes).build()
  )

  /**
   * Applied to each schedulingProCards element. Each card applies __onRequestFlowSchedulingProCard
   * only when its __typename is RequestFlowSchedulingProCard.
   */
  private val __schedulingProCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSchedulingProCard", possibleTypes = listOf("RequestFlowSchedulingProCard")).selections(__onRequestFlowSchedulingProCard).build()
  )

  /**
   * Footer copy for the multi-booking step.
   */
  private val __footer14: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * CTA tracking copy for the multi-booking step.
   */
  private val __trackingDataCTA14: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the multi-booking step.
   */
  private val __ctaClickTrackingDataV212: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * trackingDataView copy for the multi-booking step.
   */
  private val __trackingDataView14: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the multi-booking step.
   */
  private val __viewTrackingDataV212: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Multi-booking step: header, bookedProSection and schedulingProCards are required, the last as
   * a present list with no null cards. Example: [] fits, while [card, null] does not.
   */
  private val __onRequestFlowMultiBookingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "header", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "bookedProSection", type = Unknown.type.notNull()).selections(__bookedProSection).build(),
    CompiledField.Builder(name = "schedulingProCards", type = Unknown.type.notNull().list().notNull()).selections(__schedulingProCard).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer14).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA14).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV212).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView14).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV212).build()
  )

  /**
   * Copy of __legalDisclaimer for the combined zipcode and phone number step.
   */
  private val __legalDisclaimer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowLegalDisclaimer", possibleTypes = listOf("RequestFlowLegalDisclaimer")).selections(requestFlowLegalDisclaimerSelections.root).build()
  )

  /**
   * Footer copy for the combined zipcode and phone number step.
   */
  private val __footer15: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFooter", possibleTypes = listOf("RequestFlowFooter")).selections(stepFooterSelections.root).build()
  )

  /**
   * trackingDataView copy for the combined zipcode and phone number step.
   */
  private val __trackingDataView15: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 view tracking copy for the combined zipcode and phone number step.
   */
  private val __viewTrackingDataV213: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * CTA tracking copy for the combined zipcode and phone number step.
   */
  private val __trackingDataCTA15: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes = listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * V2 CTA click tracking copy for the combined zipcode and phone number step.
   */
  private val __ctaClickTrackingDataV213: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "TrackingDataV2", possibleTypes = listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Applied to each combinedQuestions element, with the same RequestFlowQuestion expansion used by
   * the questions and phone number steps.
   */
  private val __combinedQuestion: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowQuestion", possibleTypes = listOf("RequestFlowQuestion")).selections(questionSelections.root).build()
  )

  /**
   * Optional formatted subheading for the combined step.
   */
  private val __subHeadingText: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Privacy note in DisclaimerNote form, reusing disclaimerNoteSelections.root like
   * __disclaimerNote1.
   */
  private val __privacyDisclaimerNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "DisclaimerNote", possibleTypes = listOf("DisclaimerNote")).selections(disclaimerNoteSelections.root).build()
  )

  /**
   * Formatted disclaimer paired with the nullable boolean flag listed just before it in the
   * combined step.
   */
  private val __cyneriaNumberDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "FormattedText", possibleTypes = listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Combined zipcode and phone number step: combinedQuestions is a present list, unlike the
   * nullable questions list of the phone number step. The boolean flag and the formatted
   * disclaimer after it are independent nullable fields, so either may appear without the other.
   */
  private val __onRequestFlowCombinedZipcodePhoneNumberStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "heading", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "legalDisclaimer", type = RequestFlowLegalDisclaimer.type).selections(__legalDisclaimer1).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer15).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView15).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV213).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA15).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV213).build(),
    CompiledField.Builder(name = "combinedQuestions", type = RequestFlowQuestion.type.notNull().list().notNull()).selections(__combinedQuestion).build(),
    CompiledField.Builder(name = "subHeadingText", type = FormattedText.type).selections(__subHeadingText).build(),
    CompiledField.Builder(name = "subHeadingIcon", type = RequestFlowIcon.type).build(),
    CompiledField.Builder(name = "privacyDisclaimerNote", type = DisclaimerNote.type).selections(__privacyDisclaimerNote).build(),
    CompiledField.Builder(name = "hasCyneriaNumberDisclaimer", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "cyneriaNumberDisclaimer", type = FormattedText.type).selections(__cyneriaNumberDisclaimer).build()
  )

  /**
   * The eight shared fields come first and apply to every step; the 31 fragments after them each
   * list a single concrete type. Example: __typename RequestFlowPasswordStep reads the eight
   * shared fields plus __onRequestFlowPasswordStep, while a type name not listed here reads only
   * the eight shared fields. A new step type needs its private list declared above and a fragment
   * added here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "id", type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(name = "stepHeader", type = GraphQLString.type).build(),
    CompiledField.Builder(name = "footer", type = RequestFlowFooter.type).selections(__footer).build(),
    CompiledField.Builder(name = "trackingDataCTA", type = TrackingData.type).selections(__trackingDataCTA).build(),
    CompiledField.Builder(name = "ctaClickTrackingDataV2", type = TrackingDataV2.type).selections(__ctaClickTrackingDataV2).build(),
    CompiledField.Builder(name = "trackingDataView", type = TrackingData.type).selections(__trackingDataView).build(),
    CompiledField.Builder(name = "viewTrackingDataV2", type = TrackingDataV2.type).selections(__viewTrackingDataV2).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAddressStep", possibleTypes = listOf("RequestFlowAddressStep")).selections(__onRequestFlowAddressStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSingleProIntroStep", possibleTypes = listOf("RequestFlowSingleProIntroStep")).selections(__onRequestFlowSingleProIntroStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowQuestionsStep", possibleTypes = listOf("RequestFlowQuestionsStep")).selections(__onRequestFlowQuestionsStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSubmissionStep", possibleTypes = listOf("RequestFlowSubmissionStep")).selections(__onRequestFlowSubmissionStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPostContactEducationStep", possibleTypes = listOf("RequestFlowPostContactEducationStep")).selections(__onRequestFlowPostContactEducationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowProjectDetailsConfirmationStep", possibleTypes = listOf("RequestFlowProjectDetailsConfirmationStep")).selections(__onRequestFlowProjectDetailsConfirmationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSubsequentContactConfirmationStep", possibleTypes = listOf("RequestFlowSubsequentContactConfirmationStep")).selections(__onRequestFlowSubsequentContactConfirmationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAdditionalProsUpsellStep", possibleTypes = listOf("RequestFlowAdditionalProsUpsellStep")).selections(__onRequestFlowAdditionalProsUpsellStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowEmailStep", possibleTypes = listOf("RequestFlowEmailStep")).selections(__onRequestFlowEmailStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSignupNameStep", possibleTypes = listOf("RequestFlowSignupNameStep")).selections(__onRequestFlowSignupNameStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPasswordStep", possibleTypes = listOf("RequestFlowPasswordStep")).selections(__onRequestFlowPasswordStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowDeadEndEducationStep", possibleTypes = listOf("RequestFlowDeadEndEducationStep")).selections(__onRequestFlowDeadEndEducationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPhoneNumberStep", possibleTypes = listOf("RequestFlowPhoneNumberStep")).selections(__onRequestFlowPhoneNumberStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowReviewSummaryStep", possibleTypes = listOf("RequestFlowReviewSummaryStep")).selections(__onRequestFlowReviewSummaryStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowInstantBookSchedulingStep", possibleTypes = listOf("RequestFlowInstantBookSchedulingStep")).selections(__onRequestFlowInstantBookSchedulingStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowMismatchRecoveryStep", possibleTypes = listOf("RequestFlowMismatchRecoveryStep")).selections(__onRequestFlowMismatchRecoveryStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFlexibleMismatchRecoveryStep", possibleTypes = listOf("RequestFlowFlexibleMismatchRecoveryStep")).selections(__onRequestFlowFlexibleMismatchRecoveryStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowRequestToBookForkStep", possibleTypes = listOf("RequestFlowRequestToBookForkStep")).selections(__onRequestFlowRequestToBookForkStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPaymentStep", possibleTypes = listOf("RequestFlowPaymentStep")).selections(__onRequestFlowPaymentStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowFulfillmentSchedulingStep", possibleTypes = listOf("RequestFlowFulfillmentSchedulingStep")).selections(__onRequestFlowFulfillmentSchedulingStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSuccessConfirmationStep", possibleTypes = listOf("RequestFlowSuccessConfirmationStep")).selections(__onRequestFlowSuccessConfirmationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPhoneNumberCodeVerificationStep", possibleTypes = listOf("RequestFlowPhoneNumberCodeVerificationStep")).selections(__onRequestFlowPhoneNumberCodeVerificationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowContactInfoStep", possibleTypes = listOf("RequestFlowContactInfoStep")).selections(__onRequestFlowContactInfoStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowMembershipUpsellStep", possibleTypes = listOf("RequestFlowMembershipUpsellStep")).selections(__onRequestFlowMembershipUpsellStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowSchedulingRecommendationStep", possibleTypes = listOf("RequestFlowSchedulingRecommendationStep")).selections(__onRequestFlowSchedulingRecommendationStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowIntroFiltersSummaryStep", possibleTypes = listOf("RequestFlowIntroFiltersSummaryStep")).selections(__onRequestFlowIntroFiltersSummaryStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowCombinedAddressAndSummaryStep", possibleTypes = listOf("RequestFlowCombinedAddressAndSummaryStep")).selections(__onRequestFlowCombinedAddressAndSummaryStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowPreventDuplicateBookingsStep", possibleTypes = listOf("RequestFlowPreventDuplicateBookingsStep")).selections(__onRequestFlowPreventDuplicateBookingsStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowAvailableIbProsStep", possibleTypes = listOf("RequestFlowAvailableIbProsStep")).selections(__onRequestFlowAvailableIbProsStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowMultiBookingStep", possibleTypes = listOf("RequestFlowMultiBookingStep")).selections(__onRequestFlowMultiBookingStep).build(),
    CompiledFragment.Builder(typeCondition = "RequestFlowCombinedZipcodePhoneNumberStep", possibleTypes = listOf("RequestFlowCombinedZipcodePhoneNumberStep")).selections(__onRequestFlowCombinedZipcodePhoneNumberStep).build()
  )
}

package com.cyneria.api.fragment

import kotlin.Suppress as PropertyMarker

// Nested data classes for request flow steps (dead-end education, phone number, review summary
// and instant book scheduling). The types they refer to are declared elsewhere in this class:
//   class MessageIcon
//   class Image
//   class FormattedDescription
//   class Question1
//   class PrivacyDisclaimer1
//   class LegalDisclaimer
//   class CodeVerificationDisclaimer
//   class Subheading
//   class ProResponse
//   class RequestInfo
//   class ReviewSummaryCard
//   class ProInformation
//   class EditSection
//   class DisclaimerNote1
//   class CommitmentPolicySection
//   class InstantBookSection
//   class FallbackSection
//   class OpsIntercept
public class RequestFlowStep {
  /**
   * formattedDescription and description are both required non-null, while the icon and image
   * fields may be absent.
   */
  public data class OnRequestFlowDeadEndEducationStep(
    public val headingText: String,
    @property:PropertyMarker
    public val iconImageName: String?,
    public val messageIcon: MessageIcon?,
    public val image: Image?,
    public val formattedDescription: FormattedDescription,
    @property:PropertyMarker
    public val description: String
  )

  /**
   * Every field is nullable, so an instance with nothing set is valid. A null questions list is
   * not equal to an empty one in equals and hashCode.
   */
  public data class OnRequestFlowPhoneNumberStep(
    public val heading: String?,
    public val questions: List<Question1>?,
    public val privacyDisclaimer: PrivacyDisclaimer1?,
    public val legalDisclaimer: LegalDisclaimer?,
    public val codeVerificationDisclaimer: CodeVerificationDisclaimer?
  )

  /**
   * reviewSummaryCards is never null but may be empty. Data-class equality compares its elements
   * in order.
   */
  public data class OnRequestFlowReviewSummaryStep(
    public val headingText: String,
    public val subheading: Subheading?,
    public val proResponse: ProResponse?,
    public val requestInfo: RequestInfo?,
    public val reviewSummaryCards: List<ReviewSummaryCard>,
    public val proInformation: ProInformation?,
    @property:PropertyMarker
    public val editSection: EditSection?,
    public val disclaimerNote: DisclaimerNote1?,
    @property:PropertyMarker
    public val commitmentPolicySection: CommitmentPolicySection?
  )

  /**
   * Only headingText is required. subHeading is a plain String here, unlike the Subheading type in
   * the review summary step.
   */
  public data class OnRequestFlowInstantBookSchedulingStep(
    public val headingText: String,
    public val subHeading: String?,
    public val instantBookSection: InstantBookSection?,
    public val fallbackSection: FallbackSection?,
    @property:PropertyMarker
    public val opsIntercept: OpsIntercept?
  )
}

/*
 * Holds a call to action in a pro response flow: its __typename, optional tracking data, and one
 * nullable field for each concrete CTA type. The adapter fills a type-specific field only when
 * __typename equals that type's name, so after parsing at most one of the five is non-null and the
 * rest stay null.
 */
package com.cyneria.api.fragment

public data class ProResponseFlowCta(
  public val __typename: String,
  public val ctaTrackingData: CtaTrackingData?,
  public val onProResponseFlowSchedulingCta: OnProResponseFlowSchedulingCta?,
  public val onProResponseFlowStructuredMessageComposerCta: OnProResponseFlowStructuredMessageComposerCta?,
  public val onProResponseFlowMessageComposerCta: OnProResponseFlowMessageComposerCta?,
  public val onProResponseFlowConsultationCta: OnProResponseFlowConsultationCta?,
  public val onProResponseFlowConsultationMessageComposerCta: OnProResponseFlowConsultationMessageComposerCta?,
) {
  public data class CtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnProResponseFlowSchedulingCta(
    public val ctaText: String?,
  )

  /**
   * Carries the same three nullable fields as OnProResponseFlowMessageComposerCta, but is filled
   * for a different __typename.
   */
  public data class OnProResponseFlowStructuredMessageComposerCta(
    public val ctaText: String?,
    public val minMessageLength: Int?,
    public val maxMessageLength: Int?,
  )

  public data class OnProResponseFlowMessageComposerCta(
    public val ctaText: String?,
    public val minMessageLength: Int?,
    public val maxMessageLength: Int?,
  )

  public data class OnProResponseFlowConsultationCta(
    public val ctaText: String?,
  )

  public data class OnProResponseFlowConsultationMessageComposerCta(
    public val ctaText: String?,
  )
}

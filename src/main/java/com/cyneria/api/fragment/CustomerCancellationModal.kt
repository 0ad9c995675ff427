/*
 * Holds the data for a customer cancellation modal: a required header, a content list, CTAs and
 * two tracking blocks, plus an optional survey and support footer. Each wrapper pairs a __typename
 * with a shared fragment; only the support footer and its request CTA nest a further level.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.ProjectPageIcon

public data class CustomerCancellationModal(
  public val headerIcon: ProjectPageIcon,
  public val headerText: String,
  public val contentItems: ContentItems,
  public val ctas: List<Cta>,
  public val viewTrackingData: ViewTrackingData,
  public val closeTrackingData: CloseTrackingData,
  public val cancellationSurvey: CancellationSurvey?,
  public val supportFooter: SupportFooter?,
) {
  public data class ContentItems(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  /**
   * Each list entry pairs a CustomerCancellationModalCtaType value with its wrapped Cta fragment,
   * so the type travels with the button data.
   */
  public data class Cta(
    public val type: CustomerCancellationModalCtaType,
    public val cta: Cta1,
  )

  /**
   * Named Cta1 because the simple name Cta in this class is already taken by the typed entry
   * above.
   */
  public data class Cta1(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CancellationSurvey(
    public val __typename: String,
    public val cancellationSurvey: com.cyneria.api.fragment.CancellationSurvey,
  )

  public data class SupportFooter(
    public val title: String,
    public val viewTrackingData: ViewTrackingData1,
    public val supportRequestCta: SupportRequestCta?,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Once a support request CTA is present, both its CTA and its contact form are required; only
   * the whole SupportRequestCta is optional.
   */
  public data class SupportRequestCta(
    public val cta: Cta2,
    public val supportRequestContactForm: SupportRequestContactForm,
  )

  public data class Cta2(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SupportRequestContactForm(
    public val __typename: String,
    public val supportRequestContactForm: com.cyneria.api.fragment.SupportRequestContactForm,
  )
}

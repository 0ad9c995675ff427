/*
 * Describes a project-cancellation modal: a header icon and text, a content item list, typed CTAs,
 * view and close tracking, a required questionnaire, an optional survey and a
 * noOptionSelectedReason option. Each nested class wraps a shared fragment next to its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.ProjectPageIcon

public data class CancelProjectModal(
  public val headerIcon: ProjectPageIcon,
  public val headerText: String,
  public val contentTitleV2: String?,
  public val contentItems: ContentItems,
  public val closeCta: CloseCta?,
  public val ctas: List<Cta>,
  public val viewTrackingData: ViewTrackingData,
  public val closeTrackingData: CloseTrackingData,
  public val cancellationQuestionnaire: CancellationQuestionnaire,
  public val cancellationSurvey: CancellationSurvey?,
  public val noOptionSelectedReason: NoOptionSelectedReason,
) {
  public data class ContentItems(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class CloseCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Shadows the Cta fragment inside this class, so the fragment is written fully qualified
   * wherever this class refers to it.
   */
  public data class Cta(
    public val type: CancelProjectCtaType,
    public val cta: Cta1,
  )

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

  /**
   * Also shares its name with the top-level CancellationQuestionnaire fragment, so its property
   * names the fragment by its full path.
   */
  public data class CancellationQuestionnaire(
    public val __typename: String,
    public val cancellationQuestionnaire: com.cyneria.api.fragment.CancellationQuestionnaire,
  )

  public data class CancellationSurvey(
    public val __typename: String,
    public val cancellationSurvey: com.cyneria.api.fragment.CancellationSurvey,
  )

  public data class NoOptionSelectedReason(
    public val __typename: String,
    public val option: com.cyneria.api.fragment.Option,
  )
}

/*
 * Holds one pro card's data: a businessPk string and the required actionSection,
 * businessSummaryPrefab, header, pills and removeProConfirmationModal, plus several optional parts
 * typed nullable. Each nested class pairs a fragment object with its __typename, with the fragment
 * listed first.
 */
package com.cyneria.api.fragment

/**
 * favoriteCta, hiringInfoAnnotation, metaData, duplicateRequestActionSheet, viewPastProjectCta and
 * viewTrackingData may be null, so readers must check them; pills is a list and can be empty.
 */
public data class YourTeamProCard(
  public val actionSection: ActionSection,
  public val businessPk: String,
  public val businessSummaryPrefab: BusinessSummaryPrefab,
  public val favoriteCta: FavoriteCta?,
  public val header: Header,
  public val hiringInfoAnnotation: HiringInfoAnnotation?,
  public val metaData: MetaData?,
  public val duplicateRequestActionSheet: DuplicateRequestActionSheet?,
  public val pills: List<Pill>,
  public val removeProConfirmationModal: RemoveProConfirmationModal,
  public val viewPastProjectCta: ViewPastProjectCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class ActionSection(
    public val yourTeamProCardActionSection: com.cyneria.api.fragment.YourTeamProCardActionSection,
    public val __typename: String,
  )

  public data class BusinessSummaryPrefab(
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
    public val __typename: String,
  )

  public data class FavoriteCta(
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
    public val __typename: String,
  )

  public data class Header(
    public val formattedText: com.cyneria.api.fragment.FormattedText,
    public val __typename: String,
  )

  public data class HiringInfoAnnotation(
    public val formattedText: com.cyneria.api.fragment.FormattedText,
    public val __typename: String,
  )

  public data class MetaData(
    public val yourTeamProCardMetaData: com.cyneria.api.fragment.YourTeamProCardMetaData,
    public val __typename: String,
  )

  public data class DuplicateRequestActionSheet(
    public val yourTeamDuplicateRequestActionSheet: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet,
    public val __typename: String,
  )

  /**
   * This nested Pill wraps the top-level Pill fragment that has the same simple name, which is why
   * the property type is fully qualified.
   */
  public data class Pill(
    public val pill: com.cyneria.api.fragment.Pill,
    public val __typename: String,
  )

  public data class RemoveProConfirmationModal(
    public val yourTeamRemoveProConfirmationModel: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel,
    public val __typename: String,
  )

  public data class ViewPastProjectCta(
    public val cta: com.cyneria.api.fragment.Cta,
    public val __typename: String,
  )

  public data class ViewTrackingData(
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
    public val __typename: String,
  )
}

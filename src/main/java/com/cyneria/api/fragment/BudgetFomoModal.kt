/*
 * Holds the content of a budget prompt for one business: an optional header, description, image
 * and recommended amount, required CTAs to set the budget or view budget settings, the BudgetType
 * to set, and the text for a success toast.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BudgetType

public data class BudgetFomoModal(
  public val businessPk: String,
  public val description: Description?,
  public val dismissTrackingData: DismissTrackingData?,
  public val header: Header?,
  public val image: Image?,
  public val recommendedBudgetCents: Int?,
  public val setBudgetCta: SetBudgetCta,
  public val setBudgetType: BudgetType,
  public val successToastText: String,
  public val viewBudgetSettingsCta: ViewBudgetSettingsCta,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The only nested class here with no __typename field.
   */
  public data class Image(
    public val nativeImageUrl: String,
  )

  public data class SetBudgetCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewBudgetSettingsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}

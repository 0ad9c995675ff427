/*
 * Holds one page typed by ProCalendarInstantBookFlowPageType for an onsite estimate: a header, a
 * formatted description, a single cost input with unit prefix and suffix, an optional waive
 * checkbox, the submit button text, optional submit and view tracking data, and the page type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class OnsiteEstimatePage(
  public val header: String,
  public val description: Description,
  public val quoteSheetId: String,
  public val cost: Cost,
  public val categoryName: String,
  public val waivePreferenceCheckBox: WaivePreferenceCheckBox?,
  public val submitCtaText: String,
  public val submitTrackingData: SubmitTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Same fields as OnsiteEstimateInputItem.Cost but a distinct class, so values move between the
   * two only by copying fields.
   */
  public data class Cost(
    public val id: String,
    public val numberBox: NumberBox,
    public val unitPrefix: String,
    public val unitSuffix: String,
  )

  public data class NumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )

  /**
   * Like the input item's checkbox, this one is optional as a whole but needs id, label and value
   * once present.
   */
  public data class WaivePreferenceCheckBox(
    public val id: String,
    public val label: Label,
    public val value: Boolean,
  )

  public data class Label(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Submit and view tracking data share the TrackingDataFields fragment yet stay separate classes,
   * one per property.
   */
  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}

/*
 * Holds one estimate input row: a quote sheet id and category name, a required cost with its
 * number box and unit prefix and suffix, plus optional fee note text and an optional
 * waive-preference checkbox.
 */
package com.cyneria.api.fragment

public data class OnsiteEstimateInputItem(
  public val quoteSheetId: String,
  public val cost: Cost,
  public val categoryName: String,
  public val feeNoteText: FeeNoteText?,
  public val waivePreferenceCheckBox: WaivePreferenceCheckBox?,
) {
  public data class Cost(
    public val id: String,
    public val numberBox: NumberBox,
    public val unitPrefix: String,
    public val unitSuffix: String,
  )

  /**
   * Pairs the full NumberBox fragment with the type name read from the same JSON object.
   */
  public data class NumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )

  public data class FeeNoteText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Unlike the optional checkbox itself, its id, label and checked value are all required once it
   * is present.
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
}

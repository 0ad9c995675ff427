/*
 * Immutable data holders describe a single-select category question. CategorySelector holds the
 * question text and one SingleSelect, and its title, options, label and tracking objects are small
 * wrappers that pair a __typename string with a shared type from this package.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

data class CategorySelector(
  val id: String,
  val label: String,
  val question: String,
  val singleSelect: SingleSelect,
  val title: Title?,
  val type: SearchFormSingleSelectType?,
  val scrollTrackingData: ScrollTrackingData?
) {
  /**
   * Only clientKey is non-null here, so options may be null as well as empty, and nothing checks
   * that value matches any option.
   */
  data class SingleSelect(
    val clientKey: String,
    val options: List<Option>?,
    val label: Label?,
    val placeholder: String?,
    val value: String?,
    val changeTrackingData: ChangeTrackingData?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val changeTrackingDataV2: ChangeTrackingDataV2?
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The wrapped type is fully qualified because inside CategorySelector the bare name Option
   * resolves to this nested class. Image below does the same.
   */
  data class Option(
    val __typename: String,
    val image: Image?,
    val option: com.cyneria.api.fragment.Option
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}

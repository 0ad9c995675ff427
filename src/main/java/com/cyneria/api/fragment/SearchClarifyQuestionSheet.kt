/*
 * Models a clarifying-question sheet as nested immutable data classes. The sheet always has a
 * question, its key, a submit action and a Select, while the dismiss action, eyebrow, free-form
 * answer and view tracking are optional. Select carries two nullable variants, multi-select and
 * single-select. Most nested wrappers pair a __typename string with one fragment type from the
 * same package.
 */
package com.cyneria.api.fragment

data class SearchClarifyQuestionSheet(
  val dismissSheetCta: DismissSheetCta?,
  val eyebrow: Eyebrow?,
  val freeFormAnswer: FreeFormAnswer?,
  val question: String,
  val questionPk: String,
  val submitQuestionCta: SubmitQuestionCta,
  val viewTrackingData: ViewTrackingData?,
  val select: Select
) {
  data class DismissSheetCta(
    val __typename: String,
    val iconCta: IconCta
  )

  data class Eyebrow(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class FreeFormAnswer(
    val errorMessageText: String,
    val id: String,
    val textBox: TextBox
  )

  data class SubmitQuestionCta(
    val __typename: String,
    val footerActionBar: FooterActionBar
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Either variant may be null as far as these types go, so readers test each one rather than
   * assume which is present.
   */
  data class Select(
    val __typename: String,
    val onMultiSelect: OnMultiSelect?,
    val onSingleSelect: OnSingleSelect?
  )

  /**
   * This nested TextBox hides the package-level TextBox inside the class, so the field type needs
   * its fully qualified name.
   */
  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )

  /**
   * The multi-select value is a list of strings, while single-select holds one string. Options may
   * be null as well as empty.
   */
  data class OnMultiSelect(
    val clientKey: String,
    val options: List<Option>?,
    val placeholder: String?,
    val multiSelectValue: List<String>?,
    val changeTrackingData: ChangeTrackingData?,
    val viewTrackingData: ViewTrackingData1?,
    val overrideSelectOptionId: String?
  )

  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnSingleSelect(
    val clientKey: String,
    val options: List<Option1>?,
    val label: Label?,
    val placeholder: String?,
    val singleSelectValue: String?,
    val changeTrackingData: ChangeTrackingData1?,
    val viewTrackingData: ViewTrackingData2?
  )

  /**
   * This has the same shape as Option. The numbered suffix gives each select variant its own type
   * name, as with the tracking classes.
   */
  data class Option1(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ChangeTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}

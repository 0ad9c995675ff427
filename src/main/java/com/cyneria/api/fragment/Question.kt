/*
 * Holds one question as a tree of immutable data classes. Fields shared by every question sit on
 * Question itself, and each question kind has its own nullable on... member for its kind-specific
 * data. Most nested classes only pair a __typename string with one fragment type such as
 * FormattedText or Cta, so readers reach the content through that inner property. Data classes
 * compare and copy field by field, and nothing here checks how many on... members are set.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicMultiSelectType

/**
 * Every field other than __typename and id may be null, so code that reads a question must handle
 * each absent part itself.
 */
data class Question(
  val __typename: String,
  val id: String,
  val prompt: String?,
  val formattedPrompt: FormattedPrompt?,
  val subHeading: SubHeading?,
  val validator: Validator?,
  val notOfferedText: NotOfferedText?,
  val mismatchedItems: MismatchedItems?,
  val onRequestFlowSingleSelectQuestion: OnRequestFlowSingleSelectQuestion?,
  val onRequestFlowMultiSelectQuestion: OnRequestFlowMultiSelectQuestion?,
  val onRequestFlowTextQuestion: OnRequestFlowTextQuestion?,
  val onRequestFlowImageUploaderQuestion: OnRequestFlowImageUploaderQuestion?,
  val onRequestFlowDateQuestion: OnRequestFlowDateQuestion?
) {
  data class FormattedPrompt(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Validator(
    val __typename: String,
    val questionValidator: QuestionValidator
  )

  data class NotOfferedText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The inner type is written in full because this nested class shares its name and would
   * otherwise hide the top-level fragment.
   */
  data class MismatchedItems(
    val __typename: String,
    val mismatchedItems: com.cyneria.api.fragment.MismatchedItems
  )

  /**
   * This notOfferedText uses NotOfferedText1, which is separate from the top-level
   * Question.notOfferedText field, so the two values can differ.
   */
  data class OnRequestFlowSingleSelectQuestion(
    val singleSelect: SingleSelect,
    val notOfferedText: NotOfferedText1?
  )

  data class OnRequestFlowMultiSelectQuestion(
    val multiSelect: MultiSelect
  )

  data class OnRequestFlowTextQuestion(
    val id: String,
    val textBox: TextBox,
    val textBoxSubText: TextBoxSubText?,
    val clearTextCta: ClearTextCta?,
    val isMultiLine: Boolean?,
    val legalDisclaimer: String?
  )

  /**
   * initialImageAnswers cannot be null, so a question with no starting images carries an empty
   * list.
   */
  data class OnRequestFlowImageUploaderQuestion(
    val formattedPrompt: FormattedPrompt1?,
    val subHeading: SubHeading1?,
    val attachCta: AttachCta?,
    val initialImageAnswers: List<InitialImageAnswer>
  )

  data class OnRequestFlowDateQuestion(
    val datePicker: DatePicker,
    val dateAndTimePicker: DateAndTimePicker?
  )

  data class SingleSelect(
    val __typename: String,
    val dynamicSingleSelect: DynamicSingleSelect
  )

  /**
   * Has the same shape as NotOfferedText but is a separate class, so an instance of one never
   * equals an instance of the other, even with identical fields.
   */
  data class NotOfferedText1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Each of options, value and type can be null, so a null list and an empty list must be handled
   * separately.
   */
  data class MultiSelect(
    val options: List<Option>?,
    val value: List<String>?,
    val changeTrackingData: ChangeTrackingData?,
    val changeTrackingDataV2: ChangeTrackingDataV2?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val type: DynamicMultiSelectType?,
    val overrideSelectOptionId: String?
  )

  data class Option(
    val __typename: String,
    val dynamicOptions: DynamicOptions
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * The inner type is written in full because this nested TextBox hides the top-level fragment of
   * the same name.
   */
  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )

  data class TextBoxSubText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ClearTextCta(
    val __typename: String,
    val cta: Cta
  )

  data class FormattedPrompt1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class AttachCta(
    val __typename: String,
    val cta: Cta
  )

  data class InitialImageAnswer(
    val __typename: String,
    val initialImages: InitialImages
  )

  /**
   * disabledDays cannot be null here, but the matching field in DateAndTimePicker can.
   */
  data class DatePicker(
    val value: List<String>?,
    val disabledDays: List<String>
  )

  data class DateAndTimePicker(
    val value: List<Value>?,
    val disabledDays: List<String>?
  )

  /**
   * Each entry always has a dateAnswer, but its timeAnswers can be null.
   */
  data class Value(
    val timeAnswers: List<String>?,
    val dateAnswer: String
  )
}

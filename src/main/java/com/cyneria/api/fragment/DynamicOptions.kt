/*
 * Models one option entry as immutable value holders: a type-name string plus four nullable
 * variant slots (image, text box, text and date), each with its own nested class. The nested
 * wrapper classes pair a type-name string with a shared type such as FormattedText or
 * RequestFlowOptionalSubQuestion. Nothing here checks that only one slot is set or that it matches
 * __typename, so callers must null-check each slot.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DateOptionStyle

/**
 * As a data class, equals and copy cover all five fields, so entries with equal typenames but
 * different slots compare unequal.
 */
data class DynamicOptions(
  val __typename: String,
  val onImageOption: OnImageOption?,
  val onTextBoxOption: OnTextBoxOption?,
  val onTextOption: OnTextOption?,
  val onDateOption: OnDateOption?
) {
  data class OnImageOption(
    val id: String,
    val imageURL: String?,
    val imageLabel: String?,
    val optionalSubQuestion: OptionalSubQuestion?,
    val subQuestion: SubQuestion?,
    val disabledTextV2: DisabledTextV2?
  )

  data class OptionalSubQuestion(
    val __typename: String,
    val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
  )

  data class SubQuestion(
    val changeTrackingData: ChangeTrackingData?,
    val defaultAnswer: Boolean,
    val label: Label
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DisabledTextV2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnTextBoxOption(
    val id: String,
    val optionalSubQuestion: OptionalSubQuestion1?,
    val textBox: TextBox,
    val disabledTextV2: DisabledTextV21?
  )

  /**
   * OptionalSubQuestion, OptionalSubQuestion1 and OptionalSubQuestion2 have the same fields but
   * are distinct types, so none can stand in for another and equals between them is always false.
   */
  data class OptionalSubQuestion1(
    val __typename: String,
    val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
  )

  /**
   * This nested TextBox hides the package-level TextBox within DynamicOptions, so its field must
   * name that type by full path.
   */
  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )

  data class DisabledTextV21(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnTextOption(
    val id: String,
    val label: String,
    val isDisabled: Boolean?,
    val disabledText: String?,
    val disabledTextV2: DisabledTextV22?,
    val optionalSubQuestion: OptionalSubQuestion2?,
    val subQuestion: SubQuestion1?,
    val subLabel: String?
  )

  data class DisabledTextV22(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OptionalSubQuestion2(
    val __typename: String,
    val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
  )

  /**
   * Same shape as SubQuestion, but it uses ChangeTrackingData1 and Label1, so values of the two
   * classes are not interchangeable.
   */
  data class SubQuestion1(
    val changeTrackingData: ChangeTrackingData1?,
    val defaultAnswer: Boolean,
    val label: Label1
  )

  data class ChangeTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Label1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OnDateOption(
    val id: String,
    val label: String,
    val isDisabled: Boolean?,
    val datePlaceholder: String,
    val datePicker: DatePicker,
    val validator: Validator?,
    val dateOptionStyle: DateOptionStyle?
  )

  /**
   * Like TextBox above, this nested DatePicker hides the package-level one, hence the fully
   * qualified field type.
   */
  data class DatePicker(
    val __typename: String,
    val datePicker: com.cyneria.api.fragment.DatePicker
  )

  data class Validator(
    val __typename: String,
    val optionValidator: OptionValidator
  )
}

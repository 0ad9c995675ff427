/*
 * Date picker question for a search form: its id, question text and label, plus required wrappers
 * that pair __typename with the date picker fragment and the validator fragment.
 */
package com.cyneria.api.fragment

public data class SearchFormDatePickerQuestion(
  public val id: String,
  public val question: String,
  public val label: String,
  public val datePicker: DatePicker,
  public val validator: Validator,
) {
  public data class DatePicker(
    public val __typename: String,
    public val datePicker: com.cyneria.api.fragment.DatePicker,
  )

  public data class Validator(
    public val __typename: String,
    public val searchFormQuestionValidator: com.cyneria.api.fragment.SearchFormQuestionValidator,
  )
}

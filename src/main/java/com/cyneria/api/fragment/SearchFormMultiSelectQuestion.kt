/*
 * Multi-select search form question. It has a required id, question text, label, image-option
 * multi-select and validator, plus an optional multi-select type and optional formatted full text
 * of the question.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormMultiSelectType

public data class SearchFormMultiSelectQuestion(
  public val id: String,
  public val question: String,
  public val label: String,
  public val multiSelect: MultiSelect,
  public val multiSelectType: SearchFormMultiSelectType?,
  public val validator: Validator,
  public val questionFullText: QuestionFullText?,
) {
  public data class MultiSelect(
    public val __typename: String,
    public val multiSelectWithImageOption: com.cyneria.api.fragment.MultiSelectWithImageOption,
  )

  public data class Validator(
    public val __typename: String,
    public val searchFormQuestionValidator: com.cyneria.api.fragment.SearchFormQuestionValidator,
  )

  /**
   * Unlike MultiSelect and Validator, this wrapper is nullable in the parent, so a question may
   * come without formatted full text.
   */
  public data class QuestionFullText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}

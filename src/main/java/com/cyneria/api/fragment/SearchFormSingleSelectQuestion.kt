/*
 * Single-select search form question. It has a required id, question text, label, image-option
 * single select and validator, plus an optional single-select type and optional formatted full
 * text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

public data class SearchFormSingleSelectQuestion(
  public val id: String,
  public val question: String,
  public val label: String,
  public val singleSelect: SingleSelect,
  public val singleSelectType: SearchFormSingleSelectType?,
  public val validator: Validator,
  public val questionFullText: QuestionFullText?,
) {
  /**
   * Pairs __typename with the image-option single-select fragment, which differs from the plain
   * single select used by the category picker.
   */
  public data class SingleSelect(
    public val __typename: String,
    public val singleSelectWithImageOption: com.cyneria.api.fragment.SingleSelectWithImageOption,
  )

  public data class Validator(
    public val __typename: String,
    public val searchFormQuestionValidator: com.cyneria.api.fragment.SearchFormQuestionValidator,
  )

  /**
   * Nullable in the parent, so a question may come without formatted full text.
   */
  public data class QuestionFullText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}

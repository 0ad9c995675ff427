/*
 * Search form question whose single-select choices come from a dynamic select fragment. It has a
 * required id, question text, label and validator, plus an optional select type and an optional
 * question index.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType

public data class SearchFormDynamicSingleSelectQuestion(
  public val id: String,
  public val question: String,
  public val label: String,
  public val dynamicSingleSelect: DynamicSingleSelect,
  public val type: SearchFormSingleSelectType?,
  public val validator: Validator,
  public val questionIndex: Int?,
) {
  public data class DynamicSingleSelect(
    public val __typename: String,
    public val dynamicSingleSelect: com.cyneria.api.fragment.DynamicSingleSelect,
  )

  public data class Validator(
    public val __typename: String,
    public val searchFormQuestionValidator: com.cyneria.api.fragment.SearchFormQuestionValidator,
  )
}

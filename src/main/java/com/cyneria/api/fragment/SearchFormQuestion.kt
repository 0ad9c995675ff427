/*
 * Polymorphic search form question: __typename names the concrete question type, and each "on"
 * field holds that type's data or null. All the "on" fields are nullable, and the class itself
 * does not limit how many are set at once.
 */
package com.cyneria.api.fragment

public data class SearchFormQuestion(
  public val __typename: String,
  public val onSearchFormTextBoxQuestion: OnSearchFormTextBoxQuestion?,
  public val onSearchFormSingleSelectQuestion: OnSearchFormSingleSelectQuestion?,
  public val onSearchFormMultiSelectQuestion: OnSearchFormMultiSelectQuestion?,
  public val onSearchFormDatePickerQuestion: OnSearchFormDatePickerQuestion?,
  public val onCategoryPickerQuestion: OnCategoryPickerQuestion?,
  public val onSearchFormDynamicSingleSelectQuestion: OnSearchFormDynamicSingleSelectQuestion?,
) {
  /**
   * Each branch wrapper except OnCategoryPickerQuestion pairs __typename with the shared fragment
   * for that question kind.
   */
  public data class OnSearchFormTextBoxQuestion(
    public val __typename: String,
    public val searchFormTextBoxQuestion: com.cyneria.api.fragment.SearchFormTextBoxQuestion,
  )

  public data class OnSearchFormSingleSelectQuestion(
    public val __typename: String,
    public val searchFormSingleSelectQuestion: com.cyneria.api.fragment.SearchFormSingleSelectQuestion,
  )

  public data class OnSearchFormMultiSelectQuestion(
    public val __typename: String,
    public val searchFormMultiSelectQuestion: com.cyneria.api.fragment.SearchFormMultiSelectQuestion,
  )

  public data class OnSearchFormDatePickerQuestion(
    public val __typename: String,
    public val searchFormDatePickerQuestion: com.cyneria.api.fragment.SearchFormDatePickerQuestion,
  )

  /**
   * Unlike the other branches, the category picker case holds its own question and label strings
   * and a nested single select, instead of one whole fragment, and it keeps no __typename.
   */
  public data class OnCategoryPickerQuestion(
    public val question: String,
    public val label: String,
    public val singleSelect: SingleSelect,
  )

  /**
   * Used only by OnCategoryPickerQuestion; it pairs __typename with the shared single-select
   * fragment.
   */
  public data class SingleSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  /**
   * The dynamic single-select branch reuses the SearchFormDynamicSingleSelectQuestion fragment,
   * including its nullable type and question index.
   */
  public data class OnSearchFormDynamicSingleSelectQuestion(
    public val __typename: String,
    public val searchFormDynamicSingleSelectQuestion: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion,
  )
}

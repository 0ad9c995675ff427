package com.cyneria.api.fragment.selections

import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SearchFormQuestionValidator
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * searchFormQuestionSelections spreads this selection when __typename is
 * SearchFormDatePickerQuestion. The picker and the validator each come from their own shared
 * fragment.
 */
public object searchFormDatePickerQuestionSelections {
  private val datePicker: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "DatePicker",
      listOf("DatePicker")
    ).b(
      datePickerSelections.root
    ).a()
  )

  private val validator: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "SearchFormQuestionValidator",
      listOf("SearchFormQuestionValidator")
    ).b(
      searchFormQuestionValidatorSelections.root
    ).a()
  )

  /**
   * All five fields are wrapped in o_2.b. Both nested fields read private lists declared above, as
   * Kotlin initializes object properties in order.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(),
    m_2.a(
      "question",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "datePicker",
      o_2.b(DatePicker.type)
    ).e(
      datePicker
    ).c(),
    m_2.a(
      "validator",
      o_2.b(SearchFormQuestionValidator.type)
    ).e(
      validator
    ).c()
  )
}

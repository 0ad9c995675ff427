/*
 * Lists the fields read for a recurring booking upsell question: a nullable title plus three
 * object fields. Each object field's nested selection pairs __typename with an inline fragment
 * that pulls in another object's root list. The same root is reused by
 * recurringBookingOptionContentSelections and recurringBookingUpsellSectionSelections, so edits
 * here reach both.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentRecurringBookingUpsellRenewalDate
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object recurringBookingUpsellQuestionSelections {
  private val renewalChoices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    )
        .selections(singleSelectSelections.root).build()
)

  /**
   * Selection for each element of renewalDates; it is applied to every list item, not to the list
   * itself.
   */
  private val renewalDates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentRecurringBookingUpsellRenewalDate",
      possibleTypes = listOf("FulfillmentRecurringBookingUpsellRenewalDate")
    )
        .selections(recurringBookingUpsellRenewalDateSelections.root).build()
)

  private val selectedChoiceSubtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
        .selections(formattedTextSelections.root).build()
)

  /**
   * Declared after the private lists it refers to, because object properties initialize top to
   * bottom. renewalDates is a non-null list of non-null items: an empty list is valid, but a null
   * list or a list such as [date, null] breaks the declared type. title and selectedChoiceSubtitle
   * are the only nullable fields here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    )
        .build(),
    CompiledField.Builder(
      name = "renewalChoices",
      type = CompiledNotNullType(SingleSelect.type)
    )
        .selections(renewalChoices)
        .build(),
    CompiledField.Builder(
      name = "renewalDates",
      type =
          CompiledNotNullType(CompiledListType(CompiledNotNullType(FulfillmentRecurringBookingUpsellRenewalDate.type)))
    )
        .selections(renewalDates)
        .build(),
    CompiledField.Builder(
      name = "selectedChoiceSubtitle",
      type = FormattedText.type
    )
        .selections(selectedChoiceSubtitle)
        .build()
)
}

/*
 * Lists the fields of one onsite-estimate input item: the quote sheet ID, a cost box, a category
 * name, an optional fee note and an optional waive-preference check box. Unlike most selections
 * here, cost and waivePreferenceCheckBox are read field by field on their object types, with no
 * __typename or fragment spread. Their nested NumberBox and FormattedText values still go through
 * shared fragments. All private lists come before root because object properties initialize in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object onsiteEstimateInputItemSelections {
  /**
   * Cost number box.
   */
  private val numberBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  /**
   * Every cost field is non-null, so a box missing its id, numberBox, unitPrefix or unitSuffix
   * does not match.
   */
  private val cost: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("numberBox",
        CompiledNotNullType(NumberBox.type)).selections(numberBox).build(), CompiledField.Builder("unitPrefix", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("unitSuffix", CompiledNotNullType(Text.type)).build()
  )

  private val feeNoteText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * label is kept apart from feeNoteText although the two lists are identical, since each belongs
   * to a different parent field.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Waive onsite estimate check box.
   */
  private val waivePreferenceCheckBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("label",
        CompiledNotNullType(FormattedText.type)).selections(label).build(), CompiledField.Builder("value", CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * cost is always required. waivePreferenceCheckBox may be null, but when it is present, its id,
   * label and boolean value are all required.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("quoteSheetId", CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("cost",
        CompiledNotNullType(ProCalendarConsultOnsiteEstimateCostBox.type)).selections(cost).build(),
        CompiledField.Builder("categoryName", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("feeNoteText", FormattedText.type).selections(feeNoteText).build(),
        CompiledField.Builder("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type).selections(waivePreferenceCheckBox).build()
  )
}

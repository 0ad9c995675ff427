/*
 * Selection tree for a payment event shown in a messenger stream. Object fields take their
 * sub-fields from other fragments' root lists: common fields, event header, overflow items, call
 * to action and a formatted amount. message and comment are Text fields read without
 * sub-selections. Kotlin initializes this object's properties in declaration order, so the private
 * lists must remain above root, which refers to them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItem
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentEventSelections {
  /**
   * Backs the required commonFields field; its subfields come from
   * commonMessengerFieldsSelections.root under the MessengerStreamCommonFields condition.
   */
  private val commonFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).selections(commonMessengerFieldsSelections.root).build()
  )

  /**
   * Backs header, which root declares nullable, so these selections apply only when a header is
   * returned.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).selections(eventHeaderSelections.root).build()
  )

  /**
   * Applied per element of overflowMenuItems. The fragment's only possible type is
   * MessengerStreamPaymentEventOverflowItem, with fields from paymentOverflowItemSelections.root.
   */
  private val overflowMenuItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "MessengerStreamPaymentEventOverflowItem",
      listOf("MessengerStreamPaymentEventOverflowItem")
    ).selections(paymentOverflowItemSelections.root).build()
  )

  /**
   * Backs the nullable cta field through ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val formattedAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * commonFields, overflowMenuItems (both the list and its entries) and formattedAmount are
   * required; header, message, comment and cta may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("commonFields",
      CompiledNotNullType(MessengerStreamCommonFields.type)).selections(commonFields).build(),
    CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
    CompiledField.Builder("overflowMenuItems",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(MessengerStreamPaymentEventOverflowItem.type)))).selections(overflowMenuItems).build(),
    CompiledField.Builder("message", Text.type).build(),
    CompiledField.Builder("comment", Text.type).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("formattedAmount", CompiledNotNullType(FormattedText.type)).selections(formattedAmount).build()
  )
}

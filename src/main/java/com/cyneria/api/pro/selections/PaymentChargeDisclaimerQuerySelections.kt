/*
 * Describes the fields the payment charge disclaimer query reads, as Apollo compiled selections
 * nested from root down. The disclaimer object carries a display flag, a checkbox with display and
 * defaultValue flags, and a label whose body is formatted text read through the shared
 * FormattedText fragment. Child lists are declared before the lists that use them, because object
 * properties initialise in order.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentChargeDisclaimerCheckbox
import com.cyneria.api.type.PaymentChargeDisclaimerLabel
import com.cyneria.api.type.PaymentChargeDisclaimerOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

internal object PaymentChargeDisclaimerQuerySelections {
  /**
   * Both checkbox flags are non-null booleans, so a checkbox object in the response must carry
   * both.
   */
  private val checkbox: List<CompiledSelection> = listOf(
      CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("defaultValue", CompiledNotNullType(GraphQLBoolean.type))
      .build(),
  )
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
      .build(),
  )
  /**
   * The label's body is non-null, and its content comes from __typename plus the shared
   * FormattedText fragment in body.
   */
  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body)
      .build(),
  )
  private val paymentChargeDisclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("display", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("checkbox",
              CompiledNotNullType(PaymentChargeDisclaimerCheckbox.type)).selections(checkbox
          )
      .build(),
      CompiledField.Builder("label", CompiledNotNullType(PaymentChargeDisclaimerLabel.type)).selections(label
          )
      .build(),
  )

  /**
   * Only the top-level paymentChargeDisclaimer is nullable; when it is present, every nested field
   * selected below it must be present too. Its "input" argument is bound to the operation variable
   * input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("paymentChargeDisclaimer",
              PaymentChargeDisclaimerOutput.type).arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("input"))
          )
      ).selections(paymentChargeDisclaimer)
      .build(),
  )
}

/*
 * Describes the fields of a stream event call to action. An action value, ids and a token are read
 * as scalars, and three optional nested objects, a Cta, a phone number and a confirmation sheet,
 * are each filled from that type's own shared selection set. simpleEventItemSelections reuses root
 * for its MessengerStreamEventCta branch, so changes here alter what every such item asks for.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.PhoneNumber

public object simpleEventCtaSelections {
  /**
   * Each nested list asks for __typename first. The fragment that follows applies only when that
   * name equals its single possible type, here Cta.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "PhoneNumber",
      listOf("PhoneNumber")
    ).selections(phoneNumberSelections.root).build()
  )

  private val confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "ConfirmationSheet",
      listOf("ConfirmationSheet")
    ).selections(confirmationSheetSelections.root).build()
  )

  /**
   * All six fields are nullable, so an event action with none of them set still matches.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("action", MessengerStreamEventAction.type).build(),
    CompiledField.Builder("cta", Cta.type).selections(cta).build(),
    CompiledField.Builder("eventId", GraphQLString.type).build(),
    CompiledField.Builder("token", GraphQLID.type).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
    CompiledField.Builder("confirmationSheet", ConfirmationSheet.type).selections(confirmationSheet).build()
  )
}

/*
 * Selects what a phone number verification send-code step needs: the channel string, a required
 * call-to-action whose fields come from ctaSelections.root, and an optional prompt text.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPhoneNumberCodeVerificationSendCodeInfoSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Channel and cta are non-null; prompt is nullable, so a response without a prompt still matches
   * this shape.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("channel", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    CompiledField.Builder("prompt", Text.type).build()
  )
}

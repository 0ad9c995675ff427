/*
 * Lists the fields of a job header, none with sub-selections. title is the only one wrapped in
 * CompiledNotNullType, so text, priceText, subtitle and expirationUrgencyText may each come back
 * null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object jobHeaderSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type).build(),
      CompiledField.Builder("priceText", Text.type).build(),
      CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("expirationUrgencyText", Text.type).build()
  )
}

/*
 * Selects three nullable leaf fields of a privacy disclaimer, text, icon and header, all typed as
 * Text and with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowPrivacyDisclaimerSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type).build(),
    CompiledField.Builder("icon", Text.type).build(),
    CompiledField.Builder("header", Text.type).build()
  )
}

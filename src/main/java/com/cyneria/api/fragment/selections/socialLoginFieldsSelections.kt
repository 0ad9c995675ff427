/*
 * Selects two required fields for a social login button: the login type enum and its label text,
 * both plain scalars with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.SocialLoginType
import com.cyneria.api.type.Text

object socialLoginFieldsSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("socialLoginType", SocialLoginType.type.notNull()).build(),
    CompiledField.Builder("buttonText", Text.type.notNull()).build()
  )
}

/*
 * Selects an educational banner's required text and optional illustration; both are leaf fields,
 * so no __typename or fragment is requested.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ServicePageIllustration
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object educationalBannerSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("illustrationImage", ServicePageIllustration.type).build()
  )
}

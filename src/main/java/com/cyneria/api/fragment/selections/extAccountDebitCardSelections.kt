/*
 * Selects a debit card account's brand name, status, id and last four digits. All four are
 * required strings, read as flat leaves with no __typename or nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString

object extAccountDebitCardSelections {
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("brandName", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("cardStatus", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("id", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("lastFourDigits", GraphQLString.type.notNull()).build())
}

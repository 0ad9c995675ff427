/*
 * Selects the two non-null scalars of a service, its name as a string and pk as an ID; with no
 * nested objects, no __typename is requested.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

public object serviceSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("pk", GraphQLID.type.notNull()).build()
  )
}

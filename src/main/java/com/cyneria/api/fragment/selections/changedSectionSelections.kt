/*
 * Describes the changed section fragment as two required fields, an id and a status typed by
 * ServicePageChangedSectionStatus, with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.ServicePageChangedSectionStatus

public object changedSectionSelections {
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ServicePageChangedSectionStatus.type.notNull()
    ).build()
  )

  public val root: List<CompiledSelection> = __root
}

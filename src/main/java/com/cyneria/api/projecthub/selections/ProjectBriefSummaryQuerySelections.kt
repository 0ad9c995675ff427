/*
 * Describes, as Apollo compiled selections, the shape of the projectBriefSummary query. It has one
 * top-level field fed from the operation's input variable, and that field's object result is read
 * through the shared ProjectBriefSummaryResponse fragment selections.
 */
package com.cyneria.api.projecthub.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.projectBriefSummaryResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectBriefSummaryResponse

public object ProjectBriefSummaryQuerySelections {
  /**
   * Selects __typename next to the fragment so the parser can check the concrete type against the
   * fragment's type condition before applying the fragment's fields.
   */
  private val projectBriefSummary: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectBriefSummaryResponse",
          listOf("ProjectBriefSummaryResponse")).selections(projectBriefSummaryResponseSelections.root).build()
      )

  /**
   * The input argument is bound to the operation variable of the same name and is resolved when
   * the operation runs; the result type has no notNull, so null is an accepted value.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("projectBriefSummary", ProjectBriefSummaryResponse.type).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(projectBriefSummary).build()
      )
}

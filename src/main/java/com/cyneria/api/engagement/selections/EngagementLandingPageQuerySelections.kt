/*
 * Lists, as compiled selection objects, the field tree that EngagementLandingPageQuery requests.
 */
package com.cyneria.api.engagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.engagementLandingPageFieldsSelections
import com.cyneria.api.type.EngagementLandingPage
import com.cyneria.api.type.GraphQLString

object EngagementLandingPageQuerySelections {
  /**
   * These are the selections inside engagementLandingPage: a non-null __typename plus the
   * fragment's selections, which apply when the type condition EngagementLandingPage matches. The
   * list of possible types holds only that one name.
   */
  private val engagementLandingPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "EngagementLandingPage",
      listOf("EngagementLandingPage")
    ).selections(
      engagementLandingPageFieldsSelections.root
    ).build()
  )

  /**
   * This is the top-level non-null field. Its input argument is bound to the operation variable
   * $input rather than to a literal value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "engagementLandingPage",
      type = EngagementLandingPage.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      engagementLandingPage
    ).build()
  )
}

/*
 * Builds the compiled selection tree for the projectHubPros query: a required response object
 * holding a required list of required sections, each filled through the shared your-pros section
 * fragment. Data is described from root down through projectHubPros and sections to
 * onProjectHubYourProsSection. Each level references a list declared above it, and object
 * properties initialize in textual order, so moving a list below its user would leave a null
 * reference at initialization.
 */
package com.cyneria.api.projecthub.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.projectHubYourProsSectionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectHubProsResponse
import com.cyneria.api.type.ProjectHubSection

public object ProjectHubProsQuerySelections {
  /**
   * Innermost level: __typename plus the named fragment's own selections.
   */
  private val onProjectHubYourProsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubYourProsSection",
          listOf("ProjectHubYourProsSection")).selections(projectHubYourProsSectionSelections.root).build()
      )

  /**
   * Each element of sections is a ProjectHubSection, and the type condition lists only
   * ProjectHubYourProsSection, so a section of any other concrete type contributes just
   * __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProjectHubYourProsSection",
          listOf("ProjectHubYourProsSection")).selections(onProjectHubYourProsSection).build()
      )

  private val projectHubPros: List<CompiledSelection> = listOf(
      CompiledField.Builder("sections",
          ProjectHubSection.type.notNull().list().notNull()).selections(sections).build()
      )

  /**
   * The response type is non-null, so the parsed data has no way to hold a missing projectHubPros;
   * the input argument is taken from the operation variable input.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("projectHubPros", ProjectHubProsResponse.type.notNull()).arguments(listOf(CompiledArgument("input",
          CompiledVariable("input")))).selections(projectHubPros).build()
      )
}

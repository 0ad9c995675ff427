/*
 * Describes, as Apollo compiled selection data, which fields are requested for a past-projects
 * section: two required integers, a required title, a required call to action and a required list
 * of projects. Each object-typed field points at a private list that asks for __typename and then
 * applies another object's root under a type condition, so nested shapes are reused rather than
 * repeated. The private lists must stay declared above root, because Kotlin initializes object
 * properties top to bottom and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamPastProject
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamPastProjectsSectionSelections {
  private val __sectionTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __viewMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  /**
   * Applied to each element of projects, not to the list itself; for a list of three items,
   * __typename and the past-project fields are requested on each of the three.
   */
  private val __projects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamPastProject",
      listOf("YourTeamPastProject")
    )
    .selections(
      yourTeamPastProjectSelections.root
    )
    .build()
  )

  /**
   * The two integers are scalars, so they carry no nested selections; projects is a non-null list
   * of non-null items, so it may be empty but neither the list nor any element may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "viewMoreDisplayIncrement",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
      "initialDisplayCount",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
      "sectionTitle",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __sectionTitle
    )
    .build(),
    CompiledField.Builder(
      "viewMoreCta",
      CompiledNotNullType(Cta.type)
    )
    .selections(
      __viewMoreCta
    )
    .build(),
    CompiledField.Builder(
      "projects",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamPastProject.type)))
    )
    .selections(
      __projects
    )
    .build()
  )
}

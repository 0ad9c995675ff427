/*
 * Describes a selection on a pill type that can resolve to several concrete typenames. text and
 * theme are requested for every object, and three fragments, each conditioned on one typename, add
 * type-specific fields. __typename is listed first so the runtime can tell which fragment
 * conditions hold for a given object.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proListInlinePillSelections {
  /**
   * Holds only fields that root already requests. For this typename the fragment adds no new
   * response keys, since same-named fields with the same arguments merge into one.
   */
  private val onProListTopProInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("theme", PillColorTheme.type)
    .build()
  )

  /**
   * The only variant that adds subText. Its text and theme repeat the root fields and merge with
   * them.
   */
  private val onProListReviewInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder("subText", Text.type)
    .build(),
    CompiledField.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("theme", PillColorTheme.type)
    .build()
  )

  private val onProListGeneralInlinePill: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("theme", PillColorTheme.type)
    .build()
  )

  /**
   * Worked case: an object with __typename ProListReviewInlinePill yields text, theme and subText.
   * An object of any other typename yields only text and theme.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledField.Builder("text", CompiledNotNullType(Text.type))
    .build(),
    CompiledField.Builder("theme", PillColorTheme.type)
    .build(),
    CompiledFragment.Builder("ProListTopProInlinePill", listOf("ProListTopProInlinePill"))
    .selections(onProListTopProInlinePill)
    .build(),
    CompiledFragment.Builder("ProListReviewInlinePill", listOf("ProListReviewInlinePill"))
    .selections(onProListReviewInlinePill)
    .build(),
    CompiledFragment.Builder("ProListGeneralInlinePill", listOf("ProListGeneralInlinePill"))
    .selections(onProListGeneralInlinePill)
    .build()
  )
}

/*
 * Describes, as Apollo compiled selections, the fields a progress-overview fragment reads: a
 * required header and reward status, and an optional description filled in by the shared
 * formatted-text selections. The runtime walks root field by field and descends into description
 * only when the response holds an object there.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object progressOverviewSelections {
  /**
   * __typename is read first so the FormattedText spread can be matched against the object's
   * concrete type.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type))
      .build(),
    CompiledField.Builder("progressStatus", CompiledNotNullType(ProRewardStatus.type))
      .build(),
    CompiledField.Builder("description", FormattedText.type)
      .selections(description)
      .build()
  )
}

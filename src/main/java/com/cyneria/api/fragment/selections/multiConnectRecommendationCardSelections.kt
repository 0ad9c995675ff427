/*
 * Describes a recommendation card: a required formatted header, a required numAvatars integer and
 * an optional Cta. header and cta each select __typename and then inline the FormattedText or Cta
 * fragment selections, while numAvatars is a scalar with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object multiConnectRecommendationCardSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(formattedTextSelections.root)
          .build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(ctaSelections.root)
          .build()
  )

  /**
   * header and cta must stay declared above this list, as the object's properties initialize from
   * top to bottom and this list reads them.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type.notNull())
          .selections(header)
          .build(),
      CompiledField.Builder("numAvatars", GraphQLInt.type.notNull())
          .build(),
      CompiledField.Builder("cta", Cta.type)
          .selections(cta)
          .build()
  )
}

/*
 * Describes a review event in a messenger stream: required common fields plus an optional header,
 * star rating, share call to action and several optional scalar fields. Each object field is
 * paired with __typename and a fragment that delegates to another selection object's root. The
 * shape of those nested values is therefore defined in commonMessengerFieldsSelections,
 * eventHeaderSelections, reviewStarRatingSelections and ctaSelections, not here.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object reviewEventSelections {
  /**
   * The four private lists share one pattern. Reading __typename lets the runtime check that the
   * returned type matches the single listed possible type before it applies the delegated
   * selections.
   */
  private val commonFields: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")).selections(eventHeaderSelections.root).build()
  )

  private val rating: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("StarRating",
      listOf("StarRating")).selections(reviewStarRatingSelections.root).build()
  )

  private val shareCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * commonFields is the only required field. isReadOnly is a nullable Boolean, so an absent value
   * and false are distinct for consumers.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(commonFields).build(),
      CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
      CompiledField.Builder("isReadOnly", GraphQLBoolean.type).build(),
      CompiledField.Builder("message", Text.type).build(),
      CompiledField.Builder("rating", StarRating.type).selections(rating).build(),
      CompiledField.Builder("redirectUrl", URL.type).build(),
      CompiledField.Builder("shareCta", Cta.type).selections(shareCta).build(),
      CompiledField.Builder("taxonym", Text.type).build()
  )
}

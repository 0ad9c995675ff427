/*
 * Specifies the Apollo compiled selections for the booking confirmed step header: a required icon
 * read through iconSelections.root, a required heading, and an optional subHeading and animation.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Animation
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bookingConfirmedStepHeaderSelections {
  private val icon: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    FieldBuilder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
    FieldBuilder("heading", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("subHeading", Text.type).build(),
    FieldBuilder("animation", Animation.type).build()
  )
}

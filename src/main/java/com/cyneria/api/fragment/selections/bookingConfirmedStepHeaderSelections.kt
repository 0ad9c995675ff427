package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Animation
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import graphql.Field2.FieldBuilder
import graphql.InlineFragment.InlineFragmentBuilder
import graphql.Selection2
import graphql.TypeWrappers

object bookingConfirmedStepHeaderSelections {
  private val icon: List<Selection2> = listOf(
    FieldBuilder("__typename", TypeWrappers.notNull(GraphQLString.type)).build(),
    InlineFragmentBuilder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * icon and heading are required, while subHeading and animation are optional. Only icon is
   * expanded, through iconSelections.
   */
  val root: List<Selection2> = listOf(
    FieldBuilder("icon", TypeWrappers.notNull(Icon.type)).selections(icon).build(),
    FieldBuilder("heading", TypeWrappers.notNull(Text.type)).build(),
    FieldBuilder("subHeading", Text.type).build(),
    FieldBuilder("animation", Animation.type).build()
  )
}

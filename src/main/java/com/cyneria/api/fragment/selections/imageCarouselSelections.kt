/*
 * Describes the fields requested for an image carousel: a required title and a required list of
 * items. Each item is expanded through imageCarouselItemSelections.root behind a fragment checked
 * against __typename. Reading root forces initialization of imageCarouselItemSelections, whose
 * root must already be built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarouselItem
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object imageCarouselSelections {
  private val items: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "ImageCarouselItem",
          listOf("ImageCarouselItem")
      ).selections(
          imageCarouselItemSelections.root
      ).build()
  )

  /**
   * The items type reads as a non-null list of non-null items: an empty list is valid, but a null
   * list or a null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "title",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ImageCarouselItem.type)))
      ).selections(items
      ).build()
  )
}

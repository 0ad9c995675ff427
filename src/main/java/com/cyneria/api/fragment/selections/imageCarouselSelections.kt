package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarouselItem
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object imageCarouselSelections {
  /**
   * Each entry of items is matched against ImageCarouselItem and read with
   * imageCarouselItemSelections.root; this list adds only __typename.
   */
  private val items: List<s> = listOf(
          m_2.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          n_2.Builder(
          "ImageCarouselItem",
          listOf("ImageCarouselItem")
      ).selections(
          imageCarouselItemSelections.root
      ).build()
  )

  val root: List<s> = listOf(
          m_2.Builder(
          "title",
          CompiledNotNullType(Text.type)
      ).build(),
          m_2.Builder(
          "items",
          CompiledNotNullType(CompiledListType(CompiledNotNullType(ImageCarouselItem.type)))
      ).selections(items
      ).build()
  )
}

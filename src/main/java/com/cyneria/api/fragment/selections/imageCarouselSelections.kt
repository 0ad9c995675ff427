package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarouselItem
import com.cyneria.api.type.Text

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object imageCarouselSelections {
  /**
   * Each entry of items is matched against ImageCarouselItem and read with
   * imageCarouselItemSelections.root; this list adds only __typename.
   */
  private val items: List<s> = listOf(
          m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
          n_2.a(
          "ImageCarouselItem",
          listOf("ImageCarouselItem")
      ).b(
          imageCarouselItemSelections.root
      ).a()
  )

  val root: List<s> = listOf(
          m_2.a(
          "title",
          o_2.b(Text.type)
      ).c(),
          m_2.a(
          "items",
          o_2.b(o_2.a(o_2.b(ImageCarouselItem.type)))
      ).e(items
      ).c()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import zb.m_2
import zb.o_2
import zb.s

object initialImagesSelections {
  /**
   * Only sha1 wraps its type in o_2.b; description, filename and imageUrl pass theirs bare.
   */
  val root: List<s> = listOf(
          m_2.a(
          "description",
          GraphQLString.type
      ).c(),
          m_2.a(
          "filename",
          GraphQLString.type
      ).c(),
          m_2.a(
          "imageUrl",
          URL.type
      ).c(),
          m_2.a(
          "sha1",
          o_2.b(GraphQLString.type)
      ).c()
  )
}

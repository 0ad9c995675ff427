package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object initialImagesSelections {
  /**
   * Only sha1 wraps its type in o_2.b; description, filename and imageUrl pass theirs bare.
   */
  val root: List<s> = listOf(
          m_2.Builder(
          "description",
          GraphQLString.type
      ).build(),
          m_2.Builder(
          "filename",
          GraphQLString.type
      ).build(),
          m_2.Builder(
          "imageUrl",
          URL.type
      ).build(),
          m_2.Builder(
          "sha1",
          CompiledNotNullType(GraphQLString.type)
      ).build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object imageSelections {
  /**
   * nativeImageUrl appears twice. One entry is tagged thumbnailUrl with a fixed input of width 280
   * and ASPECT_RATIO__1_1. The other is tagged fullScreenUrl with its input named by
   * nativeImageInput.
   */
  val root: List<s> = listOf(
          m_2.Builder(
          "imagePk",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          m_2.Builder(
          "thumbnailURL",
          CompiledNotNullType(URL.type)
      ).build(),
          m_2.Builder(
          "profileLegacyURL",
          CompiledNotNullType(URL.type)
      ).build(),
          m_2.Builder(
          "standardFullscreenURL",
          CompiledNotNullType(URL.type)
      ).build(),
          m_2.Builder(
          "nativeImageUrl",
          CompiledNotNullType(URL.type)
      ).alias("thumbnailUrl")
      .arguments(listOf(
          k_2(
              "input",
              mapOf(
                  "width" to 280,
                  "aspectRatio" to "ASPECT_RATIO__1_1"
                )
          )
      )).build(),
          m_2.Builder(
          "nativeImageUrl",
          CompiledNotNullType(URL.type)
      ).alias("fullScreenUrl")
      .arguments(listOf(
          k_2(
              "input",
              u_2(
                "nativeImageInput"
              )
          )
      )).build()
  )
}

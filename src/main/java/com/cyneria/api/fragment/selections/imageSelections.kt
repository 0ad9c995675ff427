package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

object imageSelections {
  /**
   * nativeImageUrl appears twice. One entry is tagged thumbnailUrl with a fixed input of width 280
   * and ASPECT_RATIO__1_1. The other is tagged fullScreenUrl with its input named by
   * nativeImageInput.
   */
  val root: List<s> = listOf(
          m_2.a(
          "imagePk",
          o_2.b(GraphQLString.type)
      ).c(),
          m_2.a(
          "thumbnailURL",
          o_2.b(URL.type)
      ).c(),
          m_2.a(
          "profileLegacyURL",
          o_2.b(URL.type)
      ).c(),
          m_2.a(
          "standardFullscreenURL",
          o_2.b(URL.type)
      ).c(),
          m_2.a(
          "nativeImageUrl",
          o_2.b(URL.type)
      ).a("thumbnailUrl")
      .b(listOf(
          k_2(
              "input",
              mapOf(
                  "width" to 280,
                  "aspectRatio" to "ASPECT_RATIO__1_1"
                )
          )
      )).c(),
          m_2.a(
          "nativeImageUrl",
          o_2.b(URL.type)
      ).a("fullScreenUrl")
      .b(listOf(
          k_2(
              "input",
              u_2(
                "nativeImageInput"
              )
          )
      )).c()
  )
}

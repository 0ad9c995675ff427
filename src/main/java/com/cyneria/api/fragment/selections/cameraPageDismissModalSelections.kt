package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the dialog about leaving the camera page. The two Cta lists are identical, one
 * per field, and header is plain Text, so it has no nested list.
 */
object cameraPageDismissModalSelections {
  private val __content = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root)
      .a()
  )

  private val __dismissCameraPageCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  private val __dismissModalCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("content", FormattedText.type)
        .e(__content)
        .c(),
      m_2.a("dismissCameraPageCta", Cta.type)
        .e(__dismissCameraPageCta)
        .c(),
      m_2.a("dismissModalCta", Cta.type)
        .e(__dismissModalCta)
        .c(),
      m_2.a("header", Text.type)
        .c()
  )
}

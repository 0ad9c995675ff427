package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the dialog about leaving the camera page. The two Cta lists are identical, one
 * per field, and header is plain Text, so it has no nested list.
 */
object cameraPageDismissModalSelections {
  private val __content = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root)
      .build()
  )

  private val __dismissCameraPageCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  private val __dismissModalCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("content", FormattedText.type)
        .selections(__content)
        .build(),
      m_2.Builder("dismissCameraPageCta", Cta.type)
        .selections(__dismissCameraPageCta)
        .build(),
      m_2.Builder("dismissModalCta", Cta.type)
        .selections(__dismissModalCta)
        .build(),
      m_2.Builder("header", Text.type)
        .build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Header used by the booking flow steps. title is a Text field with no nested list, and
 * closeIconCta takes its fields from iconCtaSelections.
 */
object bookingFlowStepHeaderSelections {
  private val closeIconCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("IconCta", listOf("IconCta"))
        .selections(iconCtaSelections.root)
        .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("title", (Text.type)).build(),
    m_2.Builder("closeIconCta", CompiledNotNullType(IconCta.type))
        .selections(closeIconCta)
        .build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Header used by the booking flow steps. title is a Text field with no nested list, and
 * closeIconCta takes its fields from iconCtaSelections.
 */
object bookingFlowStepHeaderSelections {
  private val closeIconCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("IconCta", listOf("IconCta"))
        .b(iconCtaSelections.root)
        .a()
  )

  val root: List<s> = listOf(
    m_2.a("title", (Text.type)).c(),
    m_2.a("closeIconCta", o_2.b(IconCta.type))
        .e(closeIconCta)
        .c()
  )
}

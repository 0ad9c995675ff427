package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamFallbackEventAction

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * cta must stay above root, which reads it during initialisation. action is a plain field with no
 * nested selection.
 */
object fallbackCtaSelections { private val cta = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a() ) 
val root: List<s> = listOf(
    m_2.a("cta", Cta.type).e(cta).c(),
    m_2.a("action",
      MessengerStreamFallbackEventAction.type).c()
    ) }

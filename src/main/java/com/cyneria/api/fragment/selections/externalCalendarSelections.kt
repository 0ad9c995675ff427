package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import zb.m_2
import zb.o_2
import zb.s

/**
 * Five fields per calendar, all wrapped in o_2.b. Unlike the inline calendar list in
 * externalCalendarActionSelections, this one does not select imported.
 */
object externalCalendarSelections { val root: List<s> = listOf(
    m_2.a("id",
      o_2.b(GraphQLString.type)).c(), 
    m_2.a("externalCalendarId",
      o_2.b(GraphQLID.type)).c(), 
    m_2.a("name",
      o_2.b(GraphQLString.type)).c(), 
    m_2.a("selected",
      o_2.b(GraphQLBoolean.type)).c(), 
    m_2.a("source",
      o_2.b(ExternalCalendarSource.type)).c()
    ) }

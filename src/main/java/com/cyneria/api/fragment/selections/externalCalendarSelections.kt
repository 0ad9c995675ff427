package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Five fields per calendar, all wrapped in o_2.b. Unlike the inline calendar list in
 * externalCalendarActionSelections, this one does not select imported.
 */
object externalCalendarSelections { val root: List<s> = listOf(
    m_2.Builder("id",
      CompiledNotNullType(GraphQLString.type)).build(), 
    m_2.Builder("externalCalendarId",
      CompiledNotNullType(GraphQLID.type)).build(), 
    m_2.Builder("name",
      CompiledNotNullType(GraphQLString.type)).build(), 
    m_2.Builder("selected",
      CompiledNotNullType(GraphQLBoolean.type)).build(), 
    m_2.Builder("source",
      CompiledNotNullType(ExternalCalendarSource.type)).build()
    ) }

/*
 * Lists the five non-null leaf fields read for one external calendar, with no nested objects.
 * Section calendars pick this list up through an inline ExternalCalendar fragment, so a field
 * added here reaches both the import and export sections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ExternalCalendarSource
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object externalCalendarSelections { val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
      CompiledNotNullType(GraphQLString.type)).build(), 
    CompiledField.Builder("externalCalendarId",
      CompiledNotNullType(GraphQLID.type)).build(), 
    CompiledField.Builder("name",
      CompiledNotNullType(GraphQLString.type)).build(), 
    CompiledField.Builder("selected",
      CompiledNotNullType(GraphQLBoolean.type)).build(), 
    CompiledField.Builder("source",
      CompiledNotNullType(ExternalCalendarSource.type)).build()
    ) }

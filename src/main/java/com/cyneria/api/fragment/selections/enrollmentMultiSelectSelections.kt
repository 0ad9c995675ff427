/*
 * Lists the fields selected for a multi-select enrollment input: a client id, the option objects
 * and the selected ids, with each option's fields taken from enrollmentOptionSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentOption

object enrollmentMultiSelectSelections {
  private val options: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProCalendarInstantBookEnrollmentOption",
      listOf("ProCalendarInstantBookEnrollmentOption")).selections(enrollmentOptionSelections.root).build())

  /**
   * options and value are both [T!]! lists, so neither the list nor any item may be null, though
   * an empty list passes; options reads the private list above, which must be initialized first.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("clientId", ClientID.type.notNull()).build(),
      CompiledField.Builder("options", ProCalendarInstantBookEnrollmentOption.type.notNull().list().notNull()).selections(options).build(),
      CompiledField.Builder("value", GraphQLID.type.notNull().list().notNull()).build())
}

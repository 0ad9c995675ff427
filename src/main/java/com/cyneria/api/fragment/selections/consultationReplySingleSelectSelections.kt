/*
 * Compiled selections for consultationReplySingleSelect: a required clientId, a required list of
 * options, and a nullable value. The items in options take their fields from
 * replyOptionSelections.root through a ConsultationReplyOption inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConsultationReplyOption
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object consultationReplySingleSelectSelections {
  private val options = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConsultationReplyOption",
      possibleTypes = listOf("ConsultationReplyOption")
    ).selections(replyOptionSelections.root).build()
  )

  /**
   * clientId and value are both GraphQLID, but only clientId is non-null. options is a non-null
   * list of non-null items.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = ConsultationReplyOption.type.notNull().list().notNull()
    ).selections(options).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type
    ).build()
  )
}

/*
 * Lists, as Apollo compiled selections, the fields the commonMessengerFields fragment reads from a
 * messenger item: ids, display flags, alignment, timestamp and an optional visibility note.
 * visibilityNote is the only nested object. Its sub-selection is the private list, which spreads
 * formattedTextWithIconSelections.root, so that object must also be initialized before root is
 * complete.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

internal object commonMessengerFieldsSelections {
  /**
   * __typename is selected next to the FormattedTextWithIcon fragment so a returned object's type
   * can be matched against the condition. Only a matching object receives the fragment's fields.
   */
  private val visibilityNote: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedTextWithIcon",
          possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(
          selections = formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * Fields built without notNull may come back null: senderUserPk, viewed, visibilityNote and
   * bidPk. Every other field here is required, and a null visibilityNote skips its sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "senderUserPk",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "messagePk",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "showAvatar",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "alignment",
          type = MessengerStreamItemAlignment.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "timestamp",
          type = Datetime.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "showTimestamp",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "viewed",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "visibilityNote",
          type = FormattedTextWithIcon.type
      ).selections(
          selections = visibilityNote
      ).build(),
      CompiledField.Builder(
          name = "bidPk",
          type = GraphQLID.type
      ).build()
  )
}

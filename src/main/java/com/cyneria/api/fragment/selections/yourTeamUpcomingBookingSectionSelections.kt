/*
 * Describes, as Apollo compiled selections, which fields are read for an upcoming-booking section:
 * six object fields, each with its own sub-selection. Each sub-selection asks for __typename and
 * then spreads a fragment whose fields come from another selections object, so the shape of each
 * nested type is defined once and shared. Apollo walks such trees when it reads or writes response
 * data, for example in its normalized cache.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.YourTeamManageBookingActionSheet
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamUpcomingBookingSectionSelections {
  /**
   * The private lists must stay above root, because an object's properties are initialized
   * top-down and root would see null for any list declared after it. header, sectionTitle and
   * subHeader hold equal lists but are kept apart, one per field.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  private val manageBookingCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val sectionTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val manageBookingActionSheet: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("YourTeamManageBookingActionSheet",
          listOf("YourTeamManageBookingActionSheet")).selections(yourTeamManageBookingActionSheetSelections.root).build()
      )

  /**
   * Entry point used by parents that embed this section. Every field is wrapped in
   * CompiledNotNullType, which marks all six as non-null in the schema.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", CompiledNotNullType(FormattedText.type)).selections(header).build(),
      CompiledField.Builder("image", CompiledNotNullType(Image.type)).selections(image).build(),
      CompiledField.Builder("manageBookingCta", CompiledNotNullType(Cta.type)).selections(manageBookingCta).build(),
      CompiledField.Builder("sectionTitle", CompiledNotNullType(FormattedText.type)).selections(sectionTitle).build(),
      CompiledField.Builder("subHeader", CompiledNotNullType(FormattedText.type)).selections(subHeader).build(),
      CompiledField.Builder("manageBookingActionSheet", CompiledNotNullType(YourTeamManageBookingActionSheet.type)).selections(manageBookingActionSheet).build()
      )
}

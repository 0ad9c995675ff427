/*
 * Defines the field set for an action sheet that manages a booking: a required header and two
 * required TokenCta buttons, one for cancelling and one for rescheduling. Each nested object is
 * expanded through __typename plus a fragment drawing on tokenCtaSelections or
 * formattedTextSelections. The private lists are declared above root so they exist when root is
 * built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object yourTeamManageBookingActionSheetSelections {
  private val cancelBookingCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val rescheduleBookingCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  /**
   * All three fields carry notNull(), so none of them may be absent or null in a response matching
   * this fragment.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelBookingCta", TokenCta.type.notNull()).selections(cancelBookingCta).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("rescheduleBookingCta", TokenCta.type.notNull()).selections(rescheduleBookingCta).build()
  )
}

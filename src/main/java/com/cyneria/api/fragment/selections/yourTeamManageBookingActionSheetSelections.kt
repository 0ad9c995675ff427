package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.notNull

/**
 * Both booking actions are TokenCta and both are notNull, so the sheet must carry cancel and
 * reschedule actions alongside the header.
 */
object yourTeamManageBookingActionSheetSelections {
  /**
   * Cancel and reschedule share tokenCtaSelections.root, so changing that selection changes both.
   */
  private val cancelBookingCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root).build()
  )

  private val rescheduleBookingCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta"))
      .selections(tokenCtaSelections.root).build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("cancelBookingCta", TokenCta.type.notNull()).selections(cancelBookingCta).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("rescheduleBookingCta", TokenCta.type.notNull()).selections(rescheduleBookingCta).build()
  )
}

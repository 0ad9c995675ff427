package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import graphql.Field2.FieldBuilder
import graphql.Selection2
import graphql.TypeWrappers

object bookingDetailsLineItemSelections {
  /**
   * All three fields are non-null. childLineItems may be an empty list but holds no null entries.
   */
  val root: List<Selection2> = listOf(
    FieldBuilder("icon", TypeWrappers.notNull(RequestFlowIcon.type)).build(),
    FieldBuilder("text", TypeWrappers.notNull(Text.type)).build(),
    FieldBuilder("childLineItems", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(Text.type)))).build()
  )
}

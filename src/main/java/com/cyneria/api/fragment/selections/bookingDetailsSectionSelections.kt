package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import graphql.Field2.FieldBuilder
import graphql.Selection2
import graphql.TypeWrappers

object bookingDetailsSectionSelections {
  /**
   * items is never null and holds no null entries. Only subtitle may be absent.
   */
  val root: List<Selection2> = listOf(
    FieldBuilder("title", TypeWrappers.notNull(Text.type)).build(),
    FieldBuilder("subtitle", Text.type).build(),
    FieldBuilder("items", TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(Text.type)))).build()
  )
}

/*
 * Lists the two fields an intro-detail fragment selects: a non-null Text description and an
 * optional ProCalendarIcon icon, both selected without nested fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object introDetailSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("description", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("icon", ProCalendarIcon.type).build()
  )
}

/*
 * Specifies the Apollo compiled selections for a booking details line item; all three fields are
 * required and none has nested selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object bookingDetailsLineItemSelections {
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("icon", CompiledNotNullType(RequestFlowIcon.type)).build(),
    FieldBuilder("text", CompiledNotNullType(Text.type)).build(),
    FieldBuilder("childLineItems", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build()
  )
}

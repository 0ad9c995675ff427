/*
 * Lists the fields the contactPro mutation selects, as nested compiled selections under root. root
 * passes two arguments, flowID and input, from operation variables of the same names. It selects
 * contactPro, whose segment child reuses the shared RequestFlowSegment fragment. The lists are
 * declared innermost first because a property read before its own initialiser runs would still be
 * null.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.ContactProResponse
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment

public object ContactProMutationSelections {
  /**
   * __typename lets the RequestFlowSegment fragment's type condition be checked against the type
   * the server returns.
   */
  private val segment: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowSegment", listOf("RequestFlowSegment")).selections(requestFlowSegmentsSelections.root)
          .build()
  )

  private val contactPro: List<CompiledSelection> = listOf(
      CompiledField.Builder("requestPK", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("rfsRequestPK", GraphQLID.type).build(),
      CompiledField.Builder("contactValue", GraphQLFloat.type).build(),
      CompiledField.Builder("segment", RequestFlowSegment.type.notNull()).selections(segment).build(),
      CompiledField.Builder("paymentSecret", GraphQLString.type).build(),
      CompiledField.Builder("clientSecret", GraphQLString.type).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("contactPro", ContactProResponse.type).arguments(listOf(CompiledArgument("flowID",
          CompiledVariable("flowID")), CompiledArgument("input", CompiledVariable("input")))).selections(contactPro).build()
  )
}

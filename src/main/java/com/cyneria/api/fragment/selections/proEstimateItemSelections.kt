package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection lists for an estimate item. priceEstimate and serviceName are identical FormattedText
 * selections kept separate per field. Root passes all three types bare, without o_2.b.
 */
object proEstimateItemSelections {
  private val priceEstimate: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val proAvatar: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val serviceName: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("priceEstimate", FormattedText.type).selections(priceEstimate).build(),
    m_2.Builder("proAvatar", UserAvatar.type).selections(proAvatar).build(),
    m_2.Builder("serviceName", FormattedText.type).selections(serviceName).build()
  )
}

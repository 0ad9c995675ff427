package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection lists for an estimate item. priceEstimate and serviceName are identical FormattedText
 * selections kept separate per field. Root passes all three types bare, without o_2.b.
 */
object proEstimateItemSelections {
  private val priceEstimate: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val proAvatar: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("UserAvatar", listOf("UserAvatar")).b(userAvatarSelections.root).a()
  )

  private val serviceName: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("priceEstimate", FormattedText.type).e(priceEstimate).c(),
    m_2.a("proAvatar", UserAvatar.type).e(proAvatar).c(),
    m_2.a("serviceName", FormattedText.type).e(serviceName).c()
  )
}

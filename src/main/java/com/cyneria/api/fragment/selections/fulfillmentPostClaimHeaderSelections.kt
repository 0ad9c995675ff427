package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAvatar
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Header of the post-claim modal. The avatar, address, phone and view-details Cta each pull in
 * their own shared selection root.
 */
object fulfillmentPostClaimHeaderSelections {
  private val avatar: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("UserAvatar", listOf("UserAvatar")).b(userAvatarSelections.root).a()
  )

  private val fullAddress: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Address", listOf("Address")).b(addressSelections.root).a()
  )

  private val phone: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("PhoneNumber", listOf("PhoneNumber")).b(phoneNumberSelections.root).a()
  )

  private val viewDetailsCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * The wrapping on each type is part of the selection. title and avatar are wrapped, and the
   * other fields use the bare type. Changing either side changes how the field is declared.
   */
  val root: List<s> = listOf(
    m_2.a(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "subtitle",
      Text.type
    ).c(),
    m_2.a(
      "details",
      Text.type
    ).c(),
    m_2.a(
      "avatar",
      o_2.b(UserAvatar.type)
    ).e(avatar).c(),
    m_2.a(
      "date",
      Text.type
    ).c(),
    m_2.a(
      "fullAddress",
      Address.type
    ).e(fullAddress).c(),
    m_2.a(
      "phone",
      PhoneNumber.type
    ).e(phone).c(),
    m_2.a(
      "viewDetailsCta",
      Cta.type
    ).e(viewDetailsCta).c()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Header of the post-claim modal. The avatar, address, phone and view-details Cta each pull in
 * their own shared selection root.
 */
object fulfillmentPostClaimHeaderSelections {
  private val avatar: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val fullAddress: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Address", listOf("Address")).selections(addressSelections.root).build()
  )

  private val phone: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  private val viewDetailsCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The wrapping on each type is part of the selection. title and avatar are wrapped, and the
   * other fields use the bare type. Changing either side changes how the field is declared.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "subtitle",
      Text.type
    ).build(),
    m_2.Builder(
      "details",
      Text.type
    ).build(),
    m_2.Builder(
      "avatar",
      CompiledNotNullType(UserAvatar.type)
    ).selections(avatar).build(),
    m_2.Builder(
      "date",
      Text.type
    ).build(),
    m_2.Builder(
      "fullAddress",
      Address.type
    ).selections(fullAddress).build(),
    m_2.Builder(
      "phone",
      PhoneNumber.type
    ).selections(phone).build(),
    m_2.Builder(
      "viewDetailsCta",
      Cta.type
    ).selections(viewDetailsCta).build()
  )
}

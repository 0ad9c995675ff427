/*
 * Selects a header block: a title, optional subtitle, details and date text, a required avatar,
 * and an optional address, phone and details link. Each nested value has its own private list
 * pairing __typename with one fragment object, and root attaches these lists to the matching
 * fields. Initializing this object also initializes the user avatar, address, phone number and cta
 * selection objects it refers to.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object fulfillmentPostClaimHeaderSelections {
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  /**
   * fullAddress is read through addressSelections, and the fragment applies only when __typename
   * is Address.
   */
  private val fullAddress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Address", listOf("Address")).selections(addressSelections.root).build()
  )

  private val phone: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  /**
   * viewDetailsCta reuses ctaSelections, like the other call-to-action fields in this package.
   */
  private val viewDetailsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Only title and avatar are non-null. subtitle, details, date, fullAddress, phone and
   * viewDetailsCta may be null, and the text fields carry no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "title",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "subtitle",
      Text.type
    ).build(),
    CompiledField.Builder(
      "details",
      Text.type
    ).build(),
    CompiledField.Builder(
      "avatar",
      CompiledNotNullType(UserAvatar.type)
    ).selections(avatar).build(),
    CompiledField.Builder(
      "date",
      Text.type
    ).build(),
    CompiledField.Builder(
      "fullAddress",
      Address.type
    ).selections(fullAddress).build(),
    CompiledField.Builder(
      "phone",
      PhoneNumber.type
    ).selections(phone).build(),
    CompiledField.Builder(
      "viewDetailsCta",
      Cta.type
    ).selections(viewDetailsCta).build()
  )
}

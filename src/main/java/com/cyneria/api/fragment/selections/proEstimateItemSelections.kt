/*
 * Describes, as Apollo compiled selections, an estimate item with three optional parts: a price
 * estimate, the pro's avatar and a service name. Each part has a private list that asks for
 * __typename and spreads a shared fragment: FormattedText for the two text fields and UserAvatar
 * for the avatar. root ties these lists to their field names.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The private lists stay above root because the object's initializers run top to bottom.
 */
object proEstimateItemSelections {
  private val priceEstimate: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val proAvatar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val serviceName: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * No field here is wrapped in CompiledNotNullType, so any of the three may be null in a
   * response, and its nested fragment is then not read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("priceEstimate", FormattedText.type).selections(priceEstimate).build(),
    CompiledField.Builder("proAvatar", UserAvatar.type).selections(proAvatar).build(),
    CompiledField.Builder("serviceName", FormattedText.type).selections(serviceName).build()
  )
}

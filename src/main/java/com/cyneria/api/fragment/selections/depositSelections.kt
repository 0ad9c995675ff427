/*
 * Describes, as Apollo compiled selections, which fields the deposit fragment selects: eight
 * required fields and an icon object whose contents come from the shared icon fragment. The nested
 * icon list is built first and then plugged into root, so code that walks root descends into icon
 * through it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object depositSelections {
  /**
   * Requests __typename next to the Icon spread so the returned object's concrete type can be
   * checked against the fragment's type condition. This must stay above root because object
   * properties initialize in declaration order and root reads this list.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(
      iconSelections.root
    ).build()
  )

  /**
   * Every field here is non-null, so a response that leaves any of them out breaks the declared
   * contract. payoutTimestamp is declared as Float rather than an integer type.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("amount", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
    CompiledField.Builder("iconBackground", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("payoutStatus", CompiledNotNullType(PayoutStatus.type)).build(),
    CompiledField.Builder("payoutStatusLabel", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("payoutTimestamp", CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("payoutType", CompiledNotNullType(PayoutType.type)).build(),
    CompiledField.Builder("payoutTypeLabel", CompiledNotNullType(GraphQLString.type)).build()
  )
}

/*
 * Builds the compiled selection tree for the customer tab bar query. The root field
 * `customerTabBar` is a non-null `CustomerTabBarResponse`. It selects `tabBarItems`, a non-null
 * list of non-null `CustomerTabBarItem`. Each item selects `__typename` plus a fragment whose
 * fields come from `customerTabBarItemSelections.root`.
 */
package com.cyneria.api.nativetabbar.selections

import com.cyneria.api.fragment.selections.customerTabBarItemSelections
import com.cyneria.api.type.CustomerTabBarItem
import com.cyneria.api.type.CustomerTabBarResponse
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object CustomerTabBarQuerySelections {
  /**
   * Declared before `customerTabBar` and `root` because object properties initialize in textual
   * order. A val referenced before its initializer runs would still be null.
   */
  private val tabBarItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CustomerTabBarItem", listOf("CustomerTabBarItem"))
          .selections(customerTabBarItemSelections.root)
          .build()
  )

  private val customerTabBar: List<CompiledSelection> = listOf(
      CompiledField.Builder("tabBarItems", CustomerTabBarItem.type.notNull().list().notNull())
          .selections(tabBarItems).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("customerTabBar", CustomerTabBarResponse.type.notNull())
          .selections(customerTabBar).build()
  )
}

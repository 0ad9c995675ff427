/*
 * Models the customerTabBar query, which takes no variables and returns a required list of tab bar
 * items. Each item pairs a __typename with the customerTabBarItem fragment model. Decoding goes
 * through CustomerTabBarQuery_ResponseAdapter, and equality is by class alone because the query
 * has no fields.
 */
package com.cyneria.api.nativetabbar

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.nativetabbar.adapter.CustomerTabBarQuery_ResponseAdapter
import com.cyneria.api.nativetabbar.selections.CustomerTabBarQuerySelections

public class CustomerTabBarQuery() : Query<CustomerTabBarQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = CustomerTabBarQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = CustomerTabBarQuerySelections.root)
  .build()

  /**
   * customerTabBar and its tabBarItems list are both non-null, so the response adapter fails when
   * either is missing.
   */
  public data class Data(
    public val customerTabBar: CustomerTabBar,
  ) : Query.Data

  public data class CustomerTabBar(
    public val tabBarItems: List<TabBarItem>,
  )

  public data class TabBarItem(
    public val __typename: String,
    public val customerTabBarItem: com.cyneria.api.fragment.CustomerTabBarItem,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a6e9ce2e0ae92e81fcfb8493965bf3701ebf80c38a84b5441b8fc35e01a60db9"

    /**
     * Appends the customerTabBarItem fragment and the icon fragment it spreads for both icon and
     * selectedIcon, since GraphQL requires every spread fragment to be defined in the same
     * document.
     */
    public const val OPERATION_DOCUMENT: String =
        "query customerTabBar { customerTabBar { tabBarItems { __typename ...customerTabBarItem } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment customerTabBarItem on CustomerTabBarItem { icon { __typename ...icon } selectedIcon { __typename ...icon } title type }"

    public const val OPERATION_NAME: String = "customerTabBar"
  }
}

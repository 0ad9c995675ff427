/*
 * Describes a list with an optional title and display type and a required list of items. Each item
 * has a required body and an optional title string and icon. Title, Body and Icon each pair
 * __typename with a fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ItemListDisplayType

public data class ItemList(
  public val title: Title?,
  public val displayType: ItemListDisplayType?,
  public val items: List<Item>,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Item(
    public val body: Body,
    public val title: String?,
    public val icon: Icon?,
  )

  public data class Body(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}

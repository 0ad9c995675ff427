/*
 * Holds one customer tab bar entry: a required icon, an optional selected-state icon, a title and
 * a CustomerTabBarItemType value; both icons wrap the shared Icon fragment beside a __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerTabBarItemType

public data class CustomerTabBarItem(
  public val icon: Icon,
  public val selectedIcon: SelectedIcon?,
  public val title: String,
  public val type: CustomerTabBarItemType,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class SelectedIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}

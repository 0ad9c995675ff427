package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AddProjectPageOtherProjectsCategoryItem {
  companion object {
    /**
     * The string must match the class name exactly; rename both together.
     */
    val type: j0_2 = j0_2("AddProjectPageOtherProjectsCategoryItem")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class YourTeamActionHubCategoriesSection {
  companion object {
    /**
     * Keep this string spelled as written; the class name itself does not supply it.
     */
    val type = j0_2("YourTeamActionHubCategoriesSection")
  }
}

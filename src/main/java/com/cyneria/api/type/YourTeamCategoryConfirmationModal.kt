package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class YourTeamCategoryConfirmationModal {
  companion object {
    /**
     * This class's type value also appears as a member of the YourTeamConfirmationModal union.
     */
    val type = j0_2("YourTeamCategoryConfirmationModal")
  }
}

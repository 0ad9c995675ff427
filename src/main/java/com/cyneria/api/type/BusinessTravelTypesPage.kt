package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BusinessTravelTypesPage {
  companion object {
    /**
     * Only this companion type exists; the page's input is BusinessTravelTypesPageInput.
     */
    val type: j0_2 = j0_2("BusinessTravelTypesPage")
  }
}

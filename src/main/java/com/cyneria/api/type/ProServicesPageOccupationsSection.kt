package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Occupations section to display on the Pro's Services Page
 */
class ProServicesPageOccupationsSection {
  /**
   * Only member is this descriptor; its name matches the class exactly.
   */
  companion object {
    val type = ObjectType(name = "ProServicesPageOccupationsSection")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Collection of sections to display on a Pro's Services Page
 */
class ProServicesPage {
  /**
   * Only member is this descriptor; its name matches the class exactly.
   */
  companion object {
    val type = ObjectType(name = "ProServicesPage")
  }
}

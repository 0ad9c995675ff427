/*
 * Carries no fields; the companion only supplies an ObjectType under this name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProfessionalLicenseModal {
  companion object {
    val type: ObjectType = ObjectType("AddProfessionalLicenseModal")
  }
}

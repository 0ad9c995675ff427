/*
 * Exposes an Apollo ObjectType descriptor named WtpOvertakeModalDescriptionSection through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WtpOvertakeModalDescriptionSection {
  companion object {
    val type = ObjectType("WtpOvertakeModalDescriptionSection")
  }
}

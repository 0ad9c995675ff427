/*
 * Union type for AddBusinessOccupationOutput whose only listed member is RedirectWithToast.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class AddBusinessOccupationOutput {
  companion object {
    val type = UnionType("AddBusinessOccupationOutput", RedirectWithToast.type)
  }
}

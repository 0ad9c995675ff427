/*
 * Holds only the GraphQL object type descriptor for HomeCareTakeoverPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareTakeoverPage {
  companion object {
    val type: ObjectType = ObjectType("HomeCareTakeoverPage")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Exposes the schema object type ServicePageTopProSubsectionItem as a companion ObjectType
 * descriptor.
 */
class ServicePageTopProSubsectionItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageTopProSubsectionItem")
  }
}

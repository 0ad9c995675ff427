package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * DynamicContentSubSection below references this handle as one of its members.
 */
class DynamicContentHeaderImage {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicContentHeaderImage"
    )
  }
}

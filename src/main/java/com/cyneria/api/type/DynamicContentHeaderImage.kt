package com.cyneria.api.type

import graphql.CompositeType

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

package com.cyneria.api.type

import graphql.CompositeType

class CategoryPickerQuestion {
  companion object {
    /**
     * Type descriptor for CategoryPickerQuestion; lookup depends on this exact name.
     */
    val type = CompositeType("CategoryPickerQuestion")
  }
}

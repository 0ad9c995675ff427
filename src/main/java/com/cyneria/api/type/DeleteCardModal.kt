package com.cyneria.api.type

import graphql.CompositeType

/**
 * Nothing lives on instances here. The companion holds a descriptor built from the name alone.
 */
class DeleteCardModal {
  companion object {
    val type = CompositeType("DeleteCardModal")
  }
}

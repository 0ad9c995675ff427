/*
 * Declares the union CustomerMessengerOnLoadModal, built here with AppUpgradeModal as its single
 * possible type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CustomerMessengerOnLoadModal {
  companion object {
    val type: UnionType = UnionType("CustomerMessengerOnLoadModal", AppUpgradeModal.type)
  }
}

/*
 * Declares an Apollo UnionType whose only listed member is FormattedText.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ModalPromoV2ContentSection {
  companion object {
    val type: UnionType = UnionType("ModalPromoV2ContentSection", FormattedText.type)
  }
}

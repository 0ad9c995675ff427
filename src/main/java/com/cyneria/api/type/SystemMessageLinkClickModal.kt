/*
 * Declares a GraphQL union descriptor whose single member is LearnMoreModal's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SystemMessageLinkClickModal {
  companion object {
    val type: UnionType = UnionType("SystemMessageLinkClickModal", LearnMoreModal.type)
  }
}

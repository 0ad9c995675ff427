/*
 * Exposes a UnionType whose members are the BriefDetailItem, BriefImages and BriefMessageItem
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BriefItem {
  companion object {
    val type = UnionType("BriefItem", BriefDetailItem.type,
            BriefImages.type, BriefMessageItem.type)
  }
}

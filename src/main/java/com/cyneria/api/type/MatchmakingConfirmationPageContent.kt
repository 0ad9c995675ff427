/*
 * Describes a GraphQL union whose members are the BulletedSummaryList and FormattedText object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MatchmakingConfirmationPageContent {
  companion object {
    val type = UnionType("MatchmakingConfirmationPageContent",
        BulletedSummaryList.type, FormattedText.type)
  }
}

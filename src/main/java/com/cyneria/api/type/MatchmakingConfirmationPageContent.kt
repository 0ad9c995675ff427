package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class MatchmakingConfirmationPageContent {
  companion object {
    /**
     * Initializing this reads BulletedSummaryList.type and FormattedText.type, so those companions
     * initialize first.
     */
    val type = q0_2("MatchmakingConfirmationPageContent",
        BulletedSummaryList.type, FormattedText.type)
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The class has no instance members; all use goes through its companion type value.
 */
class WholeListRankingServiceInfo {
  companion object {
    val type = j0_2("WholeListRankingServiceInfo")
  }
}

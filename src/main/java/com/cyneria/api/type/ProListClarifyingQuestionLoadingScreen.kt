package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListClarifyingQuestionLoadingScreen {
  companion object {
    /**
     * The companion value is the only member; its string must match exactly.
     */
    val type: j0_2 = j0_2("ProListClarifyingQuestionLoadingScreen")
  }
}

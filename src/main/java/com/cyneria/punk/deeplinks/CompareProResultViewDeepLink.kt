package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CompareProResultViewDeepLink :
  Deeplink<CompareProResultViewDeepLink.Data>(
    path = Deeplink.Path(
      path = "/consumer/internal/compare_pros_result",
      align = false
    ),
    isIdentity = false
  ) {

  /**
   * Shares the inputToken field with CompareProViewDeeplink and adds a servicePks list.
   */
  class Data(
    val inputToken: String,
    val servicePks: List<String>
  )
}

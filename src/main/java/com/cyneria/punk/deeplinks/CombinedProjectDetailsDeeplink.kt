package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object CombinedProjectDetailsDeeplink : Deeplink<CombinedProjectDetailsDeeplink.Data>(
  path = Deeplink.Path("/consumer/internal/combined_project_details", align = false),
  isIdentity = true
) {

  class Data @JvmOverloads constructor(
    val quotePk: String? = null,
    val requestPk: String,
  )
}

package com.cyneria.punk.prolist.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Takes the user to the zip code request question form.
 */
object ZipCodeQuestionViewDeeplink : Deeplink<ZipCodeQuestionViewDeeplink.Data>(
  url = Deeplink.Url("https://www.cyneria.com/consumer/internal/search_form/zip_code", false),
  requiresLogin = false
) {

  /**
   * All three fields are required; unlike the upsell link, this one opens without login.
   */
  class Data(
    val categoryName: String,
    val categoryPk: String,
    val formId: String
  )
}

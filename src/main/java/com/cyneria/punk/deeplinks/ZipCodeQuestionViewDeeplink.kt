/*
 * Declares the unauthenticated deeplink for the internal zip-code search-form path and the values
 * it carries.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object ZipCodeQuestionViewDeeplink : Deeplink<ZipCodeQuestionViewDeeplink.Data>(
  primaryPath = Path("/consumer/internal/search_form/zip_code", false),
  authenticated = false
) {
  /**
   * Data is a plain class, so it has no generated equals or copy. servicePk defaults to an empty
   * string, while keyword and source default to null.
   */
  class Data(
    val categoryName: String,
    val categoryPk: String?,
    val formId: String?,
    val servicePk: String? = "",
    val keywordPk: String?,
    val keyword: String? = null,
    val source: String? = null
  )
}

/*
 * Declares the pro list deeplink: one primary path, fixed alternate paths, and one
 * "/{state}/{city}/{keyword}" path per stateCodes entry, all parsed into Data. Data holds optional
 * category, keyword, search and home-care identifiers, so any path may supply only a subset.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.api.type.SourceEvent
import com.cyneria.deeplinks.Deeplink

object ProListViewDeeplink : Deeplink<ProListViewDeeplink.Data>(
  Deeplink.Path("/consumer/internal/instant_results/prolist", false),
  false,
  setOf(
    Deeplink.Path("/request-form/{categoryPk}", true),
    Deeplink.Path("/request-category/{categoryPk}", true),
    Deeplink.Path("/k/{keyword}/near-me", true),
    Deeplink.Path("/instant-results-native/", true),
  ) + stateCodes.map { Deeplink.Path("/$it/{city}/{keyword}", true) },
) {
  // Most values equal a Data property name (categoryPk, fromSearch, userQuery…), so renaming
  // either side alone makes them disagree.
  const val CATEGORY_PK_QUERY_KEY = "categoryPk"
  const val USE_QUERY_KEY = "userQuery"
  const val KEYWORD_PK_QUERY_KEY = "keywordPk"
  const val KEYWORD_QUERY_KEY = "keyword"
  const val FROM_SEARCH_KEY = "fromSearch"
  const val SOURCE = "source"
  const val HIDE_SINGLE_QUESTION_SOFT_GATE = "hideSingleQuestionSoftGate"
  const val INPUT_TOKEN_KEY = "inputToken"
  const val GO_BACK_IF_PRESENT = "goBackIfPresent"
  const val SOURCE_GO_BACK_TO_PRO_LIST = "goBackToProList"
  const val SEARCH_BAR_QUERY_PK_KEY = "searchBarQueryPk"
  const val PRO_LIST_VIEW_SOURCE = "proListViewSource"
  const val SP_INPUT_TOKEN = "spMismatchInputToken"

  // Every property has a default: strings null, booleans false except goBackIfPresent, sourceEvent
  // INITIAL_LOAD, proListViewSource OTHER, so Data() needs no arguments.
  data class Data(
    @Deeplink.Parameter(key = "name")
    val categoryName: String? = null,
    val categoryPk: String? = null,
    val hideSingleQuestionSoftGate: Boolean = false,
    @Deeplink.Parameter(secondaryKeys = ["taskPk"])
    val homeCarePlanTaskPk: String? = null,
    @Deeplink.Parameter(secondaryKeys = ["todoPk"])
    val homeCarePlanTodoPk: String? = null,
    val keyword: String? = null,
    @Deeplink.Parameter(secondaryKeys = ["keyword_pk"])
    val keywordPk: String? = null,
    val fromMismatch: Boolean = false,
    val fromSearch: Boolean = false,
    @Deeplink.Parameter(key = GO_BACK_IF_PRESENT)
    val goBackIfPresent: Boolean = true,
    val projectPk: String? = null,
    val proListRequestPk: String? = null,
    val searchFormId: String? = null,
    val source: String? = null,
    val sourceEvent: SourceEvent = SourceEvent.INITIAL_LOAD,
    val spMismatchInputToken: String? = null,
    @Deeplink.Parameter(secondaryKeys = ["zip_code"])
    val zipCode: String? = null,
    @Deeplink.Parameter(key = SEARCH_BAR_QUERY_PK_KEY)
    val searchBarQueryPk: String? = null,
    @Deeplink.Parameter(key = INPUT_TOKEN_KEY)
    val todoDetailsInputToken: String? = null,
    val userQuery: String? = null,
    val proListViewSource: ProListViewSource = ProListViewSource.OTHER,
    val multiModalSearchPk: String? = null,
    val multiModalSearchAction: Set<MultiModalSearchAction> = emptySet(),
  )
}

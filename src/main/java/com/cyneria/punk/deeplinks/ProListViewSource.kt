/*
 * Origins stored in ProListViewDeeplink.Data.proListViewSource, which defaults to OTHER.
 */
package com.cyneria.punk.deeplinks

@Suppress("unused")
enum class ProListViewSource {
  MARKET_AVERAGES,
  MULTI_MODAL_SEARCH,
  PL_ZIP_CODE,
  SEARCH_BAR,
  SERVICE_PAGE,
  REQUEST_FLOW,
  OTHER,
}

/*
 * Content-type lookup that checks the index exists, then always returns null.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult

private fun List<ProToCompareResult>.itemContentType(): (index: Int) -> Any? = { index ->
  get(index)
  null
}

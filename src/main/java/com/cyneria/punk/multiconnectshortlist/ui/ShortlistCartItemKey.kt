/*
 * Wraps key so callers pass only an index, and the item is read from this list.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult

private fun List<ProToCompareResult>.itemKey(key: (Int, ProToCompareResult) -> Any): (index: Int) -> Any = { index ->
  key(index, get(index))
}

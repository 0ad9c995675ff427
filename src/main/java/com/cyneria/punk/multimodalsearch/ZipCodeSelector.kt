/*
 * Non-null counterpart of CurrentZipCodeSelector, used with safeValue by ZipCodeClickHandler.
 */
package com.cyneria.punk.multimodalsearch

internal object ZipCodeSelector : (SearchTabUIModel) -> String {
  override fun invoke(it: SearchTabUIModel): String {
    return it.zipCode
  }
}

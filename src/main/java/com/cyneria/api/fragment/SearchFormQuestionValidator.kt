/*
 * Pairs two optional integer bounds, atLeast and atMost, either of which may be null.
 */
package com.cyneria.api.fragment

public data class SearchFormQuestionValidator(
  public val atLeast: Int?,
  public val atMost: Int?
)

/*
 * Holds one modal section: an optional header and its titled lists of text items.
 */
package com.cyneria.api.fragment

public data class FulfillmentPostClaimSection(
  public val header: String?,
  public val lists: kotlin.collections.List<List>,
) {
  public data class List(
    public val title: String?,
    public val items: kotlin.collections.List<String>,
  )
}

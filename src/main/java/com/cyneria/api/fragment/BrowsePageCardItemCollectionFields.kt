/*
 * Holds a required list of card items beside a nullable action URL, page token, pagination length
 * and see-more CTA; each nested class pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

public data class BrowsePageCardItemCollectionFields(
  public val actionUrl: String?,
  public val pageToken: String?,
  public val manualPaginationLength: Int?,
  public val seeMoreCta: SeeMoreCta?,
  public val items: List<Item>,
) {
  public data class SeeMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Item(
    public val __typename: String,
    public val browsePageCardItem: com.cyneria.api.fragment.BrowsePageCardItem,
  )
}

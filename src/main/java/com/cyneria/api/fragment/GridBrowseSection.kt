/*
 * Holds one grid browse section: an optional column count, optional collapse and expand calls to
 * action, and a required item collection, each nested object keeping its __typename.
 */
package com.cyneria.api.fragment

data class GridBrowseSection(
    val columnCount: Int?,
    val collapseCta: CollapseCta?,
    val expandCta: ExpandCta?,
    val itemCollection: ItemCollection
) {
    data class CollapseCta(
        val __typename: String,
        val cta: Cta
    )

    data class ExpandCta(
        val __typename: String,
        val cta: Cta
    )

    data class ItemCollection(
        val __typename: String,
        val browsePageCardItemCollectionFields: BrowsePageCardItemCollectionFields
    )
}

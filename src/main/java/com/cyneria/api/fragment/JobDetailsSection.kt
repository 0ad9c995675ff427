/*
 * Models a section with a required title and item list. Each item has an optional
 * JobDetailsItemIcon, a required Title and a list of Detail entries. Title and Detail both pair
 * __typename with FormattedText.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.JobDetailsItemIcon

public data class JobDetailsSection(
  public val title: String,
  public val items: List<Item>,
) {
  public data class Item(
    public val icon: JobDetailsItemIcon?,
    public val title: Title,
    public val details: List<Detail>,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Detail(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}

/*
 * Holds an optional nextCTA text and optional rows, each pairing a __typename with DateRow data.
 */
package com.cyneria.api.fragment

public data class DateRows(
  public val nextCTA: String?,
  public val rows: List<Row>?,
) {
  public data class Row(
    public val __typename: String,
    public val dateRow: com.cyneria.api.fragment.DateRow,
  )
}

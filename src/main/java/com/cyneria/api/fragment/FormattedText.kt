/*
 * Holds formatted text as an ordered list of segments, each pairing a __typename with a shared
 * segment fragment.
 */
package com.cyneria.api.fragment

public data class FormattedText(
  public val segments: List<Segment>,
) {
  public data class Segment(
    public val __typename: String,
    public val formattedTextSegment: com.cyneria.api.fragment.FormattedTextSegment,
  )
}

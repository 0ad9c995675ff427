/*
 * Pill with a color theme, text, and an optional Icon wrapper pairing __typename with an Icon
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

public data class Pill(
  public val colorTheme: PillColorTheme,
  public val text: String,
  public val icon: Icon?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}

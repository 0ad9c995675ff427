/*
 * Holds four nullable strings: header, subHeader, skipCTA and cancelCTA texts.
 */
package com.cyneria.api.fragment

public data class SkipModal(
  public val header: String?,
  public val subHeader: String?,
  public val skipCTA: String?,
  public val cancelCTA: String?,
)

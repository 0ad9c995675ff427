/*
 * Immutable model of a mismatch section: a required banner, a required list of mismatched pros and
 * an optional remove-all call to action. Each nested wrapper pairs a __typename with a fragment
 * value.
 */
package com.cyneria.api.fragment

public data class MultiConnectMismatchSection(
  public val banner: Banner,
  public val mismatchedPros: List<MismatchedPro>,
  public val removeAllProsCta: RemoveAllProsCta?,
) {
  public data class Banner(
    public val title: Title?,
    public val text: List<Text>,
    public val icon: Icon?,
  )

  public data class MismatchedPro(
    public val __typename: String,
    public val proToCompareResult: ProToCompareResult,
  )

  public data class RemoveAllProsCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Its icon property names the top-level fragment Icon by its full path, because this nested Icon
   * would otherwise shadow that name.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}

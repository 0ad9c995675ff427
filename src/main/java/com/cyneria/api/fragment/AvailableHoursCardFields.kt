/*
 * Models a card with a required title, an optional heading and description, and a list of
 * businessHourSummaries. Every text piece wraps FormattedText together with its __typename.
 */
package com.cyneria.api.fragment

public data class AvailableHoursCardFields(
  public val title: Title,
  public val heading: Heading?,
  public val description: Description?,
  public val businessHourSummaries: List<BusinessHourSummary>,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Pairs a day with its hours, both required. This class has no __typename itself, so only Day
   * and Hours keep the one their objects came with.
   */
  public data class BusinessHourSummary(
    public val day: Day,
    public val hours: Hours,
  )

  public data class Day(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Hours(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}

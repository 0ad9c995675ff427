/*
 * Holds a home guidance recommendation: a required id, optional content and average cost, and
 * lists of categories, filters and value props. Each filter pairs a list of filter values with one
 * operator. Categories, filter values, operators and value props each carry an id with an optional
 * name or description.
 */
package com.cyneria.api.fragment

public data class HomeGuidanceRecommendation(
  public val id: String,
  public val content: Content?,
  public val averageCost: AverageCost?,
  public val categories: List<Category>,
  public val filters: List<Filter>,
  public val valueProps: List<ValueProp>,
) {
  public data class Content(
    public val description: String?,
    public val title: String,
  )

  public data class AverageCost(
    public val __typename: String,
    public val trackedFormattedText: com.cyneria.api.fragment.TrackedFormattedText,
  )

  public data class Category(
    public val id: String,
    public val name: String?,
  )

  public data class Filter(
    public val filterValues: List<FilterValue>,
    public val `operator`: Operator,
  )

  public data class FilterValue(
    public val description: String?,
    public val id: String,
  )

  public data class Operator(
    public val description: String?,
    public val id: String,
  )

  public data class ValueProp(
    public val description: String?,
    public val id: String,
  )
}

/*
 * Models a header of one of two concrete types. When it is read by its adapter, at most one of the
 * two inline-fragment fields is filled: the one matching __typename.
 */
package com.cyneria.api.fragment

public data class SubHeader(
  public val __typename: String,
  public val onNewLeadSchedulingLegend: OnNewLeadSchedulingLegend?,
  public val onNewLeadSchedulingPreferencesList: OnNewLeadSchedulingPreferencesList?,
) {
  public data class OnNewLeadSchedulingLegend(
    public val icon: String?,
    public val text: String?,
  )

  public data class OnNewLeadSchedulingPreferencesList(
    public val title: String?,
    public val preferences: List<String>?,
  )
}

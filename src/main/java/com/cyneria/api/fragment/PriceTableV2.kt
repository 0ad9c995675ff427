/*
 * Immutable model of a price table read from an API response: an id, a required initial option, a
 * list of further options, a category key and three nullable parts. Each nested class pairs the
 * object's __typename with a fragment value, and the adapters in PriceTableV2Impl_ResponseAdapter
 * fill that value by reading the same JSON object twice.
 */
package com.cyneria.api.fragment

public data class PriceTableV2(
  public val priceTableId: String,
  public val initialPriceTable: InitialPriceTable,
  public val tableOptions: List<TableOption>,
  public val categoryPk: String,
  public val loadingErrorAlertMessage: LoadingErrorAlertMessage?,
  public val fetchTrackingData: FetchTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  /**
   * Has the same two fields as TableOption but is a distinct type, so neither can be passed where
   * the other is expected.
   */
  public data class InitialPriceTable(
    public val __typename: String,
    public val priceTableOptionV2: com.cyneria.api.fragment.PriceTableOptionV2,
  )

  public data class TableOption(
    public val __typename: String,
    public val priceTableOptionV2: com.cyneria.api.fragment.PriceTableOptionV2,
  )

  public data class LoadingErrorAlertMessage(
    public val __typename: String,
    public val loadingErrorAlertMessage: com.cyneria.api.fragment.LoadingErrorAlertMessage,
  )

  public data class FetchTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}

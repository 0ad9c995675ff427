/*
 * Models a single-select input: a clientId string, a list of options that each wrap a
 * RequestFlowPaymentMethodOption with its __typename, and a nullable selected value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPaymentMethod

public data class RequestFlowPaymentMethodsSingleSelect(
  public val clientId: String,
  public val options: List<Option>,
  public val value: RequestFlowPaymentMethod?,
) {
  public data class Option(
    public val __typename: String,
    public val requestFlowPaymentMethodOption: com.cyneria.api.fragment.RequestFlowPaymentMethodOption,
  )
}

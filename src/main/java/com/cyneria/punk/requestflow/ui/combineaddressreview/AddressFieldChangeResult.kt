package com.cyneria.punk.requestflow.ui.combineaddressreview

/**
 * Sealed class representing text changes on each address field of a CombinedAddressReview screen.
 */
internal sealed class AddressFieldChangeResult {
  /**
   * There is one subclass per address field, so the result's type tells which field's text
   * changed.
   */
  class StateResult(val value: CharSequence) : AddressFieldChangeResult()

  class CityResult(val value: CharSequence) : AddressFieldChangeResult()

  class ZipcodeResult(val value: CharSequence) : AddressFieldChangeResult()

  class Address1Result(val value: CharSequence) : AddressFieldChangeResult()

  class Address2Result(val value: CharSequence) : AddressFieldChangeResult()
}

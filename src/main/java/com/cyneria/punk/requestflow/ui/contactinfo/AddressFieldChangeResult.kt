/*
 * Carries the new value of one edited address field, with one subclass per field, so handlers can
 * switch exhaustively over which field changed.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

sealed class AddressFieldChangeResult {
  class Address1Result(val value: CharSequence?): AddressFieldChangeResult()
  class Address2Result(val value: CharSequence?): AddressFieldChangeResult()
  class CityResult(val value: CharSequence?): AddressFieldChangeResult()
  class StateResult(val value: CharSequence?): AddressFieldChangeResult()
  class ZipcodeResult(val value: CharSequence?): AddressFieldChangeResult()
}

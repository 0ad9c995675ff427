/*
 * Carries the new text of one address form field, with one subclass per field, so a when over the
 * sealed type tells which field changed; each value may be null.
 */
package com.cyneria.punk.requestflow.ui.address

public sealed class AddressFieldChangeResult {
    public class Address2Result(public val value: CharSequence?) : AddressFieldChangeResult()

    public class Address1Result(public val value: CharSequence?) : AddressFieldChangeResult()

    public class CityResult(public val value: CharSequence?) : AddressFieldChangeResult()

    public class StateResult(public val value: CharSequence?) : AddressFieldChangeResult()

    public class ZipcodeResult(public val value: CharSequence?) : AddressFieldChangeResult()

    public class InstructionsResult(public val value: CharSequence?) : AddressFieldChangeResult()
}

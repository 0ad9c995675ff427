/*
 * Converts the api AddressForm fragment into one cobalt TextBox for each field.
 */
package com.cyneria.shared.model.cobalt

/**
 * An address form's text boxes; address2 is optional.
 */
data class AddressForm(
    val address1: TextBox,
    val address2: TextBox?,
    val city: TextBox,
    val state: TextBox,
    val zipcode: TextBox,
) {
    /**
     * Every field except address2 is read without a null check, so the fragment must always carry
     * them.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.AddressForm) : this(
        address1 = TextBox(cobaltModel.address1.textBox),
        address2 = cobaltModel.address2?.let { TextBox(it.textBox) },
        city = TextBox(cobaltModel.city.textBox),
        state = TextBox(cobaltModel.state.textBox),
        zipcode = TextBox(cobaltModel.zipcode.textBox),
    )
}

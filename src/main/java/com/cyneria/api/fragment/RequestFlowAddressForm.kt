/*
 * Model of an address form in which all fourteen properties are nullable, so any part of the form
 * may be absent. Eight wrappers pair __typename with a TextBox fragment for the input fields, and
 * two pair it with FormattedText for the address and instructions labels. The other four labels
 * are plain strings.
 */
package com.cyneria.api.fragment

public data class RequestFlowAddressForm(
  public val label: Label?,
  public val addressLabel: AddressLabel?,
  public val address1: Address1?,
  public val address1Label: String?,
  public val address2: Address2?,
  public val city: City?,
  public val cityLabel: String?,
  public val state: State?,
  public val stateLabel: String?,
  public val zipCodeLabel: String?,
  public val zipcode: Zipcode?,
  public val country: Country?,
  public val instructions: Instructions?,
  public val instructionsLabel: InstructionsLabel?,
) {
  /**
   * Label wraps a TextBox fragment, not formatted text, unlike AddressLabel and InstructionsLabel.
   */
  public data class Label(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class AddressLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Address1(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Address2(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class City(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  /**
   * State holds a TextBox fragment, while stateLabel is a plain string on the outer class.
   */
  public data class State(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Zipcode(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Country(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Instructions(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class InstructionsLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}

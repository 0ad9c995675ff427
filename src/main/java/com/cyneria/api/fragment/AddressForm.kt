/*
 * Models an address form as five text boxes, each held in its own wrapper class that pairs the
 * object's __typename with a TextBox. Only address2 is nullable, so a form with no second address
 * line still builds.
 */
package com.cyneria.api.fragment

public data class AddressForm(
  public val address1: Address1,
  public val address2: Address2?,
  public val city: City,
  public val state: State,
  public val zipcode: Zipcode,
) {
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

  public data class State(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class Zipcode(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )
}

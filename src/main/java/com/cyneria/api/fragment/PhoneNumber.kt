/*
 * Holds a phone number as display text and in E.164 form.
 */
package com.cyneria.api.fragment

data class PhoneNumber(
  val phoneNumberText: String,
  val e164PhoneNumber: String
)

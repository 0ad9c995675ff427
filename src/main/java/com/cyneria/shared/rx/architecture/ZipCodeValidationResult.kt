/*
 * Holds a checked zip code together with whether it matched the five-digit rule.
 */
package com.cyneria.shared.rx.architecture

class ZipCodeValidationResult(val zipCode: String, val isValid: Boolean)

/*
 * A plain class holding servicePk, so instances are equal only by identity.
 */
package com.cyneria.shared.eventbus

class ServicePageToggleAdditionalProSelectEvent(val servicePk: String)

/*
 * A stateless singleton with no members, usable only as a marker value.
 */
package com.cyneria.shared.configuration

object CobaltConfigurationUpdatedEvent

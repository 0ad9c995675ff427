/*
 * Event object that carries a Configuration and holds no other state.
 */
package com.cyneria.shared.eventbus

import com.cyneria.shared.model.Configuration

class ConfigurationUpdatedEvent(val configuration: Configuration)

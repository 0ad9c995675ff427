/*
 * Wraps a Toast; EventBus replays the latest one to later subscribers.
 */
package com.cyneria.shared.eventbus

import com.cyneria.shared.model.cobalt.Toast

data class ChangePhoneNumberSuccess(val toast: Toast)

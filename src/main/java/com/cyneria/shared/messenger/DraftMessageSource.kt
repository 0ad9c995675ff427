package com.cyneria.shared.messenger

/**
 * Whether draft message was last updated by a user or a system-generated draft
 */
enum class DraftMessageSource {
    /**
     * CommonMessengerStreamConverter tags every typed text change as USER.
     */
    USER, SYSTEM
}

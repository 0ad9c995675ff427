/*
 * Enumerates the two category upsell types, INBOX and MESSENGER.
 */
package com.cyneria.shared.util

enum class CategoryUpsellType {
    INBOX, MESSENGER
}

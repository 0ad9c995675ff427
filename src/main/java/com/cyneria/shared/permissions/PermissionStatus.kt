package com.cyneria.shared.permissions

/**
 * Result of a permission request: granted, denied or skipped.
 */
enum class PermissionStatus {
    /**
     * Three states, so a non-granted result need not mean denied.
     */
    PERMISSION_GRANTED,
    PERMISSION_DENIED,
    PERMISSION_SKIPPED,
}

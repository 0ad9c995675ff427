package com.cyneria.attachments.cork

/**
 * Represents the possible states for the sync status of an image.
 */
private enum class Status {
    SYNCING,
    SYNC_SUCCESS,
    SYNC_ERROR,
    REMOVABLE,
    NONE
}

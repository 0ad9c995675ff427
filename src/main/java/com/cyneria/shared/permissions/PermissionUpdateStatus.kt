/*
 * Pairs the system dialog's outcome with whether the permission is now granted.
 */
package com.cyneria.shared.permissions

data class PermissionUpdateStatus(
    val systemDialogResult: PermissionStatus,
    val isPermissionGranted: Boolean,
)

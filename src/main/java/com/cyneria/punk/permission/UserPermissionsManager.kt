/*
 * Wraps permission checks and multi-permission requests for a single activity.
 */
package com.cyneria.punk.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class UserPermissionsManager(val context: ComponentActivity) {

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    fun checkSelfPermission(permission: String) = ContextCompat.checkSelfPermission(context, permission)

    fun registerMultiplePermission(callback: ActivityResultCallback<Map<String, Boolean>>): ActivityResultLauncher<Array<String>> {
        // Must be called before the activity reaches STARTED, for example in onCreate. The
        // callback receives each requested permission mapped to whether it was granted.
        return context.registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions(),
                callback
        )
    }

}

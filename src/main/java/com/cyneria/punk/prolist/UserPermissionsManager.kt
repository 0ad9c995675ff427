/*
 * Wraps a ComponentActivity so callers can check a permission's status code through ContextCompat
 * and register a launcher whose callback receives each requested permission mapped to whether it
 * was granted.
 */
package com.cyneria.punk.prolist

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class UserPermissionsManager(val context: ComponentActivity) {
    fun checkSelfPermission(permission: String): Int {
        return ContextCompat.checkSelfPermission(context, permission)
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so register
     * early and later call launch on the returned launcher with the permission names.
     */
    fun registerMultiplePermission(callback: ActivityResultCallback<Map<String, Boolean>>): ActivityResultLauncher<Array<String>> {
        return context.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            callback
        )
    }
}

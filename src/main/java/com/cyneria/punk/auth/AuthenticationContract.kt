/*
 * Turns a Uri into a launch intent through IntentFactory's app-URL mapping, and reduces the
 * launched activity's outcome to a Boolean.
 */
package com.cyneria.punk.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

import com.cyneria.deeplinks.IntentFactory

class AuthenticationContract: ActivityResultContract<Uri, Boolean>() {
    override fun createIntent(context: Context, input: Uri) =
        IntentFactory.fromAppUrlString(context, input.toString())

    /**
     * Only the result code counts: RESULT_OK gives true and anything else gives false; any
     * returned intent is ignored.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
}

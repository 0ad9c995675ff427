/*
 * Picks one piece of content like GetContent, but its intent also asks for read and persistable
 * permission on the returned URI.
 */
package com.cyneria.attachments

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts.GetContent

class PickSingleAttachmentContract : GetContent() {

    override fun createIntent(context: Context, input: String) =
        super.createIntent(context, input)
            .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
}

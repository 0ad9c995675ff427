/*
 * UI event carrying a URL to share, optional text and surface, with the action title defaulting to
 * the shareUrl string resource.
 */
package com.cyneria.punk.action

import android.content.Context
import com.cyneria.punk.base.R
import com.cyneria.rxarch.UIEvent

class ShareUrlUIEvent(
    context: Context,
    val shareableUrl: String,
    val shareText: String?,
    val surface: ShareSurface?,
    val shareActionTitle: String = context.getString(R.string.shareUrl)
) : UIEvent

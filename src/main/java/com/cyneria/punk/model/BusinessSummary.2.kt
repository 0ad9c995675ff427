package com.cyneria.punk.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * The default initial is the first character of businessName, so an empty name throws unless
 * initial is passed. A null online status shows as offline.
 */
@Composable
fun BusinessSummary.ToAvatarComposable(
    modifier: Modifier = Modifier,
    avatarUrl: String? = this.avatar?.avatarUrl,
    initial: String = this.businessName[0].toString(),
    online: Boolean? = this.isOnline,
    businessName: String = this.businessName,
    size: AvatarViewBase.Companion.Size = AvatarViewBase.Companion.Size.MEDIUM,
) = ThumbprintAvatar(
    modifier = modifier,
    imageUrl = avatarUrl,
    initial = initial,
    online = online == true,
    contentDescription = businessName,
    size = size,
)

/*
 * Wraps a system message as a display model carrying no avatar data.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message

data class SystemMessageModel(override val message: Message.SystemMessage) : MessageModel

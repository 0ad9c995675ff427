/*
 * A shared click handler for image attachments that does nothing when it is called.
 */
package com.cyneria.punk.multimodalsearch

private object ImageAttachmentNoop : () -> Unit {
  override fun invoke() { }
}

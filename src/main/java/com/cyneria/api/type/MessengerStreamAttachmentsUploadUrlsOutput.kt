/*
 * Names the GraphQL object type MessengerStreamAttachmentsUploadUrlsOutput so that other generated
 * types and selections can reference it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class MessengerStreamAttachmentsUploadUrlsOutput {
  public companion object {
    public val type: ObjectType = ObjectType("MessengerStreamAttachmentsUploadUrlsOutput")
  }
}

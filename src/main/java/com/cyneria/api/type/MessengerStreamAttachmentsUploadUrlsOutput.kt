package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

public class MessengerStreamAttachmentsUploadUrlsOutput {
  public companion object {
    /**
     * The name string, not the class name, identifies this schema type.
     */
    public val type: CompositeType = CompositeType("MessengerStreamAttachmentsUploadUrlsOutput")
  }
}

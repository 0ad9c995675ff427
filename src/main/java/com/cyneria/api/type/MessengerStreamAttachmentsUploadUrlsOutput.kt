package com.cyneria.api.type

import graphql.CompositeType

public class MessengerStreamAttachmentsUploadUrlsOutput {
  public companion object {
    /**
     * The name string, not the class name, identifies this schema type.
     */
    public val type: CompositeType = CompositeType("MessengerStreamAttachmentsUploadUrlsOutput")
  }
}

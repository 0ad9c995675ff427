/*
 * Input holding an optional urlCount; left Absent, the field is omitted from the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

public data class MessengerStreamAttachmentsUploadUrlsInput(
  public val urlCount: Optional<Int> = Optional.Absent,
)

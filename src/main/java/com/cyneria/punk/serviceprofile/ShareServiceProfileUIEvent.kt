package com.cyneria.punk.serviceprofile

import com.cyneria.rxarch.UIEvent

/** A tap on "share profile": the pro's name, service pk and the page link to share. */
data class ShareServiceProfileUIEvent(
  val serviceName: String?,
  val servicePk: String,
  val shareableUrl: String
) : UIEvent

/*
 * Model for a titled list of attachments, each pairing __typename with Attachment data.
 */
package com.cyneria.api.fragment

data class BriefImages(
  val title: String,
  val attachments: List<Attachment>,
) {
  data class Attachment(
    val __typename: String,
    val attachment: com.cyneria.api.fragment.Attachment,
  )
}

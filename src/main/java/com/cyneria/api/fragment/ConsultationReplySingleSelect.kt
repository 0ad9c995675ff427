/*
 * A single-select reply: a required client id, a list of options that each wrap a reply option,
 * and a value that may be null.
 */
package com.cyneria.api.fragment

public data class ConsultationReplySingleSelect(
  public val clientId: String,
  public val options: List<Option>,
  public val value: String?,
) {
  public data class Option(
    public val __typename: String,
    public val replyOption: com.cyneria.api.fragment.ReplyOption,
  )
}

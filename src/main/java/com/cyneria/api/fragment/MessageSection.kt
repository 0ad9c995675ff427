/*
 * Holds a message section's heading and input, each pairing a __typename with fragment data.
 */
package com.cyneria.api.fragment

data class MessageSection(
  val heading: Heading,
  val messageInput: MessageInput
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class MessageInput(
    val __typename: String,
    val textBox: TextBox
  )
}

/*
 * Holds a cancellation questionnaire: optional heading, description and button text, plus two
 * required question blocks, a single select and a single select with a text box, each wrapped with
 * its __typename.
 */
package com.cyneria.api.fragment

public data class CancellationQuestionnaire(
  public val heading: String?,
  public val description: String?,
  public val singleSelect: SingleSelect,
  public val singleSelectWithTextBox: SingleSelectWithTextBox,
  public val buttonText: String?,
) {
  public data class SingleSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )

  public data class SingleSelectWithTextBox(
    public val __typename: String,
    public val singleSelectWithTextBox: com.cyneria.api.fragment.SingleSelectWithTextBox,
  )
}

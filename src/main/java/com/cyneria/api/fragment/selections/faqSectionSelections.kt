/*
 * Defines the selection tree for an FAQ section: a required title and a required list of question
 * and answer pairs. Both parts of each pair are rich text, and their fields come from
 * formattedTextSelections.root through a fragment conditioned on FormattedText.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Qna
import com.cyneria.api.type.Text

object faqSectionSelections {
  /**
   * answer and question hold identical contents but are kept as separate lists, one for each field
   * in faq.
   */
  private val answer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"),)
      .selections(
        formattedTextSelections.root
      )
      .build()
  )

  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"),)
      .selections(
        formattedTextSelections.root
      )
      .build()
  )

  private val faq: List<CompiledSelection> = listOf(
    CompiledField.Builder("answer", FormattedText.type.notNull())
      .selections(answer)
      .build(),
    CompiledField.Builder("question", FormattedText.type.notNull())
      .selections(question)
      .build()
  )

  /**
   * faq is a non-null list whose elements are also non-null, and the faq selections apply to each
   * element in turn. An empty list is still a valid value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("faqTitle", Text.type.notNull())
      .build(),
    CompiledField.Builder("faq", Qna.type.notNull().list().notNull())
      .selections(faq)
      .build()
  )
}

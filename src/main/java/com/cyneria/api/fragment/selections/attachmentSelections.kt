package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object attachmentSelections {
  /**
   * Declared before root because object properties initialize top to bottom and root reads this
   * list. The __typename entry lets the Icon entry match the returned type.
   */
  private val placeholderIcon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  val root: List<s> = listOf(
    m_2.Builder("attachmentPk", GraphQLID.type).build(),
    m_2.Builder("imagePk", GraphQLID.type).build(),
    m_2.Builder("description", Text.type).build(),
    m_2.Builder("filename", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("url", CompiledNotNullType(URL.type)).build(),
    m_2.Builder("previewUrl", URL.type).build(),
    m_2.Builder("placeholderIcon", CompiledNotNullType(Icon.type)).selections(placeholderIcon).build(),
    m_2.Builder("mimeType", CompiledNotNullType(MimeType.type)).build()
  )
}

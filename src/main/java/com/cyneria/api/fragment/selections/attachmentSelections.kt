package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object attachmentSelections {
  /**
   * Declared before root because object properties initialize top to bottom and root reads this
   * list. The __typename entry lets the Icon entry match the returned type.
   */
  private val placeholderIcon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a("attachmentPk", GraphQLID.type).c(),
    m_2.a("imagePk", GraphQLID.type).c(),
    m_2.a("description", Text.type).c(),
    m_2.a("filename", o_2.b(Text.type)).c(),
    m_2.a("url", o_2.b(URL.type)).c(),
    m_2.a("previewUrl", URL.type).c(),
    m_2.a("placeholderIcon", o_2.b(Icon.type)).e(placeholderIcon).c(),
    m_2.a("mimeType", o_2.b(MimeType.type)).c()
  )
}

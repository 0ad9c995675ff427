/*
 * Declares the fields read for an attachment and the type of each, so other selection sets can
 * reuse them through root. Only filename, url, placeholderIcon and mimeType are non-null; the two
 * ids, description and previewUrl may be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object attachmentSelections {
  /**
   * The placeholderIcon field uses this nested selection. It stays above root because an object's
   * properties are initialized in declaration order, and root reads this one.
   */
  private val placeholderIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("attachmentPk", GraphQLID.type).build(),
    CompiledField.Builder("imagePk", GraphQLID.type).build(),
    CompiledField.Builder("description", Text.type).build(),
    CompiledField.Builder("filename", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("url", CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("previewUrl", URL.type).build(),
    CompiledField.Builder("placeholderIcon", CompiledNotNullType(Icon.type)).selections(placeholderIcon).build(),
    CompiledField.Builder("mimeType", CompiledNotNullType(MimeType.type)).build()
  )
}

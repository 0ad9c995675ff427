/*
 * Describes, with Apollo compiled selections, what the proPhoneModal query reads. root holds a
 * nullable proPhoneModal field that takes the input variable, and its selections nest the image,
 * text, CTA and tracking lists declared above. Fragment-backed fields select __typename, so the
 * shared Cta, FormattedText and TrackingData fragment fields apply only to objects of the matching
 * type. The lists are object properties set up in declaration order, so each must come before any
 * list that refers to it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ProPhoneModalResponse
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object ProPhoneModalQuerySelections {
    /**
     * The image's only field is nativeImageUrl, a non-null URL. Its input argument is bound to the
     * operation variable nativeImageInput, which is distinct from the input variable used by root,
     * so the two arguments are resolved independently.
     */
    private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nativeImageUrl", 
        type = URL.type.notNull()
      )
          .arguments(
            arguments = listOf(
              CompiledArgument(
                name = "input",
                value = CompiledVariable("nativeImageInput")
              )
            )
          ).build()
    )

    /**
     * Selections for the non-null details text, resolved through the FormattedText fragment when
     * __typename is FormattedText.
     */
    private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf(
          "FormattedText"
        )
      ).selections(
        selections = formattedTextSelections.root
      ).build()
    )

    /**
     * callCta and textCta share this shape of __typename plus the Cta fragment. callCta is
     * non-null, while textCta, in the next list, may be null.
     */
    private val callCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf(
          "Cta"
        )
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    private val textCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf(
          "Cta"
        )
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    /**
     * Tracking data here is declared non-null, unlike the nullable viewTrackingData of the
     * business info page, and it uses the same TrackingData fragment.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf(
          "TrackingData"
        )
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * Modal fields: image, title, subtitle, details, callCta, phoneNumber and viewTrackingData are
     * non-null, and only textCta may be null. phoneNumber is a plain string with no selections.
     */
    private val proPhoneModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "image", 
        type = Image.type.notNull()
      )
          .selections(
            selections = image
          ).build(), 
      CompiledField.Builder(
        name = "title", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "subtitle", 
        type = Text.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "details", 
        type = FormattedText.type.notNull()
      )
          .selections(
            selections = details
          ).build(), 
      CompiledField.Builder(
        name = "callCta", 
        type = Cta.type.notNull()
      )
          .selections(
            selections = callCta
          ).build(), 
      CompiledField.Builder(
        name = "textCta", 
        type = Cta.type
      )
          .selections(
            selections = textCta
          ).build(), 
      CompiledField.Builder(
        name = "phoneNumber", 
        type = GraphQLString.type.notNull()
      ).build(), 
      CompiledField.Builder(
        name = "viewTrackingData", 
        type = TrackingData.type.notNull()
      )
          .selections(
            selections = viewTrackingData
          ).build()
    )

    /**
     * Public entry point: the proPhoneModal field is nullable and takes its input argument from
     * the operation variable input. That argument value also takes part in how the normalized
     * cache keys this field.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "proPhoneModal", 
        type = ProPhoneModalResponse.type
      )
          .arguments(
            arguments = listOf(
              CompiledArgument(
                name = "input",
                value = CompiledVariable("input")
              )
            )
          )
          .selections(
            selections = proPhoneModal
          ).build()
    )
}

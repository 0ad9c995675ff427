/*
 * Loads the profile-picture screen of pro onboarding. The root field takes no argument. Instead,
 * two NativeImageInput values go out as variables: exampleImageInput feeds each example image's
 * nativeImageUrl, and pillImageInput feeds the tip's pill image. The reply decodes into nested
 * classes for the page texts, example images, next button, tip and upload button.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingProfilePicturePageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingProfilePicturePageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingProfilePicturePageQuerySelections
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PillColorTheme

/**
 * Both inputs have the same type, so swapping them still compiles. If swapped, each image URL
 * field would receive the other one's settings. Two queries are equal only when both inputs match.
 */
public data class ProOnboardingProfilePicturePageQuery(
  public val exampleImageInput: NativeImageInput,
  public val pillImageInput: NativeImageInput,
) : Query<ProOnboardingProfilePicturePageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProOnboardingProfilePicturePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProOnboardingProfilePicturePageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProOnboardingProfilePicturePageQuerySelections.root)
  .build()

  public data class Data(
    public val proOnboardingProfilePicturePage: ProOnboardingProfilePicturePage,
  ) : Query.Data

  public data class ProOnboardingProfilePicturePage(
    public val content: String,
    public val exampleImages: List<ExampleImage>,
    public val header: String,
    public val nextCta: NextCta,
    public val tip: Tip,
    public val title: String,
    public val uploadCta: UploadCta,
  )

  /**
   * Both fields are non-null. The URL comes from nativeImageUrl(input: $exampleImageInput), so it
   * depends on the query's first variable.
   */
  public data class ExampleImage(
    public val imagePk: String,
    public val nativeImageUrl: String,
  )

  public data class NextCta(
    public val text: String,
  )

  /**
   * pillImage is the only nullable member, so a tip can arrive with a pill and a tips list but no
   * image. tips is a non-null list of non-null strings.
   */
  public data class Tip(
    public val pill: Pill,
    public val pillImage: PillImage?,
    public val tips: List<String>,
  )

  public data class Pill(
    public val colorTheme: PillColorTheme,
    public val text: String,
    public val icon: Icon?,
  )

  /**
   * Icon and LeftIcon have identical fields but are separate nested classes, one for each
   * selection path, so neither can stand in for the other. In both, type is required and color may
   * be null.
   */
  public data class Icon(
    public val type: IconType,
    public val color: IconColor?,
  )

  /**
   * Has the same shape as ExampleImage, but its URL comes from nativeImageUrl(input:
   * $pillImageInput).
   */
  public data class PillImage(
    public val imagePk: String,
    public val nativeImageUrl: String,
  )

  public data class UploadCta(
    public val text: String,
    public val leftIcon: LeftIcon?,
  )

  public data class LeftIcon(
    public val type: IconType,
    public val color: IconColor?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b5145660b6c501a68d37d0b7d1cfee4a3a7f6f926cd9a212cbd7a7231ae6f5c8"

    public const val OPERATION_DOCUMENT: String =
        "query proOnboardingProfilePicturePage(\$exampleImageInput: NativeImageInput!, \$pillImageInput: NativeImageInput!) { proOnboardingProfilePicturePage { content exampleImages { imagePk nativeImageUrl(input: \$exampleImageInput) } header nextCta { text } tip { pill { colorTheme text icon { type color } } pillImage { imagePk nativeImageUrl(input: \$pillImageInput) } tips } title uploadCta { text leftIcon { type color } } } }"

    public const val OPERATION_NAME: String = "proOnboardingProfilePicturePage"
  }
}

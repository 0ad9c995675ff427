/*
 * Builds the media overflow view model from a navigation Bundle. createViewModel calls
 * initUIModel, which constructs a MediaOverflowViewDeeplink.Data by reflection with serializer
 * defaults. It then overwrites each serialized field from bundle values and copies the result into
 * a MediaOverflowUIModel for the injected factory.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink

class MediaOverflowDestination constructor(
  private val viewModelFactory: MediaOverflowViewModel.Factory,
) : CorkDestination<MediaOverflowUIModel, MediaOverflowEvent, MediaOverflowTransientEvent>(
  MediaOverflowView,
  MediaOverflowViewDeeplink,
) {
  override fun createViewModel(arguments: Bundle): MediaOverflowViewModel = viewModelFactory.create(
    initUIModel(arguments),
  )

  private fun initUIModel(bundle: Bundle): MediaOverflowUIModel {
    val deeplink = MediaOverflowViewDeeplink
    // The Unit check lets the same parsing path serve deeplinks without data; otherwise a Data
    // instance must be built.
    val parsed: Any = if ((MediaOverflowViewDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
      Unit
    } else {
      // Use the public constructor with the fewest parameters
      val constructor = MediaOverflowViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Every constructor parameter gets a serializer default, and a type with no default throws
        // NoDefaultValue with its index.
        val defaults = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*defaults) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fields are set after construction, so a constructor default stays in place where the bundle
    // gives nothing and no fallback applies.
    for (field in parsed.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      // For the first key present, a String is taken, then a String array, then any other value
      // via toString, so a stored Int 5 becomes ["5"].
      val keys = Deeplink.allKeys(field, annotation)
      // Values for the first key present in the bundle
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A single value that the serializer reads as explicit null sets the field to null instead
        // of deserializing it.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsed, null)
          continue
        }
        // A value that cannot be deserialized throws instead of keeping the default.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(parsed, value)
      } else {
        // With no bundle value, the serializer fallback is used; otherwise the default stays
        // unless the annotation marks the field required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(parsed, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val uiArguments = parsed as MediaOverflowViewDeeplink.Data
    // Fields map one to one by name, except proListToken, which becomes inputToken.
    return MediaOverflowUIModel(
      mediaPageInputToken = uiArguments.mediaPageInputToken,
      servicePk = uiArguments.servicePk,
      categoryPk = uiArguments.categoryPk,
      homeCarePlanTaskPk = uiArguments.homeCarePlanTaskPk,
      servicePageToken = uiArguments.servicePageToken,
      sourceForIRFlow = uiArguments.sourceForIRFlow,
      requestPk = uiArguments.requestPk,
      paginationToken = uiArguments.paginationToken,
      numMediaItems = uiArguments.numMediaItems,
      shouldUseMediaImprovements = uiArguments.shouldUseMediaImprovements,
      multiConnectShortlistToken = uiArguments.multiConnectShortlistToken,
      inputToken = uiArguments.proListToken,
    )
  }
}

/*
 * Turns a navigation Bundle into the gallery's starting MediaGalleryUIModel by reflection and
 * gives it to the injected view model factory. initUIModel first builds a
 * MediaGalleryViewDeeplink.Data instance, then overwrites its serializable fields from the bundle
 * through the deeplink's serializer, and finally copies those fields into the UI model.
 * Construction and parsing problems surface from createViewModel as Deeplink.ConstructException or
 * Deeplink.ParseException.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.servicepage.deeplinks.MediaGalleryViewDeeplink

class MediaGalleryDestination(
  private val viewModelFactory: MediaGalleryViewModel.Factory,
) : CorkDestination<MediaGalleryUIModel, MediaGalleryEvent, MediaGalleryTransientEvent>(MediaGalleryView, MediaGalleryViewDeeplink) {

  fun initUIModel(bundle: Bundle): MediaGalleryUIModel {
    val deeplink: Deeplink<*> = MediaGalleryViewDeeplink
    val dataClass: Class<*> = MediaGalleryViewDeeplink.Data::class.java
    // Builds the deeplink data with its smallest constructor, filled with the serializer's defaults
    val parsed: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Class.constructors lists only public constructors. With none, the lookup yields null and
      // NoConstructor is thrown.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each argument gets the serializer's default for its type. For a (String, Int)
        // constructor with no Int default, NoDefaultValue is thrown with index 1.
        val defaults = Array<Any>(parameterTypes.size) { index ->
          deeplink.serializer.defaultValue(parameterTypes[index])
            ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
        }
        // Any failure from newInstance, including one thrown inside the constructor, is rethrown
        // wrapped in InitializationFailed.
        runCatching { constructor.newInstance(*defaults) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    // Fills the serializable fields from the bundle values stored under any of their keys
    for (field in parsed.javaClass.declaredFields) {
      // Fields that Deeplink excludes from serialization keep their constructor value.
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key, the bundle is read as a String, then as a String array, then as any other
      // value through toString. An Int 5 stored under a key becomes arrayOf("5").
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      // An empty array counts as missing and falls to the else branch.
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer marks as an explicit null sets the field to null
        // without deserializing.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsed, null)
          continue
        }
        // A null result from deserialize stops parsing with DeserializationFailed, naming the
        // field type, keys and values.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(parsed, value)
      } else {
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(parsed, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    // One field is renamed here: mediaIndex becomes currentMediaItemIndex.
    return (parsed as MediaGalleryViewDeeplink.Data).run {
      MediaGalleryUIModel(
        businessName = businessName,
        currentMediaItemIndex = mediaIndex,
        numMediaItems = numMediaItems,
        paginationToken = paginationToken,
        servicePk = servicePk,
        categoryPk = categoryPk,
        servicePageToken = servicePageToken,
        inputToken = inputToken,
        sourceForIRFlow = sourceForIRFlow,
        homeCarePlanTaskPk = homeCarePlanTaskPk,
        requestPk = requestPk,
        ctaText = ctaText,
        ctaIcon = ctaIcon,
        eventType = eventType,
        kvPairsJson = kvPairsJson,
        ctaToken = ctaToken,
        isDisabled = isDisabled,
        selectProCtaJson = selectProCtaJson,
        seeMoreMediaCtaText = seeMoreMediaCtaText,
        seeMoreMediaCtaEventType = seeMoreMediaCtaEventType,
        seeMoreMediaCtaKvPairsJson = seeMoreMediaCtaKvPairsJson,
        mediaPageInputToken = mediaPageInputToken,
        multiConnectShortlistToken = multiConnectShortlistToken,
      )
    }
  }

  /**
   * Parsing runs again on each call, so every view model starts from the arguments bundle it is
   * given.
   */
  override fun createViewModel(arguments: Bundle): MediaGalleryViewModel {
    return viewModelFactory.create(initUIModel(arguments))
  }
}

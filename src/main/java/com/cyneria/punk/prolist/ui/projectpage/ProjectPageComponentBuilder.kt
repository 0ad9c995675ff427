/*
 * Turns a bundle of deeplink parameters into a project page view and makes it the router's only
 * view. createViewWithRouter creates a ProjectPageDeeplink.Data by reflection and fills each
 * serializable field from the bundle through the ProjectPageDeeplink serializer. It then passes
 * the filled data through getNBEUpsell and getProjectStatusUpdate into ProjectPageUIModel.
 * Construction and parsing failures are thrown as Deeplink exceptions.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProjectPageDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import java.lang.reflect.Constructor

class ProjectPageComponentBuilder : ViewArchComponentBuilder<ProjectPageView>() {

    /**
     * Replaces the router's whole stack, so back navigation does not return to earlier views.
     */
    override fun execute(router: RouterView, bundle: Bundle) {
        router.replaceAllWith(createViewWithRouter(router, bundle))
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): ProjectPageView {
        // Builds the deeplink data from its smallest constructor with default values,
        // then fills its fields from the bundle.
        val deeplinkData: ProjectPageDeeplink.Data =
                if ((ProjectPageDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
                    // Only taken if the data class is Unit itself, which has no constructor to
                    // call.
                    Unit as ProjectPageDeeplink.Data
                } else {
                    // Picks the constructor with the fewest parameters. With a 0-parameter and a
                    // 3-parameter constructor, the 0-parameter one wins. If no constructor exists
                    // or the cast yields null, NoConstructor is thrown.
                    @Suppress("UNCHECKED_CAST")
                    val constructor = ProjectPageDeeplink.Data::class.java.constructors
                            .minByOrNull { it.parameterTypes.size } as? Constructor<ProjectPageDeeplink.Data>
                            ?: throw Deeplink.ConstructException.NoConstructor()
                    val parameterTypes = constructor.parameterTypes
                    if (parameterTypes.isEmpty()) {
                        runCatching { constructor.newInstance() }
                                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                    } else {
                        // Each argument comes from the serializer's default for that parameter
                        // type. A null default aborts construction with NoDefaultValue, which
                        // carries the parameter index.
                        val arguments = arrayOfNulls<Any>(parameterTypes.size)
                        parameterTypes.forEachIndexed { index, type ->
                            arguments[index] = ProjectPageDeeplink.serializer.defaultValue(type)
                                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                        }
                        runCatching { constructor.newInstance(*arguments) }
                                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                    }
                }
        // Fields are read directly from the bundle into the instance. Constructor values remain
        // wherever a field is skipped or has no value and no default.
        for (field in deeplinkData.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each key, a plain string is tried first and becomes a one-element array. A
            // string array comes next. Any other stored value is reduced to its toString, so an
            // Int 42 becomes ["42"].
            val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // An explicit-null marker is only recognised as the sole value. It clears the
                // field without deserializing.
                if (values.size == 1 && ProjectPageDeeplink.serializer.isExplicitNull(values[0])) {
                    // Needed because declared fields may be private.
                    field.isAccessible = true
                    field.set(deeplinkData, null)
                    continue
                }
                // A null deserialization result counts as failure, so a parameter that is present
                // but unparseable always throws.
                val value = ProjectPageDeeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(deeplinkData, value)
            } else {
                // With no values, the serializer's default is used. Only a field annotated as
                // required throws when there is no default either.
                val value = ProjectPageDeeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(deeplinkData, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        // Absent boolean flags fall back to false, so an empty bundle yields a view with no modal,
        // rescheduling or photo scroll.
        val nbeUpsell = getNBEUpsell(deeplinkData)
        return ProjectPageView.newInstance(router,
                ProjectPageUIModel.init(
                        confirmationBidPk = deeplinkData.confirmationBidPk,
                        isFromRecoveryLink = deeplinkData.isFromRecoveryLink,
                        requestPk = deeplinkData.requestPk,
                        source = deeplinkData.source,
                        origin = deeplinkData.origin,
                        redirectToRescheduling = deeplinkData.rescheduleModalOpen ?: false,
                        shouldFetchConfirmationModal = deeplinkData.showConfirmationModal ?: false,
                        scrollToPhotoSection = deeplinkData.scrollToPhotos ?: false,
                        nbeUpsell = nbeUpsell,
                        duplicateRequestInfo = DuplicateRequest(
                                duplicateServicePk = deeplinkData.duplicateBookingServicePk,
                                duplicateCategoryPk = deeplinkData.duplicateBookingCategoryPk,
                                duplicateZipCode = deeplinkData.duplicateBookingZipCode,
                        ),
                        projectStatusUpdate = getProjectStatusUpdate(deeplinkData.projectStatus),
                )
        )
    }

    /**
     * Returns an upsell only for the engagement_landing type, and only when both the page id and
     * the content source are non-null. Every other case returns null.
     */
    fun getNBEUpsell(data: ProjectPageDeeplink.Data): NBEUpsell? {
        return when (data.upsellToShow) {
            NBE_ENGAGEMENT_LANDING_UPSELL -> {
                data.upsellPageId?.let { upsellPageId ->
                    data.upsellContentSource?.let { upsellContentSource ->
                        NBEUpsell.EngagementLandingUpsell(
                                contentSource = upsellContentSource,
                                pageId = upsellPageId,
                                requestPk = data.requestPk,
                                source = data.upsellSource)
                    }
                }
            }
            else -> null
        }
    }

    /**
     * Maps deeplink status strings to updates, for example "not_doing" to ARCHIVED. Unknown or
     * null strings give null.
     */
    fun getProjectStatusUpdate(statusUpdate: String?): ProjectStatusUpdate? {
        return when (statusUpdate) {
            PROJECT_STATUS_IN_PROGRESS -> ProjectStatusUpdate.HIRED_A_PRO
            PROJECT_STATUS_NOT_STARTED -> ProjectStatusUpdate.STILL_LOOKING_FOR_A_PRO
            PROJECT_STATUS_DONE -> ProjectStatusUpdate.DONE
            PROJECT_STATUS_ARCHIVED -> ProjectStatusUpdate.ARCHIVED
            else -> null
        }
    }

    /**
     * String values compared against deeplink parameters in getNBEUpsell and
     * getProjectStatusUpdate.
     */
    companion object {
        private const val NBE_ENGAGEMENT_LANDING_UPSELL = "engagement_landing"
        private const val PROJECT_STATUS_IN_PROGRESS = "in_progress"
        private const val PROJECT_STATUS_NOT_STARTED = "have_not_started"
        private const val PROJECT_STATUS_DONE = "done"
        private const val PROJECT_STATUS_ARCHIVED = "not_doing"
    }
}

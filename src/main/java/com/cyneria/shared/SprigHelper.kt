/*
 * Sends in-app survey events to Sprig and attaches context properties that are cached per screen
 * scope and merged at send time. Callers first record context with cacheSPContextForRFCancel,
 * trackProListViewed or initializeForPunk, which store maps in propertiesMap under a scope key.
 * Later track calls gather the scope chain (project page, sp, pl, global) through
 * getPropertiesAtViewLevel and pass the result to Sprig as metadata. Most entry points return
 * early unless a configuration feature flag is on, and track, setVisitorAttribute and
 * trackNewLeadPromo first refresh the user identity through setUserForDaft. A survey is shown only
 * when Sprig reports READY for the event and an activity context was given.
 */
package com.cyneria.shared

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyneria.di.AppScope
import com.cyneria.repository.UserRepository
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.repository.DeviceIDRepository
import com.cyneria.shared.rx.subscribeAndForget
import com.userleap.EventPayload
import com.userleap.Sprig
import com.userleap.SurveyState
import timber.log.Timber

@AppScope
class SprigHelper(
  internal var userRepository: UserRepository,
  internal var deviceIdRepository: DeviceIDRepository,
  internal var configurationRepository: ConfigurationRepository
) {
  /**
   * Pk of the user last registered by setUserForDaft. It stays null while nobody is logged in, so
   * the refresh runs again on every call until a user appears.
   */
  private var userId: String? = null
  /**
   * Context maps keyed by scope, using the *_PROPERTIES_KEY constants. Each addToProperties
   * replaces the whole map for its scope, and trackProjectPageView clears every scope except
   * global.
   */
  private val propertiesMap = mutableMapOf<String, Map<String, Any?>>()

  fun cacheSPContextForRFCancel(requestPk: String?, isConnectToBook: Boolean?) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    addToProperties(
      SP_PROPERTIES_KEY,
      buildMap {
        // Null arguments are left out, so a call with both null stores an empty map and wipes any
        // earlier sp context.
        requestPk?.let { put(REQUEST_PK, requestPk) }
        isConnectToBook?.let { put(IS_CONNECT_TO_BOOK, isConnectToBook) }
      }
    )
  }

  fun initializeForPunk(apiKey: String, context: Context) {
    val defaultProperties = mutableMapOf(CLIENT_INFO_APP to PUNK)
    // Sprig is configured and given an identity only when a user is logged in; otherwise the
    // global properties carry just the app name and device id.
    userRepository.getLoggedInUser()?.pk?.let { userPk ->
      Sprig.configure(context, apiKey)
      Sprig.setUserIdentifier(userPk)
      defaultProperties[USER_PK] = userPk
    }
    // The same mutable map is stored below, so a device id delivered after this method returns
    // still ends up in the global properties.
    deviceIdRepository
      .get()
      .subscribeAndForget(
        onSuccess = { deviceId ->
          defaultProperties[DEVICE_ID] = deviceId
        },
        onError = {
          Timber.e(it, "Couldn't get deviceID")
        }
      )

    addToProperties(GLOBAL_PROPERTIES_KEY, defaultProperties)
  }

  fun trackMessagesTabOpened(context: Context) {
    createAndTrackPayload(
      eventName = MESSAGES_TAB_OPENED,
      properties = emptyMap(),
      context = context
    )
  }

  private fun setUserForDaft() {
    // Skips the rebuild when the cached pk equals the current user's, so repeated tracks don't
    // subscribe for the device id again; a change of user triggers a fresh rebuild.
    userId?.let { if (userRepository.getLoggedInUser()?.pk == it) return }
    val defaultProperties = mutableMapOf(CLIENT_INFO_APP to DAFT)
    userRepository.getLoggedInUser()?.pk?.let { userPk ->
      Sprig.setUserIdentifier(userPk)
      defaultProperties[USER_PK] = userPk
      userId = userPk
    }
    deviceIdRepository
      .get()
      .subscribeAndForget(
        onSuccess = { deviceId ->
          defaultProperties[DEVICE_ID] = deviceId
        },
        onError = {
          Timber.e(it, "Couldn't get deviceID")
        }
      )

    // Replaces the whole global scope, including any map set earlier by initializeForPunk.
    addToProperties(GLOBAL_PROPERTIES_KEY, defaultProperties)
  }

  fun track(payload: EventPayload) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    setUserForDaft()

    Sprig.track(payload)
  }

  fun setVisitorAttribute(key: String, value: Int) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    setUserForDaft()
    Sprig.setVisitorAttribute(key, value)
  }

  fun trackHasSeenIntermediation() {
    track(EventPayload(eventName = HAS_SEEN_INTERMEDIATION_EXP_EVENT))
  }

  fun trackNewLeadPromo(context: Context, eventId: String, propertiesJson: String?) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    setUserForDaft()
    // A null JSON string becomes empty, and parse failures give empty metadata instead of
    // throwing.
    val properties = convertJsonToMap(propertiesJson.orEmpty())
    createAndTrackPayload(eventId, properties, context)
  }

  fun trackProjectPageViewFromRequestForm(context: Context, requestPk: String) {
    if (!configurationRepository.getFlagValue(FeatureFlag.CTB_SPRIG_SURVEYS)) return
    createAndTrackPayload(PROJECT_PAGE_VIEW_FOR_CTB, mapOf(REQUEST_PK to requestPk), context)
  }

  fun trackProListViewed(context: Context, mutableMap: MutableMap<String, Any>) {
    // The caller's map becomes the pl scope and stays there until trackProjectPageView clears it,
    // so later sp and project-page events also carry it.
    addToProperties(PL_PROPERTIES_KEY, mutableMap)
    createAndTrackPayload(
      eventName = INSTANT_RESULTS_VIEW,
      properties = getPropertiesAtViewLevel(
        PL_PROPERTIES_KEY,
        mapOf(EVENT_DATE to System.currentTimeMillis())
      ),
      context = context
    )
  }

  fun trackProjectPageView(context: Context, properties: Map<String, Any?>) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    // Metadata merges with later maps winning on duplicate keys: caller properties, then the
    // project-page, sp, pl and global scopes. For example, a request_pk passed by the caller is
    // replaced by one cached through cacheSPContextForRFCancel.
    createAndTrackPayload(
      eventName = PROJECT_PAGE_VIEW,
      properties = getPropertiesAtViewLevel(
        PROJECT_PAGE_PROPERTIES_KEY,
        mapOf(EVENT_DATE to System.currentTimeMillis()) + properties
      ),
      context = context
    )
    // Cleared only after tracking, so this event still sees the cached context; the global
    // properties are kept for later events.
    propertiesMap.remove(PL_PROPERTIES_KEY)
    propertiesMap.remove(SP_PROPERTIES_KEY)
    propertiesMap.remove(PROJECT_PAGE_PROPERTIES_KEY)
  }

  fun trackRFCancelEvent(
    isInMessageStep: Boolean,
    spContext: Context
  ) {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    val properties = mutableMapOf<String, Any?>(
      EVENT_DATE to System.currentTimeMillis(),
      EXIT_RF_STEP to if (isInMessageStep) MESSAGE_STEP else QUESTION_STEP
    )
    // Merged with the sp, pl and global scopes only; project-page context is not included here.
    createAndTrackPayload(
      eventName = REQUEST_FORM_EXITED_FLOW,
      properties = getPropertiesAtViewLevel(SP_PROPERTIES_KEY, properties),
      context = spContext
    )
  }

  fun trackEducationStepExit() {
    if (!configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) return
    val properties = mapOf(EVENT_DATE to System.currentTimeMillis())
    // With a null context a READY survey is never presented; the event is only recorded.
    createAndTrackPayload(
      eventName = REQUEST_FORM_SUBMIT_RFS_FORM,
      properties = getPropertiesAtViewLevel(PROJECT_PAGE_PROPERTIES_KEY, properties),
      context = null
    )
  }

  private fun createAndTrackPayload(
    eventName: String,
    properties: Map<String, Any?>,
    context: Context?
  ) {
    Sprig.track(
      payload = EventPayload(
        eventName = eventName,
        metadata = properties,
        eventStateChange = { state ->
          when (state) {
            // Presenting requires the context to be a FragmentActivity, otherwise the cast throws.
            // This callback runs when Sprig reports the survey state for this event.
            SurveyState.READY -> context?.let { Sprig.presentSurvey(it as FragmentActivity) }
            SurveyState.NO_SURVEY, SurveyState.DISABLED -> Unit
          }
        }
      )
    )
  }

  fun trackProContactExperience(context: Context, mutableMap: MutableMap<String, Any?>) {
    createAndTrackPayload(
      eventName = PRO_CONTACT_EXP_EVENT,
      properties = mutableMap,
      context = context
    )
  }

  private fun convertJsonToMap(json: String): Map<String, Any> {
    return runCatching {
      val gson = Gson()
      val type = object : TypeToken<Map<String, Any>>() {}.type
      gson.fromJson<Map<String, Any>>(json, type)
    }.getOrDefault(emptyMap())
  }

  private fun addToProperties(propertyKey: String, propertyValue: Map<String, Any?>) {
    propertiesMap[propertyKey] = propertyValue
  }

  private fun getPropertiesAtViewLevel(
    propertyKey: String,
    properties: Map<String, Any?> = emptyMap()
  ): Map<String, Any?> {
    // Each scope puts its stored map on top of the given properties, then puts the next broader
    // scope's result on top of that. On duplicate keys, global beats pl, pl beats sp, sp beats
    // project page, and any stored value beats the passed-in properties.
    return when (propertyKey) {
      PROJECT_PAGE_PROPERTIES_KEY -> {
        val propertiesMapWithGlobal =
          properties + propertiesMap[PROJECT_PAGE_PROPERTIES_KEY].orEmpty()
        propertiesMapWithGlobal + getPropertiesAtViewLevel(SP_PROPERTIES_KEY)
      }
      SP_PROPERTIES_KEY -> {
        val propertiesMapWithGlobal = properties + propertiesMap[SP_PROPERTIES_KEY].orEmpty()
        propertiesMapWithGlobal + getPropertiesAtViewLevel(PL_PROPERTIES_KEY)
      }
      PL_PROPERTIES_KEY -> {
        val propertiesMapWithGlobal = properties + propertiesMap[PL_PROPERTIES_KEY].orEmpty()
        propertiesMapWithGlobal + getPropertiesAtViewLevel(GLOBAL_PROPERTIES_KEY)
      }
      else -> {
        // Global and unknown keys end the chain without recursing.
        properties + propertiesMap[propertyKey].orEmpty()
      }
    }
  }

  companion object {
    const val PL_PROPERTIES_KEY = "pl_properties"
    const val SP_PROPERTIES_KEY = "sp_properties"
    const val PROJECT_PAGE_PROPERTIES_KEY = "project_page_properties"
    const val GLOBAL_PROPERTIES_KEY = "global_properties"

    // Keys for properties
    const val DEVICE_ID = "device_id"
    const val EVENT_DATE = "event_date"
    const val REQUEST_PK = "request_pk"
    const val IS_CONNECT_TO_BOOK = "is_connect_to_book"
    const val IS_FROM_RF = "is_from_rf"
    const val MESSAGE_STEP = "message_step"
    const val QUESTION_STEP = "question_step"
    const val EXIT_RF_STEP = "exit_rf_step"
    const val USED_VOICE_TO_TEXT = "used_voice_to_text"
    const val USED_IMAGE = "used_image"
    const val SEARCH_PK = "search_request_pk"
    const val SERVICE_TYPE = "service_type"
    const val DAFT = "DAFT"
    const val PUNK = "PUNK"
    const val BOOKING_ARCHETYPE = "booking_archetype"
    const val USER_PK = "user_pk"
    const val CLIENT_INFO_APP = "client_info_app"
    const val MULTI_MODAL_PK = "multimodal_query_pk"
    const val MULTI_MODAL_BUCKET = "bucket"

    // Event names
    const val PRO_CONTACT_EXP_EVENT = "pro_contact_experience_event"
    const val HAS_SEEN_INTERMEDIATION_EXP_EVENT = "has_seen_intermediation_experience"
    const val MESSAGES_TAB_OPENED = "messages_tab"
    const val INSTANT_RESULTS_VIEW = "instant_results_view"
    const val PROJECT_PAGE_VIEW = "project_page_view"
    const val PROJECT_PAGE_VIEW_FOR_CTB = "post_ctb_contact_customer_survey"
    const val REQUEST_FORM_EXITED_FLOW = "request_form_exited_flow"
    const val REQUEST_FORM_SUBMIT_RFS_FORM = "request_form_submit_rfs_form"
  }
}

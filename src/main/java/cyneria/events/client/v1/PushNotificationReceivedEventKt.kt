/*
 * Exposes the fields of a PushNotificationReceivedEvent builder as Kotlin properties, so that
 * pushNotificationReceivedEvent and copy can fill the message inside a block. Dsl holds one
 * builder for its whole life, and each getter, setter and clear call goes straight to it. _build
 * turns the builder into an immutable message after the block ends. The string and boolean fields
 * carry has-methods, so an explicit empty or false value can be told apart from one never set. The
 * origin, result and status fields have no has-methods.
 */
package cyneria.events.client.v1

object PushNotificationReceivedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. Values set after this call do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.Push.PushNotificationReceivedEvent = _builder.build()

    /**
     * Reads back the default string when unset. hasCampaignId tells the two cases apart, and
     * clearCampaignId makes it false again.
     */
    var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    fun clearCampaignId() {
      _builder.clearCampaignId()
    }
    /**
     * @return Whether the campaignId field is set.
     */
    fun hasCampaignId(): kotlin.Boolean {
      return _builder.hasCampaignId()
    }

    /**
     * Setting false still counts as set. After isGhostPush = false, hasIsGhostPush() returns true;
     * after clearIsGhostPush() it returns false.
     */
    var isGhostPush: kotlin.Boolean
      @JvmName("getIsGhostPush")
      get() = _builder.getIsGhostPush()
      @JvmName("setIsGhostPush")
      set(value) {
        _builder.setIsGhostPush(value)
      }
    fun clearIsGhostPush() {
      _builder.clearIsGhostPush()
    }
    /**
     * @return Whether the isGhostPush field is set.
     */
    fun hasIsGhostPush(): kotlin.Boolean {
      return _builder.hasIsGhostPush()
    }

    var isSilentPush: kotlin.Boolean
      @JvmName("getIsSilentPush")
      get() = _builder.getIsSilentPush()
      @JvmName("setIsSilentPush")
      set(value) {
        _builder.setIsSilentPush(value)
      }
    fun clearIsSilentPush() {
      _builder.clearIsSilentPush()
    }
    /**
     * @return Whether the isSilentPush field is set.
     */
    fun hasIsSilentPush(): kotlin.Boolean {
      return _builder.hasIsSilentPush()
    }

    var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    fun clearMessageId() {
      _builder.clearMessageId()
    }
    /**
     * @return Whether the messageId field is set.
     */
    fun hasMessageId(): kotlin.Boolean {
      return _builder.hasMessageId()
    }

    var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    fun clearNotificationId() {
      _builder.clearNotificationId()
    }
    /**
     * @return Whether the notificationId field is set.
     */
    fun hasNotificationId(): kotlin.Boolean {
      return _builder.hasNotificationId()
    }

    /**
     * Has no presence check, so setting origin to its zero-numbered constant cannot be told apart
     * from never setting it.
     */
    var origin: cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    fun clearOrigin() {
      _builder.clearOrigin()
    }

    /**
     * The same field as origin, read and written as its number. A number without a matching
     * constant is stored as given, and origin then reads as UNRECOGNIZED. clearOrigin resets this
     * too.
     */
    var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    /**
     * requestPk, and servicePk below, follow the same get, set, clear and has pattern as
     * campaignId.
     */
    var requestPk: kotlin.String
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    /**
     * Like origin, a plain enum field without presence. resultValue gives its number.
     */
    var result: cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }

    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }

    var route: kotlin.String
      @JvmName("getRoute")
      get() = _builder.getRoute()
      @JvmName("setRoute")
      set(value) {
        _builder.setRoute(value)
      }
    fun clearRoute() {
      _builder.clearRoute()
    }
    /**
     * @return Whether the route field is set.
     */
    fun hasRoute(): kotlin.Boolean {
      return _builder.hasRoute()
    }

    var servicePk: kotlin.String
      @JvmName("getServicePk")
      get() = _builder.getServicePk()
      @JvmName("setServicePk")
      set(value) {
        _builder.setServicePk(value)
      }
    fun clearServicePk() {
      _builder.clearServicePk()
    }
    /**
     * @return Whether the servicePk field is set.
     */
    fun hasServicePk(): kotlin.Boolean {
      return _builder.hasServicePk()
    }

    /**
     * Uses the same PushStatus type as the interaction event. statusValue is its raw number and is
     * reset by clearStatus.
     */
    var status: cyneria.events.client.v1.Push.PushStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }

    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * As with the other string fields here, presence is tracked apart from the value and is
     * reported by hasTemplate.
     */
    var template: kotlin.String
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }
  }
}

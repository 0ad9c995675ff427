/*
 * Builds RequestFlowLaunchedEvent protobuf messages from Kotlin. requestFlowLaunchedEvent creates
 * an empty builder and wraps it in Dsl through _create. It then runs the caller's block against
 * that one builder and returns _build(). Every Dsl property, clear and has call forwards straight
 * to the builder, so the Dsl holds no state of its own. With no file-level JvmName, Kotlin places
 * the top-level function in the default facade class named from the file,
 * RequestFlowLaunchedEventKtKt.
 */
package cyneria.events.client.servicepage.v1

/**
 * Builds a [RequestFlowLaunched.RequestFlowLaunchedEvent] through [RequestFlowLaunchedEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializerequestFlowLaunchedEvent")
inline fun requestFlowLaunchedEvent(block: cyneria.events.client.servicepage.v1.RequestFlowLaunchedEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent =
  cyneria.events.client.servicepage.v1.RequestFlowLaunchedEventKt.Dsl._create(cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent.newBuilder()).apply { block() }._build()
/**
 * DSL for building [RequestFlowLaunched.RequestFlowLaunchedEvent] messages.
 */
object RequestFlowLaunchedEventKt {
  // Wraps the single builder passed to _create. The private constructor keeps other code from
  // making instances directly, and @ProtoDslMarker stops nested DSL blocks from implicitly
  // reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every assignment and clear made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent = _builder.build()

    /**
     * The field tracks presence: the getter gives the default string while unset, and
     * clearSource() returns hasSource() to false.
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * Enum view of the field that flowTypeValue exposes as a raw number, so a write through either
     * one changes what both read.
     */
    var flowType: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent.FlowType
      @JvmName("getFlowType")
      get() = _builder.getFlowType()
      @JvmName("setFlowType")
      set(value) {
        _builder.setFlowType(value)
      }
    fun clearFlowType() {
      _builder.clearFlowType()
    }
    /**
     * @return Whether the flowType field is set.
     */
    fun hasFlowType(): kotlin.Boolean {
      return _builder.hasFlowType()
    }

    /**
     * Accepts any Int, for example 7 even when no FlowType constant has that number. The number is
     * stored as given, and flowType then reads it back as UNRECOGNIZED.
     */
    var flowTypeValue: kotlin.Int
      @JvmName("getFlowTypeValue")
      get() = _builder.getFlowTypeValue()
      @JvmName("setFlowTypeValue")
      set(value) {
        _builder.setFlowTypeValue(value)
      }

    var ctaText: kotlin.String
      @JvmName("getCtaText")
      get() = _builder.getCtaText()
      @JvmName("setCtaText")
      set(value) {
        _builder.setCtaText(value)
      }
    fun clearCtaText() {
      _builder.clearCtaText()
    }
    /**
     * @return Whether the ctaText field is set.
     */
    fun hasCtaText(): kotlin.Boolean {
      return _builder.hasCtaText()
    }

    /**
     * Because presence is tracked, an explicit false makes hasPostContact() true while the getter
     * returns the same false as when unset.
     */
    var postContact: kotlin.Boolean
      @JvmName("getPostContact")
      get() = _builder.getPostContact()
      @JvmName("setPostContact")
      set(value) {
        _builder.setPostContact(value)
      }
    fun clearPostContact() {
      _builder.clearPostContact()
    }
    /**
     * @return Whether the postContact field is set.
     */
    fun hasPostContact(): kotlin.Boolean {
      return _builder.hasPostContact()
    }

    /**
     * A plain string rather than an enum, so any text is accepted. hasIntroType() tells an unset
     * field from one set to the default.
     */
    var introType: kotlin.String
      @JvmName("getIntroType")
      get() = _builder.getIntroType()
      @JvmName("setIntroType")
      set(value) {
        _builder.setIntroType(value)
      }
    fun clearIntroType() {
      _builder.clearIntroType()
    }
    /**
     * @return Whether the introType field is set.
     */
    fun hasIntroType(): kotlin.Boolean {
      return _builder.hasIntroType()
    }

    /**
     * A Long with presence: setting 0 makes hasAttemptedRequestPk() true even though the getter
     * returns the same 0 an unset field gives.
     */
    var attemptedRequestPk: kotlin.Long
      @JvmName("getAttemptedRequestPk")
      get() = _builder.getAttemptedRequestPk()
      @JvmName("setAttemptedRequestPk")
      set(value) {
        _builder.setAttemptedRequestPk(value)
      }
    fun clearAttemptedRequestPk() {
      _builder.clearAttemptedRequestPk()
    }
    /**
     * @return Whether the attemptedRequestPk field is set.
     */
    fun hasAttemptedRequestPk(): kotlin.Boolean {
      return _builder.hasAttemptedRequestPk()
    }

    /**
     * Pairs with originValue the same way flowType pairs with flowTypeValue.
     */
    var origin: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent.Origin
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
     * @return Whether the origin field is set.
     */
    fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }

    /**
     * Writes the raw number behind origin. A number with no Origin constant is kept and read back
     * through origin as UNRECOGNIZED.
     */
    var originValue: kotlin.Int
      @JvmName("getOriginValue")
      get() = _builder.getOriginValue()
      @JvmName("setOriginValue")
      set(value) {
        _builder.setOriginValue(value)
      }

    /**
     * Reading while unset yields the default instance rather than null.
     * hasCommonSearchFunnelData() or commonSearchFunnelDataOrNull, which forwards to the builder's
     * commonSearchFunnelDataOrNull, distinguishes the two.
     */
    var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    /**
     * The common search funnel data, or null when it is not set.
     */
    val RequestFlowLaunchedEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

    /**
     * Like commonSearchFunnelData, this returns the default instance when unset, and
     * servicePageDataOrNull forwards to the builder's servicePageDataOrNull.
     */
    var servicePageData: cyneria.events.client.searchfunnel.v1.Common.ServicePageData
      @JvmName("getServicePageData")
      get() = _builder.getServicePageData()
      @JvmName("setServicePageData")
      set(value) {
        _builder.setServicePageData(value)
      }
    fun clearServicePageData() {
      _builder.clearServicePageData()
    }
    /**
     * @return Whether the servicePageData field is set.
     */
    fun hasServicePageData(): kotlin.Boolean {
      return _builder.hasServicePageData()
    }
    /**
     * The service page data, or null when it is not set.
     */
    val RequestFlowLaunchedEventKt.Dsl.servicePageDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ServicePageData?
      get() = _builder.servicePageDataOrNull
  }
}

/*
 * Builds ActionFooterEvent protobuf messages from Kotlin with a receiver-lambda DSL.
 * actionFooterEvent creates an empty builder and wraps it in Dsl through _create. It then runs the
 * caller's block, whose assignments and clear calls all go to that one builder, and returns
 * _build(). The @file:JvmName and @JvmMultifileClass pair merges this function with the
 * actionOrNull and copy extensions under the same facade name into one Java class,
 * ActionFooterEventKtKt, so both declarations must keep that name and annotation. The
 * hyphen-prefixed JVM name keeps the function out of reach of Java source.
 */
@file:JvmName("ActionFooterEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.servicepage.v1

/**
 * Builds an [ActionFooter.ActionFooterEvent] through [ActionFooterEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeactionFooterEvent")
inline fun actionFooterEvent(block: cyneria.events.client.servicepage.v1.ActionFooterEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent =
  cyneria.events.client.servicepage.v1.ActionFooterEventKt.Dsl._create(cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.newBuilder()).apply { block() }._build()
/**
 * DSL for building [ActionFooter.ActionFooterEvent] messages.
 */
object ActionFooterEventKt {
  // Wraps the single builder it was created with and forwards every property and method to it. The
  // private constructor leaves _create as the only way in, and @ProtoDslMarker stops a nested DSL
  // block from implicitly using this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every assignment and clear made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent = _builder.build()

    /**
     * When hasAction() is false this yields the Action default instance, not null. hasAction() or
     * actionOrNull, which forwards to the builder's top-level extension, tells unset apart from
     * empty.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    val ActionFooterEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * The field tracks presence: the getter gives the default string when unset, and clearSource()
     * makes hasSource() false again.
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
     * Enum view of the same field that footerTypeValue exposes as a raw number.
     */
    var footerType: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.FooterType
      @JvmName("getFooterType")
      get() = _builder.getFooterType()
      @JvmName("setFooterType")
      set(value) {
        _builder.setFooterType(value)
      }
    fun clearFooterType() {
      _builder.clearFooterType()
    }
    /**
     * @return Whether the footerType field is set.
     */
    fun hasFooterType(): kotlin.Boolean {
      return _builder.hasFooterType()
    }

    /**
     * Accepts any Int, for example 7 even when no FooterType constant has that number. The number
     * is stored as given, and footerType then reads it back as UNRECOGNIZED.
     */
    var footerTypeValue: kotlin.Int
      @JvmName("getFooterTypeValue")
      get() = _builder.getFooterTypeValue()
      @JvmName("setFooterTypeValue")
      set(value) {
        _builder.setFooterTypeValue(value)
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
     * Pairs with targetValue the same way footerType pairs with footerTypeValue.
     */
    var target: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * Because presence is tracked, setting false makes hasPostContact() true, though the getter
     * returns the same false an unset field gives.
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
     * Reads the default instance while unset, and commonSearchFunnelDataOrNull returns null in
     * that case instead.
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
    val ActionFooterEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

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
    val ActionFooterEventKt.Dsl.servicePageDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ServicePageData?
      get() = _builder.servicePageDataOrNull
  }
}

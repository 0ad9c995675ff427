/*
 * Provides a Kotlin builder-block syntax for creating and modifying QuotedPricePageEvent messages.
 * The top-level quotedPricePageEvent function and the copy extension both wrap a message builder
 * in a Dsl and run the caller's block against it. They then call _build to produce an immutable
 * message. Every property and helper in Dsl reads from or writes to that single private builder,
 * so changes made in the block only take effect through the final _build. actionOrNull turns an
 * unset action into null instead of a default instance.
 */
package cyneria.events.client.quotedprice.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * For example, quotedPricePageEvent { proPk = 5 } yields a message where hasProPk() is true and
 * categoryPk reads 0 with hasCategoryPk() false.
 */
@kotlin.jvm.JvmName("-initializequotedPricePageEvent")
inline fun quotedPricePageEvent(block: cyneria.events.client.quotedprice.v1.QuotedPricePageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent =
  cyneria.events.client.quotedprice.v1.QuotedPricePageEventKt.Dsl._create(cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent.newBuilder()).apply { block() }._build()
object QuotedPricePageEventKt {
  // As a DSL marker, this stops a nested builder block from implicitly reaching this Dsl's
  // members, so a field set inside the nested block cannot land on the outer event by mistake.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run. Any edits made to the builder after this call
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent = _builder.build()

     /**
      * Reading this when unset yields the Action default instance, not null. Use hasAction or
      * actionOrNull to tell the two cases apart.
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
     * Works because the builder implements QuotedPricePageEventOrBuilder, so it reuses the
     * top-level extension at the end of the file. It returns null exactly when hasAction() is
     * false.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull
     /**
      * The field tracks presence, so setting proPk = 0 makes hasProPk() true even though the value
      * equals the default. clearProPk makes it false again.
      */
     var proPk: kotlin.Long
      @JvmName("getProPk")
      get() = _builder.getProPk()
      @JvmName("setProPk")
      set(value) {
        _builder.setProPk(value)
      }
    fun clearProPk() {
      _builder.clearProPk()
    }
    /**
     * @return Whether the proPk field is set.
     */
    fun hasProPk(): kotlin.Boolean {
      return _builder.hasProPk()
    }

     var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

     var negotiationPk: kotlin.Long
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        _builder.setNegotiationPk(value)
      }
    fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * @return Whether the negotiationPk field is set.
     */
    fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

     var quotedPricePk: kotlin.Long
      @JvmName("getQuotedPricePk")
      get() = _builder.getQuotedPricePk()
      @JvmName("setQuotedPricePk")
      set(value) {
        _builder.setQuotedPricePk(value)
      }
    fun clearQuotedPricePk() {
      _builder.clearQuotedPricePk()
    }
    /**
     * @return Whether the quotedPricePk field is set.
     */
    fun hasQuotedPricePk(): kotlin.Boolean {
      return _builder.hasQuotedPricePk()
    }

     /**
      * documentType and documentTypeValue are two views of the same field. Setting
      * documentTypeValue to a number with no matching enum entry makes documentType read
      * UNRECOGNIZED, while documentTypeValue returns that number unchanged.
      */
     var documentType: cyneria.types.quotedprice.v1.Quotedprice.DocumentType
      @JvmName("getDocumentType")
      get() = _builder.getDocumentType()
      @JvmName("setDocumentType")
      set(value) {
        _builder.setDocumentType(value)
      }
    fun clearDocumentType() {
      _builder.clearDocumentType()
    }
    /**
     * @return Whether the documentType field is set.
     */
    fun hasDocumentType(): kotlin.Boolean {
      return _builder.hasDocumentType()
    }
     var documentTypeValue: kotlin.Int
      @JvmName("getDocumentTypeValue")
      get() = _builder.getDocumentTypeValue()
      @JvmName("setDocumentTypeValue")
      set(value) {
        _builder.setDocumentTypeValue(value)
      }

     /**
      * Stored as a 32-bit Int, so the largest total this field can hold is 2,147,483,647.
      */
     var totalPriceAsCents: kotlin.Int
      @JvmName("getTotalPriceAsCents")
      get() = _builder.getTotalPriceAsCents()
      @JvmName("setTotalPriceAsCents")
      set(value) {
        _builder.setTotalPriceAsCents(value)
      }
    fun clearTotalPriceAsCents() {
      _builder.clearTotalPriceAsCents()
    }
    /**
     * @return Whether the totalPriceAsCents field is set.
     */
    fun hasTotalPriceAsCents(): kotlin.Boolean {
      return _builder.hasTotalPriceAsCents()
    }

     /**
      * Like documentType, target shares its storage with targetValue. hasTarget reports presence
      * for both, and clearTarget resets both.
      */
     var target: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent.Target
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedPaymentVendorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the builder's current vendor list. All mutation goes through the extension functions
      * below, each of which writes straight to the builder.
      */
     val supportedPaymentVendors: com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedPaymentVendorsList()
      )
    /**
     * @param value The supportedPaymentVendors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.add(value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      _builder.addSupportedPaymentVendors(value)
    }
    /**
     * @param value The supportedPaymentVendors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedPaymentVendors")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.plusAssign(value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      // Lets supportedPaymentVendors += vendor append a single entry by delegating to add.
      add(value)
    }
    /**
     * @param values The supportedPaymentVendors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.addAll(values: kotlin.collections.Iterable<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>) {
      _builder.addAllSupportedPaymentVendors(values)
    }
    /**
     * @param values The supportedPaymentVendors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedPaymentVendors")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.plusAssign(values: kotlin.collections.Iterable<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>) {
      // Picks this overload when the right-hand side is an Iterable, so supportedPaymentVendors +=
      // listOf(a, b) appends a and b in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedPaymentVendors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedPaymentVendors")
    operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.set(index: kotlin.Int, value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      _builder.setSupportedPaymentVendors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, SupportedPaymentVendorsProxy>.clear() {
      _builder.clearSupportedPaymentVendors()
    }

  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * assigns changes. The receiver message itself is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
inline fun cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent.copy(block: cyneria.events.client.quotedprice.v1.QuotedPricePageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent =
  cyneria.events.client.quotedprice.v1.QuotedPricePageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders because both implement the OrBuilder interface. Returns
 * getAction() only when hasAction() is true.
 */
val cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

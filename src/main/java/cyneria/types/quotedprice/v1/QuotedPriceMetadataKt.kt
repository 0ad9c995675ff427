/*
 * Supplies the receiver for the quotedPriceMetadata and copy blocks: a Dsl that forwards every
 * read and write to the one QuotedPriceMetadata builder it holds. Instances come only from
 * _create, and the message comes out through _build. Each singular field gets a property plus
 * clear and has functions. Timestamp fields also get an OrNull reader that reuses the OrBuilder
 * extensions. The repeated proPaymentVendors field is exposed as a DslList whose operators write
 * straight to the builder.
 */
package cyneria.types.quotedprice.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

object QuotedPriceMetadataKt {
  /**
   * ProtoDslMarker stops an outer Dsl receiver from being used implicitly inside a nested DSL
   * block, so unqualified names resolve to the innermost builder.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Quotedprice.QuotedPriceMetadata.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Quotedprice.QuotedPriceMetadata.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Returns an immutable message. Later writes through this Dsl still reach the builder but do
     * not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Quotedprice.QuotedPriceMetadata = _builder.build()

    /**
     * Assigning a Timestamp marks the field present. Reading it while unset gives the default
     * instance, so use hasPaymentDueTime or paymentDueTimeOrNull to detect absence.
     */
    var paymentDueTime: Timestamp
      @JvmName("getPaymentDueTime")
      get() = _builder.getPaymentDueTime()
      @JvmName("setPaymentDueTime")
      set(value) {
        _builder.setPaymentDueTime(value)
      }
    fun clearPaymentDueTime() {
      _builder.clearPaymentDueTime()
    }
    fun hasPaymentDueTime(): Boolean {
      return _builder.hasPaymentDueTime()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only with a Dsl receiver in
     * scope, such as the builder block. It delegates to the OrBuilder extension on the held
     * builder.
     */
    val QuotedPriceMetadataKt.Dsl.paymentDueTimeOrNull: Timestamp?
      get() = _builder.paymentDueTimeOrNull

     /**
      * Each read wraps the builder's current list in a new DslList. The ProPaymentVendorsProxy
      * type argument ties the operators below to this field alone.
      */
     val proPaymentVendors: com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProPaymentVendorsList()
      )
    /**
     * Appends at the end of the builder's list. JvmName gives each list operator its own JVM name,
     * because the DslList receiver erases to the same class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.add(value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      _builder.addProPaymentVendors(value)
    }
    /**
     * With [a, b], proPaymentVendors += c gives [a, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProPaymentVendors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.plusAssign(value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      add(value)
    }
    /**
     * Appends the elements in iteration order. An empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.addAll(values: Iterable<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>) {
      _builder.addAllProPaymentVendors(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProPaymentVendors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.plusAssign(values: Iterable<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie within the current size. With [a, b, c],
     * proPaymentVendors[0] = d gives [d, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProPaymentVendors")
    operator fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.set(index: Int, value: cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor) {
      _builder.setProPaymentVendors(index, value)
    }
    /**
     * Removes every vendor and leaves an empty list. This differs from the singular clear
     * functions, which mark one field unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProPaymentVendors")
    fun com.google.protobuf.kotlin.DslList<cyneria.types.quotedprice.v1.Quotedprice.PaymentVendor, ProPaymentVendorsProxy>.clear() {
      _builder.clearProPaymentVendors()
    }


    var sharedTime: Timestamp
      @JvmName("getSharedTime")
      get() = _builder.getSharedTime()
      @JvmName("setSharedTime")
      set(value) {
        _builder.setSharedTime(value)
      }
    fun clearSharedTime() {
      _builder.clearSharedTime()
    }
    fun hasSharedTime(): Boolean {
      return _builder.hasSharedTime()
    }
    val QuotedPriceMetadataKt.Dsl.sharedTimeOrNull: Timestamp?
      get() = _builder.sharedTimeOrNull

    var paidTime: Timestamp
      @JvmName("getPaidTime")
      get() = _builder.getPaidTime()
      @JvmName("setPaidTime")
      set(value) {
        _builder.setPaidTime(value)
      }
    fun clearPaidTime() {
      _builder.clearPaidTime()
    }
    fun hasPaidTime(): Boolean {
      return _builder.hasPaidTime()
    }
    val QuotedPriceMetadataKt.Dsl.paidTimeOrNull: Timestamp?
      get() = _builder.paidTimeOrNull

    var cancellationTime: Timestamp
      @JvmName("getCancellationTime")
      get() = _builder.getCancellationTime()
      @JvmName("setCancellationTime")
      set(value) {
        _builder.setCancellationTime(value)
      }
    fun clearCancellationTime() {
      _builder.clearCancellationTime()
    }
    fun hasCancellationTime(): Boolean {
      return _builder.hasCancellationTime()
    }
    val QuotedPriceMetadataKt.Dsl.cancellationTimeOrNull: Timestamp?
      get() = _builder.cancellationTimeOrNull

    var scheduledAuthTime: Timestamp
      @JvmName("getScheduledAuthTime")
      get() = _builder.getScheduledAuthTime()
      @JvmName("setScheduledAuthTime")
      set(value) {
        _builder.setScheduledAuthTime(value)
      }
    fun clearScheduledAuthTime() {
      _builder.clearScheduledAuthTime()
    }
    fun hasScheduledAuthTime(): Boolean {
      return _builder.hasScheduledAuthTime()
    }
    val QuotedPriceMetadataKt.Dsl.scheduledAuthTimeOrNull: Timestamp?
      get() = _builder.scheduledAuthTimeOrNull

    var completedAuthTime: Timestamp
      @JvmName("getCompletedAuthTime")
      get() = _builder.getCompletedAuthTime()
      @JvmName("setCompletedAuthTime")
      set(value) {
        _builder.setCompletedAuthTime(value)
      }
    fun clearCompletedAuthTime() {
      _builder.clearCompletedAuthTime()
    }
    fun hasCompletedAuthTime(): Boolean {
      return _builder.hasCompletedAuthTime()
    }
    val QuotedPriceMetadataKt.Dsl.completedAuthTimeOrNull: Timestamp?
      get() = _builder.completedAuthTimeOrNull

    /**
     * Presence is tracked, so setting this field to 0 still makes hasInitiatorUserPk return true.
     * After clearInitiatorUserPk, the getter returns 0 and has returns false.
     */
    var initiatorUserPk: Long
      @JvmName("getInitiatorUserPk")
      get() = _builder.getInitiatorUserPk()
      @JvmName("setInitiatorUserPk")
      set(value) {
        _builder.setInitiatorUserPk(value)
      }
    fun clearInitiatorUserPk() {
      _builder.clearInitiatorUserPk()
    }
    fun hasInitiatorUserPk(): Boolean {
      return _builder.hasInitiatorUserPk()
    }

    /**
     * No code here links this field to discountPkType. Setting or clearing one leaves the other as
     * it was.
     */
    var discountPk: Long
      @JvmName("getDiscountPk")
      get() = _builder.getDiscountPk()
      @JvmName("setDiscountPk")
      set(value) {
        _builder.setDiscountPk(value)
      }
    fun clearDiscountPk() {
      _builder.clearDiscountPk()
    }
    fun hasDiscountPk(): Boolean {
      return _builder.hasDiscountPk()
    }

    /**
     * The Kotlin type rules out null. hasDiscountPkType reports whether a value was assigned, even
     * one equal to the default.
     */
    var discountPkType: String
      @JvmName("getDiscountPkType")
      get() = _builder.getDiscountPkType()
      @JvmName("setDiscountPkType")
      set(value) {
        _builder.setDiscountPkType(value)
      }
    fun clearDiscountPkType() {
      _builder.clearDiscountPkType()
    }
    fun hasDiscountPkType(): Boolean {
      return _builder.hasDiscountPkType()
    }

    /**
     * Stored exactly as given. Nothing here checks that the string names a valid zone.
     */
    var timezone: String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    fun clearTimezone() {
      _builder.clearTimezone()
    }
    fun hasTimezone(): Boolean {
      return _builder.hasTimezone()
    }
    /**
     * Serves only as a type marker for the proPaymentVendors DslList. Its private constructor
     * means no instance is ever made.
     */
    class ProPaymentVendorsProxy private constructor() : 
        com.google.protobuf.kotlin.DslProxy()
  }
}

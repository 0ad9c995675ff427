/*
 * Kotlin DSL over the Java protobuf builder for RequestFlowStepViewEventData. The top-level
 * builder function and copy both wrap a builder in Dsl through _create, run the caller's block on
 * it, and finish with _build. Inside the block, every property, clear and has call forwards to
 * that one builder, so assignments take effect in the order the block makes them. The getXOrNull
 * extensions work on a built message or a builder, and they turn an unset field into null instead
 * of a default instance.
 */
package cyneria.events.client.requestflow.v1

// Builds a RequestFlowStepViewEventData by running the block on a fresh DSL.
@kotlin.jvm.JvmName("-initializerequestFlowStepViewEventData")
public inline fun requestFlowStepViewEventData(block: RequestFlowStepViewEventDataKt.Dsl.() -> Unit):
    RequestFlowStepViewData.RequestFlowStepViewEventData =
    RequestFlowStepViewEventDataKt.Dsl._create(RequestFlowStepViewData.RequestFlowStepViewEventData.newBuilder()).apply {
      // The block runs inside apply before _build, so everything it assigns is present in the
      // returned message.
      block()
    }._build()
/**
 * Namespace object that holds only the Dsl type and keeps no state of its own.
 */
public object RequestFlowStepViewEventDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RequestFlowStepViewData.RequestFlowStepViewEventData.Builder
  ) {
    /**
     * _create is PublishedApi internal so the public inline functions can still call it once they
     * are inlined into other modules, while callers cannot construct a Dsl directly.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: RequestFlowStepViewData.RequestFlowStepViewEventData.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable snapshot, so later changes made through the same Dsl would not
     * reach the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): RequestFlowStepViewData.RequestFlowStepViewEventData = _builder.build()

    public fun clearApuEventViewData() {
      _builder.clearApuEventViewData()
    }

    public fun clearCombinedZipcodePhoneNumberEventViewData() {
      _builder.clearCombinedZipcodePhoneNumberEventViewData()
    }

    public fun clearFlexibleMismatchStepEventViewData() {
      _builder.clearFlexibleMismatchStepEventViewData()
    }

    public fun clearIntroFiltersSummaryEventViewData() {
      _builder.clearIntroFiltersSummaryEventViewData()
    }

    public fun clearMismatchStepEventViewData() {
      _builder.clearMismatchStepEventViewData()
    }

    public fun clearNearMatchProsStepEventViewData() {
      _builder.clearNearMatchProsStepEventViewData()
    }

    public fun clearPaymentEventViewData() {
      _builder.clearPaymentEventViewData()
    }

    public fun clearReviewSummaryViewData() {
      _builder.clearReviewSummaryViewData()
    }

    /**
     * Clears whichever member of the step_view_data oneof is set, so stepViewDataCase afterwards
     * reports the not-set case.
     */
    public fun clearStepViewData() {
      _builder.clearStepViewData()
    }

     /**
      * Reading an unset message field gives the type's default instance, not null, so an empty
      * value and an unset one look alike here; use hasApuEventViewData or
      * getApuEventViewDataOrNull to tell them apart. The same holds for each message property
      * below.
      */
     public var apuEventViewData: RequestFlowStepViewData.APUEventViewData
      @JvmName("getApuEventViewData")
      get() = _builder.getApuEventViewData()
      @JvmName("setApuEventViewData")
      set(value) {
        _builder.setApuEventViewData(value)
      }

     public var combinedZipcodePhoneNumberEventViewData: RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData
      @JvmName("getCombinedZipcodePhoneNumberEventViewData")
      get() = _builder.getCombinedZipcodePhoneNumberEventViewData()
      @JvmName("setCombinedZipcodePhoneNumberEventViewData")
      set(value) {
        _builder.setCombinedZipcodePhoneNumberEventViewData(value)
      }

     public var flexibleMismatchStepEventViewData: RequestFlowStepViewData.FlexibleMismatchStepEventViewData
      @JvmName("getFlexibleMismatchStepEventViewData")
      get() = _builder.getFlexibleMismatchStepEventViewData()
      @JvmName("setFlexibleMismatchStepEventViewData")
      set(value) {
        _builder.setFlexibleMismatchStepEventViewData(value)
      }

     public var introFiltersSummaryEventViewData: RequestFlowStepViewData.IntroFiltersSummaryEventViewData
      @JvmName("getIntroFiltersSummaryEventViewData")
      get() = _builder.getIntroFiltersSummaryEventViewData()
      @JvmName("setIntroFiltersSummaryEventViewData")
      set(value) {
        _builder.setIntroFiltersSummaryEventViewData(value)
      }

     public var mismatchStepEventViewData: RequestFlowStepViewData.MismatchStepEventViewData
      @JvmName("getMismatchStepEventViewData")
      get() = _builder.getMismatchStepEventViewData()
      @JvmName("setMismatchStepEventViewData")
      set(value) {
        _builder.setMismatchStepEventViewData(value)
      }

     public var nearMatchProsStepEventViewData: RequestFlowStepViewData.NearMatchProsStepEventViewData
      @JvmName("getNearMatchProsStepEventViewData")
      get() = _builder.getNearMatchProsStepEventViewData()
      @JvmName("setNearMatchProsStepEventViewData")
      set(value) {
        _builder.setNearMatchProsStepEventViewData(value)
      }

     public var paymentEventViewData: RequestFlowStepViewData.PaymentEventViewData
      @JvmName("getPaymentEventViewData")
      get() = _builder.getPaymentEventViewData()
      @JvmName("setPaymentEventViewData")
      set(value) {
        _builder.setPaymentEventViewData(value)
      }

     public var reviewSummaryViewData: RequestFlowStepViewData.ReviewSummaryStepEventViewData
      @JvmName("getReviewSummaryViewData")
      get() = _builder.getReviewSummaryViewData()
      @JvmName("setReviewSummaryViewData")
      set(value) {
        _builder.setReviewSummaryViewData(value)
      }

    /**
     * Reports which step_view_data member the builder holds at the moment of reading. Protobuf
     * keeps at most one oneof member set, so assigning a different member changes this value.
     */
    public val stepViewDataCase: RequestFlowStepViewData.RequestFlowStepViewEventData.StepViewDataCase
      @JvmName("getStepViewDataCase")
      get() = _builder.getStepViewDataCase()

    /**
     * True only if the field was assigned in this block or was already set on the message passed
     * to copy.
     */
    public fun hasApuEventViewData(): Boolean {
      return _builder.hasApuEventViewData()
    }
    public fun hasCombinedZipcodePhoneNumberEventViewData(): Boolean {
      return _builder.hasCombinedZipcodePhoneNumberEventViewData()
    }
    public fun hasFlexibleMismatchStepEventViewData(): Boolean {
      return _builder.hasFlexibleMismatchStepEventViewData()
    }
    public fun hasIntroFiltersSummaryEventViewData(): Boolean {
      return _builder.hasIntroFiltersSummaryEventViewData()
    }
    public fun hasMismatchStepEventViewData(): Boolean {
      return _builder.hasMismatchStepEventViewData()
    }
    public fun hasNearMatchProsStepEventViewData(): Boolean {
      return _builder.hasNearMatchProsStepEventViewData()
    }
    public fun hasPaymentEventViewData(): Boolean {
      return _builder.hasPaymentEventViewData()
    }
    public fun hasReviewSummaryViewData(): Boolean {
      return _builder.hasReviewSummaryViewData()
    }
  }
}
/**
 * Starts from toBuilder, so the result begins with all of this message's fields and the receiver
 * is left unchanged. For example, msg.copy { clearStepViewData() } returns a message with no step
 * data, while msg keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.RequestFlowStepViewEventData.copy(block: RequestFlowStepViewEventDataKt.Dsl.() -> Unit):
    RequestFlowStepViewData.RequestFlowStepViewEventData =
    RequestFlowStepViewEventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it accepts built messages and builders alike; it checks
 * presence first and returns null rather than the default instance.
 */
public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getApuEventViewDataOrNull():
    RequestFlowStepViewData.APUEventViewData? {
  return if (hasApuEventViewData()) getApuEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getCombinedZipcodePhoneNumberEventViewDataOrNull():
    RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData? {
  return if (hasCombinedZipcodePhoneNumberEventViewData()) getCombinedZipcodePhoneNumberEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getFlexibleMismatchStepEventViewDataOrNull():
    RequestFlowStepViewData.FlexibleMismatchStepEventViewData? {
  return if (hasFlexibleMismatchStepEventViewData()) getFlexibleMismatchStepEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getIntroFiltersSummaryEventViewDataOrNull():
    RequestFlowStepViewData.IntroFiltersSummaryEventViewData? {
  return if (hasIntroFiltersSummaryEventViewData()) getIntroFiltersSummaryEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getMismatchStepEventViewDataOrNull():
    RequestFlowStepViewData.MismatchStepEventViewData? {
  return if (hasMismatchStepEventViewData()) getMismatchStepEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getNearMatchProsStepEventViewDataOrNull():
    RequestFlowStepViewData.NearMatchProsStepEventViewData? {
  return if (hasNearMatchProsStepEventViewData()) getNearMatchProsStepEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getPaymentEventViewDataOrNull():
    RequestFlowStepViewData.PaymentEventViewData? {
  return if (hasPaymentEventViewData()) getPaymentEventViewData() else null
}

public fun RequestFlowStepViewData.RequestFlowStepViewEventDataOrBuilder.getReviewSummaryViewDataOrNull():
    RequestFlowStepViewData.ReviewSummaryStepEventViewData? {
  // The guard uses hasReviewSummaryViewData, which follows the property's name rather than its
  // ReviewSummaryStepEventViewData type.
  return if (hasReviewSummaryViewData()) getReviewSummaryViewData() else null
}

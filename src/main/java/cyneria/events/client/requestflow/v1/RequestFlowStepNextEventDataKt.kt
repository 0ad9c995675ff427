/*
 * Wraps a RequestFlowStepNextEventData builder in a Kotlin DSL and adds top-level functions to
 * build, copy and read it. The DSL holds one builder from _create, each of the five message
 * properties forwards get, set, clear and has to that builder, and stepNextDataCase reads which
 * stepNextData member the builder holds. requestFlowStepNextEventData starts from an empty builder
 * and copy from the receiver's toBuilder; both return what _build gives. The get...OrNull
 * functions accept a message or a builder and return null for an unset field rather than a default
 * instance.
 */
package cyneria.events.client.requestflow.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RequestFlowStepNextEventDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's state at this moment; edits made through this Dsl afterwards do not
     * change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData = _builder.build()

    /**
     * Clears whichever step next data field is currently set.
     */
    public fun clearStepNextData() {
      _builder.clearStepNextData()
    }

    /**
     * While unset, the getter gives the default IntroFiltersSummaryEventNextData, not null; pair
     * it with hasIntroFiltersSummaryNextData to detect absence.
     */
    public var introFiltersSummaryNextData: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.IntroFiltersSummaryEventNextData
      @JvmName("getIntroFiltersSummaryNextData")
      get() = _builder.getIntroFiltersSummaryNextData()
      @JvmName("setIntroFiltersSummaryNextData")
      set(value) {
        _builder.setIntroFiltersSummaryNextData(value)
      }
    public fun clearIntroFiltersSummaryNextData() {
      _builder.clearIntroFiltersSummaryNextData()
    }
    /**
     * @return Whether the introFiltersSummaryNextData field is set.
     */
    public fun hasIntroFiltersSummaryNextData(): kotlin.Boolean {
      return _builder.hasIntroFiltersSummaryNextData()
    }

    /**
     * The remaining four properties follow the same pattern: set stores the message in the
     * builder, clear removes it, and has reports whether it is present.
     */
    public var nearMatchProsEventNextData: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData
      @JvmName("getNearMatchProsEventNextData")
      get() = _builder.getNearMatchProsEventNextData()
      @JvmName("setNearMatchProsEventNextData")
      set(value) {
        _builder.setNearMatchProsEventNextData(value)
      }
    public fun clearNearMatchProsEventNextData() {
      _builder.clearNearMatchProsEventNextData()
    }
    /**
     * @return Whether the nearMatchProsEventNextData field is set.
     */
    public fun hasNearMatchProsEventNextData(): kotlin.Boolean {
      return _builder.hasNearMatchProsEventNextData()
    }

    public var flexibleMismatchStepNextData: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.FlexibleMismatchStepEventNextData
      @JvmName("getFlexibleMismatchStepNextData")
      get() = _builder.getFlexibleMismatchStepNextData()
      @JvmName("setFlexibleMismatchStepNextData")
      set(value) {
        _builder.setFlexibleMismatchStepNextData(value)
      }
    public fun clearFlexibleMismatchStepNextData() {
      _builder.clearFlexibleMismatchStepNextData()
    }
    /**
     * @return Whether the flexibleMismatchStepNextData field is set.
     */
    public fun hasFlexibleMismatchStepNextData(): kotlin.Boolean {
      return _builder.hasFlexibleMismatchStepNextData()
    }

    public var reviewSummaryNextData: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.ReviewSummaryStepEventNextData
      @JvmName("getReviewSummaryNextData")
      get() = _builder.getReviewSummaryNextData()
      @JvmName("setReviewSummaryNextData")
      set(value) {
        _builder.setReviewSummaryNextData(value)
      }
    public fun clearReviewSummaryNextData() {
      _builder.clearReviewSummaryNextData()
    }
    /**
     * @return Whether the reviewSummaryNextData field is set.
     */
    public fun hasReviewSummaryNextData(): kotlin.Boolean {
      return _builder.hasReviewSummaryNextData()
    }

    public var postContactEducationStep: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.PostContactEducationStepNextData
      @JvmName("getPostContactEducationStep")
      get() = _builder.getPostContactEducationStep()
      @JvmName("setPostContactEducationStep")
      set(value) {
        _builder.setPostContactEducationStep(value)
      }
    public fun clearPostContactEducationStep() {
      _builder.clearPostContactEducationStep()
    }
    /**
     * @return Whether the postContactEducationStep field is set.
     */
    public fun hasPostContactEducationStep(): kotlin.Boolean {
      return _builder.hasPostContactEducationStep()
    }

    /**
     * Recomputed from the builder on each access, so it follows the latest setter call,
     * clearStepNextData or individual clear.
     */
    public val stepNextDataCase: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.RequestFlowStepNextEventData.StepNextDataCase
      @JvmName("getStepNextDataCase")
      get() = _builder.getStepNextDataCase()

  }
}
// Builds a RequestFlowStepNextEventData by running the block on a fresh DSL.
@kotlin.jvm.JvmName("-initializerequestFlowStepNextEventData")
public inline fun requestFlowStepNextEventData(block: RequestFlowStepNextEventDataKt.Dsl.() -> Unit): RequestFlowStepNextData.RequestFlowStepNextEventData =
    RequestFlowStepNextEventDataKt.Dsl._create(RequestFlowStepNextData.RequestFlowStepNextEventData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepNextData.RequestFlowStepNextEventData.copy(block: RequestFlowStepNextEventDataKt.Dsl.() -> Unit): RequestFlowStepNextData.RequestFlowStepNextEventData =
    RequestFlowStepNextEventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared as a function rather than a property, so Kotlin callers write the get prefix; the
 * OrBuilder receiver lets it work on both messages and builders.
 */
public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getFlexibleMismatchStepNextDataOrNull():
    RequestFlowStepNextData.FlexibleMismatchStepEventNextData? {
  return if (hasFlexibleMismatchStepNextData()) getFlexibleMismatchStepNextData() else null
}

/**
 * Returns null when hasIntroFiltersSummaryNextData is false; otherwise it returns the stored
 * message.
 */
public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getIntroFiltersSummaryNextDataOrNull():
    RequestFlowStepNextData.IntroFiltersSummaryEventNextData? {
  return if (hasIntroFiltersSummaryNextData()) getIntroFiltersSummaryNextData() else null
}

public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getNearMatchProsEventNextDataOrNull():
    RequestFlowStepNextData.NearMatchProsEventNextData? {
  return if (hasNearMatchProsEventNextData()) getNearMatchProsEventNextData() else null
}

/**
 * The field name has no NextData suffix, so this reader is named after postContactEducationStep as
 * it stands.
 */
public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getPostContactEducationStepOrNull():
    RequestFlowStepNextData.PostContactEducationStepNextData? {
  return if (hasPostContactEducationStep()) getPostContactEducationStep() else null
}

/**
 * Like the other readers, it calls has before get, so an unset field never comes back as a default
 * instance.
 */
public fun RequestFlowStepNextData.RequestFlowStepNextEventDataOrBuilder.getReviewSummaryNextDataOrNull():
    RequestFlowStepNextData.ReviewSummaryStepEventNextData? {
  return if (hasReviewSummaryNextData()) getReviewSummaryNextData() else null
}

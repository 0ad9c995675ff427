/*
 * Lets Kotlin code build and change
 * CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent messages inside a
 * receiver block. Dsl wraps one builder and forwards every property and has or clear call to it,
 * so a block changes only that builder. copy starts from toBuilder on an existing message, runs
 * the block through Dsl and builds a new message, which leaves the source unchanged. ctaAction and
 * ctaActionValue are two views of the same stored enum number.
 */
@file:JvmName("CancellationConfirmationSurveyModalEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.cancellation.v1

@Suppress("RemoveRedundantQualifierName")
public object CancellationConfirmationSurveyModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent = _builder.build()

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Resolves to the top-level builder extension, so inside a block it returns null rather than
     * the default Action when action is unset.
     */
    public val CancellationConfirmationSurveyModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var ctaAction: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    public fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    public fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    /**
     * Raw number of ctaAction; a number with no constant is kept, and the ctaAction getter then
     * returns UNRECOGNIZED.
     */
    public var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }

    /**
     * requestPk, negotiationPk and surveyKey are independent string fields; each reads as the
     * empty default until assigned, and its has function stays false until a value, even an empty
     * one, is stored.
     */
    public var requestPk: kotlin.String
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    public fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    public fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    public var negotiationPk: kotlin.String
      @JvmName("getNegotiationPk")
      get() = _builder.getNegotiationPk()
      @JvmName("setNegotiationPk")
      set(value) {
        _builder.setNegotiationPk(value)
      }
    public fun clearNegotiationPk() {
      _builder.clearNegotiationPk()
    }
    /**
     * @return Whether the negotiationPk field is set.
     */
    public fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

    public var surveyKey: kotlin.String
      @JvmName("getSurveyKey")
      get() = _builder.getSurveyKey()
      @JvmName("setSurveyKey")
      set(value) {
        _builder.setSurveyKey(value)
      }
    public fun clearSurveyKey() {
      _builder.clearSurveyKey()
    }
    /**
     * @return Whether the surveyKey field is set.
     */
    public fun hasSurveyKey(): kotlin.Boolean {
      return _builder.hasSurveyKey()
    }
  }
}
/**
 * Copies this message into a builder, applies the block and builds anew; for example copy {
 * surveyKey = "b" } on a message with requestPk "a" returns requestPk "a" and surveyKey "b".
 */
public inline fun CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.copy(block: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent =
  cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Action for an unset field, and works on both messages and
 * builders through the OrBuilder interface.
 */
public val CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

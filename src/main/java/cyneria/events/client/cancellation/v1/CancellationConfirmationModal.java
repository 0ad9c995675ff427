package cyneria.events.client.cancellation.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CancellationConfirmationModal {
  private CancellationConfirmationModal() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CancellationConfirmationModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional Action action = 1;
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * optional Action action = 1;
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * optional int64 negotiation_pk = 2;
     * @return Whether the negotiationPk field is set.
     */
    boolean hasNegotiationPk();
    /**
     * optional int64 negotiation_pk = 2;
     * @return The negotiationPk.
     */
    long getNegotiationPk();

    /**
     * optional CancellationType cancellation_type = 3;
     * @return Whether the cancellationType field is set.
     */
    boolean hasCancellationType();
    /**
     * optional CancellationType cancellation_type = 3;
     * @return The cancellationType.
     */
    CancellationConfirmationModalEvent.CancellationType getCancellationType();
    /**
     * optional CancellationType cancellation_type = 3;
     * @return The enum numeric value on the wire for cancellationType.
     */
    int getCancellationTypeValue();

    /**
     * optional CtaAction cta_action = 4;
     * @return Whether the ctaAction field is set.
     */
    boolean hasCtaAction();
    /**
     * optional CtaAction cta_action = 4;
     * @return The ctaAction.
     */
    CancellationConfirmationModalEvent.CtaAction getCtaAction();
    /**
     * optional CtaAction cta_action = 4;
     * @return The enum numeric value on the wire for ctaAction.
     */
    int getCtaActionValue();

    /**
     * optional EntryPoint entry_point = 5;
     * @return Whether the entryPoint field is set.
     */
    boolean hasEntryPoint();
    /**
     * optional EntryPoint entry_point = 5;
     * @return The entryPoint.
     */
    CancellationConfirmationModalEvent.EntryPoint getEntryPoint();
    /**
     * optional EntryPoint entry_point = 5;
     * @return The enum numeric value on the wire for entryPoint.
     */
    int getEntryPointValue();
  }
  public  static final class CancellationConfirmationModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CancellationConfirmationModalEvent, CancellationConfirmationModalEvent.Builder> implements
      CancellationConfirmationModalEventOrBuilder {
    private CancellationConfirmationModalEvent() {
    }
    public enum CancellationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CANCELLATION_TYPE_UNSPECIFIED = 0;</code>
       */
      CANCELLATION_TYPE_UNSPECIFIED(0),
      /**
       * <code>CANCELLATION_TYPE_PROJECT = 1;</code>
       */
      CANCELLATION_TYPE_PROJECT(1),
      /**
       * <code>CANCELLATION_TYPE_BOOKING = 2;</code>
       */
      CANCELLATION_TYPE_BOOKING(2),
      /**
       * <code>CANCELLATION_TYPE_NEGOTIATION = 3;</code>
       */
      CANCELLATION_TYPE_NEGOTIATION(3),
      /**
       * <code>CANCELLATION_TYPE_PRO_LED_BOOKING_REQUEST = 4;</code>
       */
      CANCELLATION_TYPE_PRO_LED_BOOKING_REQUEST(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CANCELLATION_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int CANCELLATION_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CANCELLATION_TYPE_PROJECT = 1;</code>
       */
      public static final int CANCELLATION_TYPE_PROJECT_VALUE = 1;
      /**
       * <code>CANCELLATION_TYPE_BOOKING = 2;</code>
       */
      public static final int CANCELLATION_TYPE_BOOKING_VALUE = 2;
      /**
       * <code>CANCELLATION_TYPE_NEGOTIATION = 3;</code>
       */
      public static final int CANCELLATION_TYPE_NEGOTIATION_VALUE = 3;
      /**
       * <code>CANCELLATION_TYPE_PRO_LED_BOOKING_REQUEST = 4;</code>
       */
      public static final int CANCELLATION_TYPE_PRO_LED_BOOKING_REQUEST_VALUE = 4;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CancellationType valueOf(int value) {
        return forNumber(value);
      }

      public static CancellationType forNumber(int value) {
        switch (value) {
          case 0: return CANCELLATION_TYPE_UNSPECIFIED;
          case 1: return CANCELLATION_TYPE_PROJECT;
          case 2: return CANCELLATION_TYPE_BOOKING;
          case 3: return CANCELLATION_TYPE_NEGOTIATION;
          case 4: return CANCELLATION_TYPE_PRO_LED_BOOKING_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CancellationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CancellationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CancellationType>() {
              public CancellationType findValueByNumber(int number) {
                return CancellationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CancellationTypeVerifier.INSTANCE;
      }

      private static final class CancellationTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CancellationTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CancellationType.forNumber(number) != null;
              }
            };

      private final int value;

      private CancellationType(int value) {
        this.value = value;
      }
    }

    public enum CtaAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      /**
       * <code>CTA_ACTION_CONFIRM_CANCELLATION = 1;</code>
       */
      CTA_ACTION_CONFIRM_CANCELLATION(1),
      /**
       * <code>CTA_ACTION_RESCHEDULE = 2;</code>
       */
      CTA_ACTION_RESCHEDULE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CTA_ACTION_CONFIRM_CANCELLATION = 1;</code>
       */
      public static final int CTA_ACTION_CONFIRM_CANCELLATION_VALUE = 1;
      /**
       * <code>CTA_ACTION_RESCHEDULE = 2;</code>
       */
      public static final int CTA_ACTION_RESCHEDULE_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_CONFIRM_CANCELLATION;
          case 2: return CTA_ACTION_RESCHEDULE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };

      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
    }

    public enum EntryPoint
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ENTRY_POINT_UNSPECIFIED = 0;</code>
       */
      ENTRY_POINT_UNSPECIFIED(0),
      /**
       * <code>ENTRY_POINT_PRO_CALENDAR = 1;</code>
       */
      ENTRY_POINT_PRO_CALENDAR(1),
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_OVERFLOW = 2;</code>
       */
      ENTRY_POINT_MESSAGE_BUBBLE_OVERFLOW(2),
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_CONTENT = 3;</code>
       */
      ENTRY_POINT_MESSAGE_BUBBLE_CONTENT(3),
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_FOOTER_CTA = 4;</code>
       */
      ENTRY_POINT_MESSAGE_BUBBLE_FOOTER_CTA(4),
      /**
       * <code>ENTRY_POINT_PRO_MESSENGER_JOB_DETAILS_BANNER = 5;</code>
       */
      ENTRY_POINT_PRO_MESSENGER_JOB_DETAILS_BANNER(5),
      /**
       * <code>ENTRY_POINT_PRO_MESSENGER_ACTION_GATEWAY_MODAL = 6;</code>
       */
      ENTRY_POINT_PRO_MESSENGER_ACTION_GATEWAY_MODAL(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENTRY_POINT_UNSPECIFIED = 0;</code>
       */
      public static final int ENTRY_POINT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ENTRY_POINT_PRO_CALENDAR = 1;</code>
       */
      public static final int ENTRY_POINT_PRO_CALENDAR_VALUE = 1;
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_OVERFLOW = 2;</code>
       */
      public static final int ENTRY_POINT_MESSAGE_BUBBLE_OVERFLOW_VALUE = 2;
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_CONTENT = 3;</code>
       */
      public static final int ENTRY_POINT_MESSAGE_BUBBLE_CONTENT_VALUE = 3;
      /**
       * <code>ENTRY_POINT_MESSAGE_BUBBLE_FOOTER_CTA = 4;</code>
       */
      public static final int ENTRY_POINT_MESSAGE_BUBBLE_FOOTER_CTA_VALUE = 4;
      /**
       * <code>ENTRY_POINT_PRO_MESSENGER_JOB_DETAILS_BANNER = 5;</code>
       */
      public static final int ENTRY_POINT_PRO_MESSENGER_JOB_DETAILS_BANNER_VALUE = 5;
      /**
       * <code>ENTRY_POINT_PRO_MESSENGER_ACTION_GATEWAY_MODAL = 6;</code>
       */
      public static final int ENTRY_POINT_PRO_MESSENGER_ACTION_GATEWAY_MODAL_VALUE = 6;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EntryPoint valueOf(int value) {
        return forNumber(value);
      }

      public static EntryPoint forNumber(int value) {
        switch (value) {
          case 0: return ENTRY_POINT_UNSPECIFIED;
          case 1: return ENTRY_POINT_PRO_CALENDAR;
          case 2: return ENTRY_POINT_MESSAGE_BUBBLE_OVERFLOW;
          case 3: return ENTRY_POINT_MESSAGE_BUBBLE_CONTENT;
          case 4: return ENTRY_POINT_MESSAGE_BUBBLE_FOOTER_CTA;
          case 5: return ENTRY_POINT_PRO_MESSENGER_JOB_DETAILS_BANNER;
          case 6: return ENTRY_POINT_PRO_MESSENGER_ACTION_GATEWAY_MODAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EntryPoint> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
              public EntryPoint findValueByNumber(int number) {
                return EntryPoint.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return EntryPointVerifier.INSTANCE;
      }

      private static final class EntryPointVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntryPointVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EntryPoint.forNumber(number) != null;
              }
            };

      private final int value;

      private EntryPoint(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * optional Action action = 1;
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional Action action = 1;
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * optional Action action = 1;
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * optional Action action = 1;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * optional Action action = 1;
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 2;
    private long negotiationPk_;
    /**
     * optional int64 negotiation_pk = 2;
     * @return Whether the negotiationPk field is set.
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int64 negotiation_pk = 2;
     * @return The negotiationPk.
     */
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * optional int64 negotiation_pk = 2;
     */
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000002;
      negotiationPk_ = value;
    }
    /**
     * optional int64 negotiation_pk = 2;
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      negotiationPk_ = 0L;
    }

    public static final int CANCELLATION_TYPE_FIELD_NUMBER = 3;
    private int cancellationType_;
    /**
     * optional CancellationType cancellation_type = 3;
     * @return Whether the cancellationType field is set.
     */
    @java.lang.Override
    public boolean hasCancellationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional CancellationType cancellation_type = 3;
     * @return The cancellationType.
     */
    @java.lang.Override
    public CancellationType getCancellationType() {
      CancellationType result = CancellationType.forNumber(cancellationType_);
      return result == null ? CancellationType.UNRECOGNIZED : result;
    }
    /**
     * optional CancellationType cancellation_type = 3;
     * @return The enum numeric value on the wire for cancellationType.
     */
    @java.lang.Override
    public int getCancellationTypeValue() {
      return cancellationType_;
    }
    /**
     * optional CancellationType cancellation_type = 3;
     */
    private void setCancellationType(CancellationType value) {
      cancellationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * optional CancellationType cancellation_type = 3;
     * @param value The enum numeric value on the wire for cancellationType to set.
     */
    private void setCancellationTypeValue(int value) {
        bitField0_ |= 0x00000004;
      cancellationType_ = value;
    }
    /**
     * optional CancellationType cancellation_type = 3;
     */
    private void clearCancellationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cancellationType_ = 0;
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 4;
    private int ctaAction_;
    /**
     * optional CtaAction cta_action = 4;
     * @return Whether the ctaAction field is set.
     */
    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional CtaAction cta_action = 4;
     * @return The ctaAction.
     */
    @java.lang.Override
    public CtaAction getCtaAction() {
      CtaAction result = CtaAction.forNumber(ctaAction_);
      return result == null ? CtaAction.UNRECOGNIZED : result;
    }
    /**
     * optional CtaAction cta_action = 4;
     * @return The enum numeric value on the wire for ctaAction.
     */
    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }
    /**
     * optional CtaAction cta_action = 4;
     */
    private void setCtaAction(CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * optional CtaAction cta_action = 4;
     * @param value The enum numeric value on the wire for ctaAction to set.
     */
    private void setCtaActionValue(int value) {
        bitField0_ |= 0x00000008;
      ctaAction_ = value;
    }
    /**
     * optional CtaAction cta_action = 4;
     */
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctaAction_ = 0;
    }

    public static final int ENTRY_POINT_FIELD_NUMBER = 5;
    private int entryPoint_;
    /**
     * optional EntryPoint entry_point = 5;
     * @return Whether the entryPoint field is set.
     */
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional EntryPoint entry_point = 5;
     * @return The entryPoint.
     */
    @java.lang.Override
    public EntryPoint getEntryPoint() {
      EntryPoint result = EntryPoint.forNumber(entryPoint_);
      return result == null ? EntryPoint.UNRECOGNIZED : result;
    }
    /**
     * optional EntryPoint entry_point = 5;
     * @return The enum numeric value on the wire for entryPoint.
     */
    @java.lang.Override
    public int getEntryPointValue() {
      return entryPoint_;
    }
    /**
     * optional EntryPoint entry_point = 5;
     */
    private void setEntryPoint(EntryPoint value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * optional EntryPoint entry_point = 5;
     * @param value The enum numeric value on the wire for entryPoint to set.
     */
    private void setEntryPointValue(int value) {
        bitField0_ |= 0x00000010;
      entryPoint_ = value;
    }
    /**
     * optional EntryPoint entry_point = 5;
     */
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entryPoint_ = 0;
    }

    public static CancellationConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationConfirmationModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationConfirmationModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CancellationConfirmationModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancellationConfirmationModalEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CancellationConfirmationModalEvent, Builder> implements
        CancellationConfirmationModalEventOrBuilder {
      // Construct using cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * optional Action action = 1;
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * optional Action action = 1;
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * optional Action action = 1;
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * optional Action action = 1;
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * optional Action action = 1;
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * optional Action action = 1;
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * optional int64 negotiation_pk = 2;
       * @return Whether the negotiationPk field is set.
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * optional int64 negotiation_pk = 2;
       * @return The negotiationPk.
       */
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * optional int64 negotiation_pk = 2;
       */
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
        }
      /**
       * optional int64 negotiation_pk = 2;
       */
      public Builder clearNegotiationPk() {  copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      /**
       * optional CancellationType cancellation_type = 3;
       * @return Whether the cancellationType field is set.
       */
      @java.lang.Override
      public boolean hasCancellationType() {
        return instance.hasCancellationType();
      }
      /**
       * optional CancellationType cancellation_type = 3;
       * @return The cancellationType.
       */
      @java.lang.Override
      public CancellationType getCancellationType() {
        return instance.getCancellationType();
      }
      /**
       * optional CancellationType cancellation_type = 3;
       * @return The enum numeric value on the wire for cancellationType.
       */
      @java.lang.Override
      public int getCancellationTypeValue() {
        return instance.getCancellationTypeValue();
      }
      /**
       * optional CancellationType cancellation_type = 3;
       */
      public Builder setCancellationType(CancellationType value) {
        copyOnWrite();
        instance.setCancellationType(value);
        return this;
      }
      /**
       * optional CancellationType cancellation_type = 3;
       * @param value The enum numeric value on the wire for cancellationType to set.
       */
      public Builder setCancellationTypeValue(int value) {
        copyOnWrite();
        instance.setCancellationTypeValue(value);
        return this;
      }
      /**
       * optional CancellationType cancellation_type = 3;
       */
      public Builder clearCancellationType() {  copyOnWrite();
        instance.clearCancellationType();
        return this;
      }

      /**
       * optional CtaAction cta_action = 4;
       * @return Whether the ctaAction field is set.
       */
      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      /**
       * optional CtaAction cta_action = 4;
       * @return The ctaAction.
       */
      @java.lang.Override
      public CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      /**
       * optional CtaAction cta_action = 4;
       * @return The enum numeric value on the wire for ctaAction.
       */
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }
      /**
       * optional CtaAction cta_action = 4;
       */
      public Builder setCtaAction(CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }
      /**
       * optional CtaAction cta_action = 4;
       * @param value The enum numeric value on the wire for ctaAction to set.
       */
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      /**
       * optional CtaAction cta_action = 4;
       */
      public Builder clearCtaAction() {  copyOnWrite();
        instance.clearCtaAction();
        return this;
      }

      /**
       * optional EntryPoint entry_point = 5;
       * @return Whether the entryPoint field is set.
       */
      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      /**
       * optional EntryPoint entry_point = 5;
       * @return The entryPoint.
       */
      @java.lang.Override
      public EntryPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      /**
       * optional EntryPoint entry_point = 5;
       * @return The enum numeric value on the wire for entryPoint.
       */
      @java.lang.Override
      public int getEntryPointValue() {
        return instance.getEntryPointValue();
      }
      /**
       * optional EntryPoint entry_point = 5;
       */
      public Builder setEntryPoint(EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      /**
       * optional EntryPoint entry_point = 5;
       * @param value The enum numeric value on the wire for entryPoint to set.
       */
      public Builder setEntryPointValue(int value) {
        copyOnWrite();
        instance.setEntryPointValue(value);
        return this;
      }
      /**
       * optional EntryPoint entry_point = 5;
       */
      public Builder clearEntryPoint() {  copyOnWrite();
        instance.clearEntryPoint();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CancellationConfirmationModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "negotiationPk_",
              "cancellationType_",
              "ctaAction_",
              "entryPoint_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CancellationConfirmationModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CancellationConfirmationModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CancellationConfirmationModalEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
       }
       case GET_MEMOIZED_IS_INITIALIZED: {
         return (byte) 1;
       }
       case SET_MEMOIZED_IS_INITIALIZED: {
         return null;
       }
      }
      throw new UnsupportedOperationException();
    }


    private static final CancellationConfirmationModalEvent DEFAULT_INSTANCE;
    static {
      CancellationConfirmationModalEvent defaultInstance = new CancellationConfirmationModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CancellationConfirmationModalEvent.class, defaultInstance);
    }

    public static CancellationConfirmationModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancellationConfirmationModalEvent> PARSER;

    public static com.google.protobuf.Parser<CancellationConfirmationModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

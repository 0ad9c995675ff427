package cyneria.events.client.messenger.v1;

public final class OndemandServiceCallSurveyEventOuterClass {
  private OndemandServiceCallSurveyEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface OndemandServiceCallSurveyEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return The target.
     */
    cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target getTarget();

    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     * @return Whether the isCompletedDuringServiceCall field is set.
     */
    boolean hasIsCompletedDuringServiceCall();
    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     * @return The isCompletedDuringServiceCall.
     */
    boolean getIsCompletedDuringServiceCall();

    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return Whether the uncompletedDuringServiceCallReason field is set.
     */
    boolean hasUncompletedDuringServiceCallReason();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return The enum numeric value on the wire for uncompletedDuringServiceCallReason.
     */
    int getUncompletedDuringServiceCallReasonValue();
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return The uncompletedDuringServiceCallReason.
     */
    cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason getUncompletedDuringServiceCallReason();

    /**
     * <code>optional int64 bid_pk = 5;</code>
     * @return Whether the bidPk field is set.
     */
    boolean hasBidPk();
    /**
     * <code>optional int64 bid_pk = 5;</code>
     * @return The bidPk.
     */
    long getBidPk();
  }
  /**
   * Protobuf type {@code cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent}
   */
  public static final class OndemandServiceCallSurveyEvent extends
      com.google.protobuf.GeneratedMessageLite<
          OndemandServiceCallSurveyEvent, OndemandServiceCallSurveyEvent.Builder> implements
      OndemandServiceCallSurveyEventOrBuilder {
    private OndemandServiceCallSurveyEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason}
     */
    public enum NoReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO_REASON_UNSPECIFIED = 0;</code>
       */
      NO_REASON_UNSPECIFIED(0),
      /**
       * <code>NO_REASON_FOLLOW_UP_APPOINTMENT = 1;</code>
       */
      NO_REASON_FOLLOW_UP_APPOINTMENT(1),
      /**
       * <code>NO_REASON_NOT_REPAIRABLE = 2;</code>
       */
      NO_REASON_NOT_REPAIRABLE(2),
      /**
       * <code>NO_REASON_CUSTOMER_CHOSE_TO_REPLACE = 3;</code>
       */
      NO_REASON_CUSTOMER_CHOSE_TO_REPLACE(3),
      /**
       * <code>NO_REASON_OTHER = 4;</code>
       */
      NO_REASON_OTHER(4),
      /**
       * <code>NO_REASON_FOLLOW_UP_APPOINTMENT_PARTS_NEEDED = 5;</code>
       */
      NO_REASON_FOLLOW_UP_APPOINTMENT_PARTS_NEEDED(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NO_REASON_UNSPECIFIED = 0;</code>
       */
      public static final int NO_REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>NO_REASON_FOLLOW_UP_APPOINTMENT = 1;</code>
       */
      public static final int NO_REASON_FOLLOW_UP_APPOINTMENT_VALUE = 1;
      /**
       * <code>NO_REASON_NOT_REPAIRABLE = 2;</code>
       */
      public static final int NO_REASON_NOT_REPAIRABLE_VALUE = 2;
      /**
       * <code>NO_REASON_CUSTOMER_CHOSE_TO_REPLACE = 3;</code>
       */
      public static final int NO_REASON_CUSTOMER_CHOSE_TO_REPLACE_VALUE = 3;
      /**
       * <code>NO_REASON_OTHER = 4;</code>
       */
      public static final int NO_REASON_OTHER_VALUE = 4;
      /**
       * <code>NO_REASON_FOLLOW_UP_APPOINTMENT_PARTS_NEEDED = 5;</code>
       */
      public static final int NO_REASON_FOLLOW_UP_APPOINTMENT_PARTS_NEEDED_VALUE = 5;


      @java.lang.Override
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
      public static NoReason valueOf(int value) {
        return forNumber(value);
      }

      public static NoReason forNumber(int value) {
        switch (value) {
          case 0: return NO_REASON_UNSPECIFIED;
          case 1: return NO_REASON_FOLLOW_UP_APPOINTMENT;
          case 2: return NO_REASON_NOT_REPAIRABLE;
          case 3: return NO_REASON_CUSTOMER_CHOSE_TO_REPLACE;
          case 4: return NO_REASON_OTHER;
          case 5: return NO_REASON_FOLLOW_UP_APPOINTMENT_PARTS_NEEDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NoReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NoReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NoReason>() {
              @java.lang.Override
              public NoReason findValueByNumber(int number) {
                return NoReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NoReasonVerifier.INSTANCE;
      }

      private static final class NoReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NoReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NoReason.forNumber(number) != null;
              }
            };

      private final int value;

      private NoReason(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SUBMIT = 1;</code>
       */
      TARGET_SUBMIT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SUBMIT = 1;</code>
       */
      public static final int TARGET_SUBMIT_VALUE = 1;


      @java.lang.Override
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
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SUBMIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() { action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @return The target.
     */
    @java.lang.Override public cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target getTarget() {
      cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target result = cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target.forNumber(target_);
      return result == null ? cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     * @param value The target to set.
     */
    private void setTarget(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int IS_COMPLETED_DURING_SERVICE_CALL_FIELD_NUMBER = 3;
    private boolean isCompletedDuringServiceCall_;
    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     * @return Whether the isCompletedDuringServiceCall field is set.
     */
    @java.lang.Override public boolean hasIsCompletedDuringServiceCall() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     * @return The isCompletedDuringServiceCall.
     */
    @java.lang.Override public boolean getIsCompletedDuringServiceCall() {
      return isCompletedDuringServiceCall_;
    }
    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     * @param value The isCompletedDuringServiceCall to set.
     */
    private void setIsCompletedDuringServiceCall(boolean value) {
      bitField0_ |= 0x00000004;
      isCompletedDuringServiceCall_ = value;
    }
    /**
     * <code>optional bool is_completed_during_service_call = 3;</code>
     */
    private void clearIsCompletedDuringServiceCall() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isCompletedDuringServiceCall_ = false;
    }

    public static final int UNCOMPLETED_DURING_SERVICE_CALL_REASON_FIELD_NUMBER = 4;
    private int uncompletedDuringServiceCallReason_;
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return Whether the uncompletedDuringServiceCallReason field is set.
     */
    @java.lang.Override public boolean hasUncompletedDuringServiceCallReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return The enum numeric value on the wire for uncompletedDuringServiceCallReason.
     */
    @java.lang.Override
    public int getUncompletedDuringServiceCallReasonValue() {
      return uncompletedDuringServiceCallReason_;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @param value The enum numeric value on the wire for uncompletedDuringServiceCallReason to set.
     */
    private void setUncompletedDuringServiceCallReasonValue(int value) {
      bitField0_ |= 0x00000008;
      uncompletedDuringServiceCallReason_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @return The uncompletedDuringServiceCallReason.
     */
    @java.lang.Override public cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason getUncompletedDuringServiceCallReason() {
      cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason result = cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason.forNumber(uncompletedDuringServiceCallReason_);
      return result == null ? cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     * @param value The uncompletedDuringServiceCallReason to set.
     */
    private void setUncompletedDuringServiceCallReason(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason value) {
      uncompletedDuringServiceCallReason_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
     */
    private void clearUncompletedDuringServiceCallReason() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uncompletedDuringServiceCallReason_ = 0;
    }

    public static final int BID_PK_FIELD_NUMBER = 5;
    private long bidPk_;
    /**
     * <code>optional int64 bid_pk = 5;</code>
     * @return Whether the bidPk field is set.
     */
    @java.lang.Override public boolean hasBidPk() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 bid_pk = 5;</code>
     * @return The bidPk.
     */
    @java.lang.Override public long getBidPk() {
      return bidPk_;
    }
    /**
     * <code>optional int64 bid_pk = 5;</code>
     * @param value The bidPk to set.
     */
    private void setBidPk(long value) {
      bitField0_ |= 0x00000010;
      bidPk_ = value;
    }
    /**
     * <code>optional int64 bid_pk = 5;</code>
     */
    private void clearBidPk() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bidPk_ = 0L;
    }

    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent, Builder> implements
        cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEventOrBuilder {
      // Construct using cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @return The target.
       */
      @java.lang.Override
      public cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.Target target = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional bool is_completed_during_service_call = 3;</code>
       * @return Whether the isCompletedDuringServiceCall field is set.
       */
      @java.lang.Override
      public boolean hasIsCompletedDuringServiceCall() {
        return instance.hasIsCompletedDuringServiceCall();
      }
      /**
       * <code>optional bool is_completed_during_service_call = 3;</code>
       * @return The isCompletedDuringServiceCall.
       */
      @java.lang.Override
      public boolean getIsCompletedDuringServiceCall() {
        return instance.getIsCompletedDuringServiceCall();
      }
      /**
       * <code>optional bool is_completed_during_service_call = 3;</code>
       * @param value The isCompletedDuringServiceCall to set.
       * @return This builder for chaining.
       */
      public Builder setIsCompletedDuringServiceCall(boolean value) {
        copyOnWrite();
        instance.setIsCompletedDuringServiceCall(value);
        return this;
      }
      /**
       * <code>optional bool is_completed_during_service_call = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCompletedDuringServiceCall() {
        copyOnWrite();
        instance.clearIsCompletedDuringServiceCall();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @return Whether the uncompletedDuringServiceCallReason field is set.
       */
      @java.lang.Override
      public boolean hasUncompletedDuringServiceCallReason() {
        return instance.hasUncompletedDuringServiceCallReason();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @return The enum numeric value on the wire for uncompletedDuringServiceCallReason.
       */
      @java.lang.Override
      public int getUncompletedDuringServiceCallReasonValue() {
        return instance.getUncompletedDuringServiceCallReasonValue();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @param value The enum numeric value on the wire for uncompletedDuringServiceCallReason to set.
       * @return This builder for chaining.
       */
      public Builder setUncompletedDuringServiceCallReasonValue(int value) {
        copyOnWrite();
        instance.setUncompletedDuringServiceCallReasonValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @return The uncompletedDuringServiceCallReason.
       */
      @java.lang.Override
      public cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason getUncompletedDuringServiceCallReason() {
        return instance.getUncompletedDuringServiceCallReason();
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @param value The uncompletedDuringServiceCallReason to set.
       * @return This builder for chaining.
       */
      public Builder setUncompletedDuringServiceCallReason(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.NoReason value) {
        copyOnWrite();
        instance.setUncompletedDuringServiceCallReason(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEvent.NoReason uncompleted_during_service_call_reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUncompletedDuringServiceCallReason() {
        copyOnWrite();
        instance.clearUncompletedDuringServiceCallReason();
        return this;
      }

      /**
       * <code>optional int64 bid_pk = 5;</code>
       * @return Whether the bidPk field is set.
       */
      @java.lang.Override
      public boolean hasBidPk() {
        return instance.hasBidPk();
      }
      /**
       * <code>optional int64 bid_pk = 5;</code>
       * @return The bidPk.
       */
      @java.lang.Override
      public long getBidPk() {
        return instance.getBidPk();
      }
      /**
       * <code>optional int64 bid_pk = 5;</code>
       * @param value The bidPk to set.
       * @return This builder for chaining.
       */
      public Builder setBidPk(long value) {
        copyOnWrite();
        instance.setBidPk(value);
        return this;
      }
      /**
       * <code>optional int64 bid_pk = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBidPk() {
        copyOnWrite();
        instance.clearBidPk();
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
          return new cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "isCompletedDuringServiceCall_",
              "uncompletedDuringServiceCallReason_",
              "bidPk_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent>(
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


    private static final cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OndemandServiceCallSurveyEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OndemandServiceCallSurveyEvent.class, DEFAULT_INSTANCE);
    }
    public static cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OndemandServiceCallSurveyEvent> PARSER;

    public static com.google.protobuf.Parser<OndemandServiceCallSurveyEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

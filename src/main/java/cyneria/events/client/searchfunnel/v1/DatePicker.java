package cyneria.events.client.searchfunnel.v1;

import com.google.protobuf.ExtensionRegistryLite;

import cyneria.types.client.v1.ActionOuterClass;

public final class DatePicker {
  private DatePicker() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class DatePickerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DatePickerEvent, DatePickerEvent.Builder> implements
      DatePickerEventOrBuilder {
    private DatePickerEvent() {
      selectedDateTimes_ = emptyProtobufList();
    }

    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_CLOSE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_CLOSE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_CLOSE;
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
    private ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeAction(ActionOuterClass.Action value) {
      value.getClass();
      if (action_ != null &&
          action_ != ActionOuterClass.Action.getDefaultInstance()) {
        action_ =
          ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
      commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
      if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static final int MAX_DATES_ALLOWED_FIELD_NUMBER = 4;
    private int maxDatesAllowed_;
    /**
     * @return Whether the maxDatesAllowed field is set.
     */
    @java.lang.Override
    public boolean hasMaxDatesAllowed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The maxDatesAllowed.
     */
    @java.lang.Override
    public int getMaxDatesAllowed() {
      return maxDatesAllowed_;
    }
    /**
     * @param value The maxDatesAllowed to set.
     */
    private void setMaxDatesAllowed(int value) {
      bitField0_ |= 0x00000008;
      maxDatesAllowed_ = value;
    }
    private void clearMaxDatesAllowed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxDatesAllowed_ = 0;
    }

    public static final int SELECTED_DATE_TIMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Timestamp> selectedDateTimes_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.Timestamp> getSelectedDateTimesList() {
      return selectedDateTimes_;
    }
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
        getSelectedDateTimesOrBuilderList() {
      return selectedDateTimes_;
    }
    @java.lang.Override
    public int getSelectedDateTimesCount() {
      return selectedDateTimes_.size();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getSelectedDateTimes(int index) {
      return selectedDateTimes_.get(index);
    }
    public com.google.protobuf.TimestampOrBuilder getSelectedDateTimesOrBuilder(
        int index) {
      return selectedDateTimes_.get(index);
    }
    private void ensureSelectedDateTimesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Timestamp> tmp = selectedDateTimes_;
      if (!tmp.isModifiable()) {
        selectedDateTimes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSelectedDateTimes(
        int index, com.google.protobuf.Timestamp value) {
      value.getClass();
      ensureSelectedDateTimesIsMutable();
      selectedDateTimes_.set(index, value);
    }
    private void addSelectedDateTimes(com.google.protobuf.Timestamp value) {
      value.getClass();
      ensureSelectedDateTimesIsMutable();
      selectedDateTimes_.add(value);
    }
    private void addSelectedDateTimes(
        int index, com.google.protobuf.Timestamp value) {
      value.getClass();
      ensureSelectedDateTimesIsMutable();
      selectedDateTimes_.add(index, value);
    }
    private void addAllSelectedDateTimes(
        Iterable<? extends com.google.protobuf.Timestamp> values) {
      ensureSelectedDateTimesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedDateTimes_);
    }
    private void clearSelectedDateTimes() {
      selectedDateTimes_ = emptyProtobufList();
    }
    private void removeSelectedDateTimes(int index) {
      ensureSelectedDateTimesIsMutable();
      selectedDateTimes_.remove(index);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 6;
    private Common.ProListData proListData_;
    /**
     * @return Whether the proListData field is set.
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The proListData.
     */
    @java.lang.Override
    public Common.ProListData getProListData() {
      return proListData_ == null ? Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(Common.ProListData value) {
      value.getClass();
      proListData_ = value;
      bitField0_ |= 0x00000010;
      }
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    private void mergeProListData(Common.ProListData value) {
      value.getClass();
      if (proListData_ != null &&
          proListData_ != Common.ProListData.getDefaultInstance()) {
        proListData_ =
          Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static DatePickerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatePickerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatePickerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatePickerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatePickerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DatePickerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatePickerEvent parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatePickerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatePickerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatePickerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatePickerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DatePickerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatePickerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DatePickerEvent, Builder> implements
        DatePickerEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * @return Whether the maxDatesAllowed field is set.
       */
      @java.lang.Override
      public boolean hasMaxDatesAllowed() {
        return instance.hasMaxDatesAllowed();
      }
      /**
       * @return The maxDatesAllowed.
       */
      @java.lang.Override
      public int getMaxDatesAllowed() {
        return instance.getMaxDatesAllowed();
      }
      /**
       * @param value The maxDatesAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDatesAllowed(int value) {
        copyOnWrite();
        instance.setMaxDatesAllowed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxDatesAllowed() {
        copyOnWrite();
        instance.clearMaxDatesAllowed();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protobuf.Timestamp> getSelectedDateTimesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedDateTimesList());
      }
      @java.lang.Override
      public int getSelectedDateTimesCount() {
        return instance.getSelectedDateTimesCount();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getSelectedDateTimes(int index) {
        return instance.getSelectedDateTimes(index);
      }
      public Builder setSelectedDateTimes(
          int index, com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSelectedDateTimes(index, value);
        return this;
      }
      public Builder setSelectedDateTimes(
          int index, com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedDateTimes(index, builderForValue.build());
        return this;
      }
      public Builder addSelectedDateTimes(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.addSelectedDateTimes(value);
        return this;
      }
      public Builder addSelectedDateTimes(
          int index, com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.addSelectedDateTimes(index, value);
        return this;
      }
      public Builder addSelectedDateTimes(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectedDateTimes(builderForValue.build());
        return this;
      }
      public Builder addSelectedDateTimes(
          int index, com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.addSelectedDateTimes(index, builderForValue.build());
        return this;
      }
      public Builder addAllSelectedDateTimes(
          Iterable<? extends com.google.protobuf.Timestamp> values) {
        copyOnWrite();
        instance.addAllSelectedDateTimes(values);
        return this;
      }
      public Builder clearSelectedDateTimes() {
        copyOnWrite();
        instance.clearSelectedDateTimes();
        return this;
      }
      public Builder removeSelectedDateTimes(int index) {
        copyOnWrite();
        instance.removeSelectedDateTimes(index);
        return this;
      }

      /**
       * @return Whether the proListData field is set.
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * @return The proListData.
       */
      @java.lang.Override
      public Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DatePickerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "maxDatesAllowed_",
              "selectedDateTimes_",
              com.google.protobuf.Timestamp.class,
              "proListData_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100c" +
                "\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DatePickerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DatePickerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DatePickerEvent>(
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


    private static final DatePickerEvent DEFAULT_INSTANCE;
    static {
      DatePickerEvent defaultInstance = new DatePickerEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatePickerEvent.class, defaultInstance);
    }

    public static DatePickerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatePickerEvent> PARSER;

    public static com.google.protobuf.Parser<DatePickerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DatePickerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent.Target getTarget();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * @return Whether the maxDatesAllowed field is set.
     */
    boolean hasMaxDatesAllowed();
    /**
     * @return The maxDatesAllowed.
     */
    int getMaxDatesAllowed();

    java.util.List<com.google.protobuf.Timestamp> 
        getSelectedDateTimesList();
    com.google.protobuf.Timestamp getSelectedDateTimes(int index);
    int getSelectedDateTimesCount();

    /**
     * @return Whether the proListData field is set.
     */
    boolean hasProListData();
    /**
     * @return The proListData.
     */
    Common.ProListData getProListData();
  }
}

package cyneria.events.client.browseviewpage.v1;

@SuppressWarnings("all")
public final class MatchExplanationPrimer {
  private MatchExplanationPrimer() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MatchExplanationPrimerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasData();
    cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData();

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
    cyneria.events.client.browseviewpage.v1.Common.Target getTarget();

    java.util.List<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> 
        getMatchExplanationIdsList();
    cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getMatchExplanationIds(int index);
    int getMatchExplanationIdsCount();

    boolean hasSelectedMatchExplanationId();
    cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getSelectedMatchExplanationId();
  }
  public  static final class MatchExplanationPrimerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MatchExplanationPrimerEvent, MatchExplanationPrimerEvent.Builder> implements
      MatchExplanationPrimerEventOrBuilder {
    private MatchExplanationPrimerEvent() {
      matchExplanationIds_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData() {
      return data_ == null ? cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.getDefaultInstance() : data_;
    }
    private void setData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
      value.getClass();
    data_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
      value.getClass();
  if (data_ != null &&
        data_ != cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.getDefaultInstance()) {
      data_ =
        cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  bitField0_ |= 0x00000002;
    }
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    /**
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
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
    public cyneria.events.client.browseviewpage.v1.Common.Target getTarget() {
      cyneria.events.client.browseviewpage.v1.Common.Target result = cyneria.events.client.browseviewpage.v1.Common.Target.forNumber(target_);
      return result == null ? cyneria.events.client.browseviewpage.v1.Common.Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000004;
      target_ = value;
      
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(cyneria.events.client.browseviewpage.v1.Common.Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000004;
      
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int MATCH_EXPLANATION_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> matchExplanationIds_;
    @java.lang.Override
    public java.util.List<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> getMatchExplanationIdsList() {
      return matchExplanationIds_;
    }
    public java.util.List<? extends cyneria.events.client.browseviewpage.v1.Common.MatchExplanationIDOrBuilder> 
        getMatchExplanationIdsOrBuilderList() {
      return matchExplanationIds_;
    }
    @java.lang.Override
    public int getMatchExplanationIdsCount() {
      return matchExplanationIds_.size();
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getMatchExplanationIds(int index) {
      return matchExplanationIds_.get(index);
    }
    public cyneria.events.client.browseviewpage.v1.Common.MatchExplanationIDOrBuilder getMatchExplanationIdsOrBuilder(
        int index) {
      return matchExplanationIds_.get(index);
    }
    private void ensureMatchExplanationIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> tmp = matchExplanationIds_;
      if (!tmp.isModifiable()) {
        matchExplanationIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMatchExplanationIds(
        int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
      value.getClass();
  ensureMatchExplanationIdsIsMutable();
      matchExplanationIds_.set(index, value);
    }
    private void addMatchExplanationIds(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
      value.getClass();
  ensureMatchExplanationIdsIsMutable();
      matchExplanationIds_.add(value);
    }
    private void addMatchExplanationIds(
        int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
      value.getClass();
  ensureMatchExplanationIdsIsMutable();
      matchExplanationIds_.add(index, value);
    }
    private void addAllMatchExplanationIds(
        Iterable<? extends cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> values) {
      ensureMatchExplanationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchExplanationIds_);
    }
    private void clearMatchExplanationIds() {
      matchExplanationIds_ = emptyProtobufList();
    }
    private void removeMatchExplanationIds(int index) {
      ensureMatchExplanationIdsIsMutable();
      matchExplanationIds_.remove(index);
    }

    public static final int SELECTED_MATCH_EXPLANATION_ID_FIELD_NUMBER = 5;
    private cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID selectedMatchExplanationId_;
    @java.lang.Override
    public boolean hasSelectedMatchExplanationId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getSelectedMatchExplanationId() {
      return selectedMatchExplanationId_ == null ? cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.getDefaultInstance() : selectedMatchExplanationId_;
    }
    private void setSelectedMatchExplanationId(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
      value.getClass();
    selectedMatchExplanationId_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSelectedMatchExplanationId(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
      value.getClass();
  if (selectedMatchExplanationId_ != null &&
        selectedMatchExplanationId_ != cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.getDefaultInstance()) {
      selectedMatchExplanationId_ =
        cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.newBuilder(selectedMatchExplanationId_).mergeFrom(value).buildPartial();
    } else {
      selectedMatchExplanationId_ = value;
    }
  bitField0_ |= 0x00000008;
    }
    private void clearSelectedMatchExplanationId() {  selectedMatchExplanationId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent, Builder> implements
        cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEventOrBuilder {
      // Construct using MatchExplanationPrimerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData getData() {
        return instance.getData();
      }
      public Builder setData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(cyneria.events.client.browseviewpage.v1.Common.MultimodalProListData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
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
      public cyneria.events.client.browseviewpage.v1.Common.Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(cyneria.events.client.browseviewpage.v1.Common.Target value) {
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
      public java.util.List<cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> getMatchExplanationIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchExplanationIdsList());
      }
      @java.lang.Override
      public int getMatchExplanationIdsCount() {
        return instance.getMatchExplanationIdsCount();
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getMatchExplanationIds(int index) {
        return instance.getMatchExplanationIds(index);
      }
      public Builder setMatchExplanationIds(
          int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
        copyOnWrite();
        instance.setMatchExplanationIds(index, value);
        return this;
      }
      public Builder setMatchExplanationIds(
          int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchExplanationIds(index,
            builderForValue.build());
        return this;
      }
      public Builder addMatchExplanationIds(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
        copyOnWrite();
        instance.addMatchExplanationIds(value);
        return this;
      }
      public Builder addMatchExplanationIds(
          int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
        copyOnWrite();
        instance.addMatchExplanationIds(index, value);
        return this;
      }
      public Builder addMatchExplanationIds(
          cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchExplanationIds(builderForValue.build());
        return this;
      }
      public Builder addMatchExplanationIds(
          int index, cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchExplanationIds(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMatchExplanationIds(
          Iterable<? extends cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID> values) {
        copyOnWrite();
        instance.addAllMatchExplanationIds(values);
        return this;
      }
      public Builder clearMatchExplanationIds() {
        copyOnWrite();
        instance.clearMatchExplanationIds();
        return this;
      }
      public Builder removeMatchExplanationIds(int index) {
        copyOnWrite();
        instance.removeMatchExplanationIds(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectedMatchExplanationId() {
        return instance.hasSelectedMatchExplanationId();
      }
      @java.lang.Override
      public cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID getSelectedMatchExplanationId() {
        return instance.getSelectedMatchExplanationId();
      }
      public Builder setSelectedMatchExplanationId(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
        copyOnWrite();
        instance.setSelectedMatchExplanationId(value);
        return this;
        }
      public Builder setSelectedMatchExplanationId(
          cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectedMatchExplanationId(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedMatchExplanationId(cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID value) {
        copyOnWrite();
        instance.mergeSelectedMatchExplanationId(value);
        return this;
      }
      public Builder clearSelectedMatchExplanationId() {  copyOnWrite();
        instance.clearSelectedMatchExplanationId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "data_",
              "target_",
              "matchExplanationIds_",
              cyneria.events.client.browseviewpage.v1.Common.MatchExplanationID.class,
              "selectedMatchExplanationId_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u100c\u0002\u0004\u001b\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent DEFAULT_INSTANCE;
    static {
      MatchExplanationPrimerEvent defaultInstance = new MatchExplanationPrimerEvent();
      // New instances are implicitly immutable so no need to make 
      // immutable. 
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchExplanationPrimerEvent.class, defaultInstance);
    }

    public static cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchExplanationPrimerEvent> PARSER;

    public static com.google.protobuf.Parser<MatchExplanationPrimerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

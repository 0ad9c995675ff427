package cyneria.events.client.v1;

import cyneria.types.client.v1.ActionOuterClass;

public final class NotificationPreferencesModal {
  private NotificationPreferencesModal() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface NotificationPreferencesModalEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    ActionOuterClass.Action getAction();

    int getPreferencesCount();
    boolean containsPreferences(
        String key);
    /**
     * Use {@link #getPreferencesMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Boolean>
    getPreferences();
    java.util.Map<String, Boolean>
    getPreferencesMap();
    boolean getPreferencesOrDefault(
        String key,
        boolean defaultValue);
    boolean getPreferencesOrThrow(
        String key);

    boolean hasModalType();
    int getModalTypeValue();
    NotificationPreferencesModalEvent.Type getModalType();

    boolean hasModalOrigin();
    int getModalOriginValue();
    NotificationPreferencesModalEvent.Origin getModalOrigin();

    boolean hasTarget();
    int getTargetValue();
    NotificationPreferencesModalEvent.ActionTarget getTarget();
  }
  public static final class NotificationPreferencesModalEvent extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationPreferencesModalEvent, NotificationPreferencesModalEvent.Builder> implements
      NotificationPreferencesModalEventOrBuilder {
    private NotificationPreferencesModalEvent() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>CUSTOMER_SINGLE_CTA = 1;</code>
       */
      CUSTOMER_SINGLE_CTA(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CUSTOMER_SINGLE_CTA = 1;</code>
       */
      public static final int CUSTOMER_SINGLE_CTA_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return CUSTOMER_SINGLE_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public enum ActionTarget
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACTION_TARGET_UNSPECIFIED = 0;</code>
       */
      ACTION_TARGET_UNSPECIFIED(0),
      /**
       * <code>SUBMIT = 1;</code>
       */
      SUBMIT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ACTION_TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int ACTION_TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUBMIT = 1;</code>
       */
      public static final int SUBMIT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionTarget valueOf(int value) {
        return forNumber(value);
      }

      public static ActionTarget forNumber(int value) {
        switch (value) {
          case 0: return ACTION_TARGET_UNSPECIFIED;
          case 1: return SUBMIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionTarget>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionTarget> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionTarget>() {
              @Override
              public ActionTarget findValueByNumber(int number) {
                return ActionTarget.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionTargetVerifier.INSTANCE;
      }

      private static final class ActionTargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTargetVerifier();
              @Override
              public boolean isInRange(int number) {
                return ActionTarget.forNumber(number) != null;
              }
            };

      private final int value;

      private ActionTarget(int value) {
        this.value = value;
      }
    }

    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>CUSTOMER_MESSENGER = 1;</code>
       */
      CUSTOMER_MESSENGER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CUSTOMER_MESSENGER = 1;</code>
       */
      public static final int CUSTOMER_MESSENGER_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return CUSTOMER_MESSENGER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
              @Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
            };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREFERENCES_FIELD_NUMBER = 2;
    private static final class PreferencesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, Boolean> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, Boolean>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BOOL,
                  false);
    }
    private com.google.protobuf.MapFieldLite<
        String, Boolean> preferences_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetPreferences() {
      return preferences_;
    }
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetMutablePreferences() {
      if (!preferences_.isMutable()) {
        preferences_ = preferences_.mutableCopy();
      }
      return preferences_;
    }

    @Override
    public int getPreferencesCount() {
      return internalGetPreferences().size();
    }
    @Override
    public boolean containsPreferences(
        String key) {
      key.getClass();
      return internalGetPreferences().containsKey(key);
    }
    /**
     * Use {@link #getPreferencesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Boolean> getPreferences() {
      return getPreferencesMap();
    }
    @Override
    public java.util.Map<String, Boolean> getPreferencesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPreferences());
    }
    @Override
    public boolean getPreferencesOrDefault(
        String key,
        boolean defaultValue) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          internalGetPreferences();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public boolean getPreferencesOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          internalGetPreferences();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, Boolean>
    getMutablePreferencesMap() {
      return internalGetMutablePreferences();
    }

    public static final int MODAL_TYPE_FIELD_NUMBER = 3;
    private int modalType_;
    @Override
    public boolean hasModalType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getModalTypeValue() {
      return modalType_;
    }
    @Override
    public Type getModalType() {
      Type result = Type.forNumber(modalType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setModalTypeValue(int value) {
      bitField0_ |= 0x00000002;
      modalType_ = value;
    }
    private void setModalType(Type value) {
      modalType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearModalType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modalType_ = 0;
    }

    public static final int MODAL_ORIGIN_FIELD_NUMBER = 4;
    private int modalOrigin_;
    @Override
    public boolean hasModalOrigin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getModalOriginValue() {
      return modalOrigin_;
    }
    @Override
    public Origin getModalOrigin() {
      Origin result = Origin.forNumber(modalOrigin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }
    private void setModalOriginValue(int value) {
      bitField0_ |= 0x00000004;
      modalOrigin_ = value;
    }
    private void setModalOrigin(Origin value) {
      modalOrigin_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearModalOrigin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      modalOrigin_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 5;
    private int target_;
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getTargetValue() {
      return target_;
    }
    @Override
    public ActionTarget getTarget() {
      ActionTarget result = ActionTarget.forNumber(target_);
      return result == null ? ActionTarget.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000008;
      target_ = value;
    }
    private void setTarget(ActionTarget value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      target_ = 0;
    }

    public static NotificationPreferencesModalEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferencesModalEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationPreferencesModalEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationPreferencesModalEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferencesModalEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationPreferencesModalEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationPreferencesModalEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPreferencesModalEvent, Builder> implements
        NotificationPreferencesModalEventOrBuilder {
      // Construct using cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @Override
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

      @Override
      public int getPreferencesCount() {
        return instance.getPreferencesMap().size();
      }
      @Override
      public boolean containsPreferences(
          String key) {
        key.getClass();
        return instance.getPreferencesMap().containsKey(key);
      }
      public Builder clearPreferences() {
        copyOnWrite();
        instance.getMutablePreferencesMap().clear();
        return this;
      }
      public Builder removePreferences(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePreferencesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getPreferencesMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, Boolean> getPreferences() {
        return getPreferencesMap();
      }
      @Override
      public java.util.Map<String, Boolean> getPreferencesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPreferencesMap());
      }
      @Override
      public boolean getPreferencesOrDefault(
          String key,
          boolean defaultValue) {
        key.getClass();
        java.util.Map<String, Boolean> map =
            instance.getPreferencesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public boolean getPreferencesOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, Boolean> map =
            instance.getPreferencesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putAllPreferences(
          java.util.Map<String, Boolean> values) {
        copyOnWrite();
        instance.getMutablePreferencesMap().putAll(values);
        return this;
      }
      public Builder putPreferences(
          String key,
          boolean value) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePreferencesMap().put(key, value);
        return this;
      }

      @Override
      public boolean hasModalType() {
        return instance.hasModalType();
      }
      @Override
      public int getModalTypeValue() {
        return instance.getModalTypeValue();
      }
      public Builder setModalTypeValue(int value) {
        copyOnWrite();
        instance.setModalTypeValue(value);
        return this;
      }
      @Override
      public Type getModalType() {
        return instance.getModalType();
      }
      public Builder setModalType(Type value) {
        copyOnWrite();
        instance.setModalType(value);
        return this;
      }
      public Builder clearModalType() {
        copyOnWrite();
        instance.clearModalType();
        return this;
      }

      @Override
      public boolean hasModalOrigin() {
        return instance.hasModalOrigin();
      }
      @Override
      public int getModalOriginValue() {
        return instance.getModalOriginValue();
      }
      public Builder setModalOriginValue(int value) {
        copyOnWrite();
        instance.setModalOriginValue(value);
        return this;
      }
      @Override
      public Origin getModalOrigin() {
        return instance.getModalOrigin();
      }
      public Builder setModalOrigin(Origin value) {
        copyOnWrite();
        instance.setModalOrigin(value);
        return this;
      }
      public Builder clearModalOrigin() {
        copyOnWrite();
        instance.clearModalOrigin();
        return this;
      }

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @Override
      public ActionTarget getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(ActionTarget value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPreferencesModalEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "preferences_",
              PreferencesDefaultEntryHolder.defaultEntry,
              "modalType_",
              "modalOrigin_",
              "target_",
            };
            // Encoded schema: field numbers, types and presence bits for the fields above
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1009\u0000\u0002" +
                "2\u0003\u100c\u0001\u0004\u100c\u0002\u0005\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationPreferencesModalEvent> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationPreferencesModalEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationPreferencesModalEvent>(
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


    private static final NotificationPreferencesModalEvent DEFAULT_INSTANCE;
    static {
      NotificationPreferencesModalEvent defaultInstance = new NotificationPreferencesModalEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationPreferencesModalEvent.class, defaultInstance);
    }

    public static NotificationPreferencesModalEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationPreferencesModalEvent> PARSER;

    public static com.google.protobuf.Parser<NotificationPreferencesModalEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

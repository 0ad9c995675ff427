package cyneria.events.client.partnerships.demand.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class EmbeddedOndemandIntroPage {
  private EmbeddedOndemandIntroPage() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EmbeddedOndemandIntroPageEventOrBuilder extends MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    EmbeddedOndemandIntroPageEvent.Target getTarget();

    int getTargetValue();

    boolean hasAction();

    boolean hasTarget();
  }

  public static final class EmbeddedOndemandIntroPageEvent extends
      GeneratedMessageLite<EmbeddedOndemandIntroPageEvent, EmbeddedOndemandIntroPageEvent.Builder> implements
      EmbeddedOndemandIntroPageEventOrBuilder {
    @Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    @Override
    public boolean hasAction() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public static final int TARGET_FIELD_NUMBER = 2;
    @Override
    public boolean hasTarget() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public int getTargetValue() {
      return target_;
    }
    private EmbeddedOndemandIntroPageEvent() {
      target_ = 0;
    }
    public enum Target
            implements Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_FAQ_SECTION(1),
      TARGET_ADD_JOB_DETAILS_CTA(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_ADD_JOB_DETAILS_CTA_VALUE = 2;
      public static final int TARGET_FAQ_SECTION_VALUE = 1;
      public static final int TARGET_UNSPECIFIED_VALUE = 0;

      private static final Internal.EnumLiteMap<Target>
              internalValueMap =
              new Internal.EnumLiteMap<Target>() {
                @Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };

      private static final class TargetVerifier implements Internal.EnumVerifier { 
         static final Internal.EnumVerifier           INSTANCE = new TargetVerifier();
         @Override
         public boolean isInRange(int number) { return Target.forNumber(number) != null; }
      };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_FAQ_SECTION;
          case 2: return TARGET_ADD_JOB_DETAILS_CTA;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }

    }

    private int bitField0_;
    private ActionOuterClass.Action action_;
    private int target_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EmbeddedOndemandIntroPageEvent, Builder> implements
        EmbeddedOndemandIntroPageEventOrBuilder {
      public Builder clearAction() {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.clearActionOf(instance);
        return this;
      }

      public Builder clearTarget() {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.clearTargetOf(instance);
        return this;
      }

      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @Override
      public ActionOuterClass.Action getAction() {
        return instance.getAction();
      }

      @Override
      public Target getTarget() {
        return instance.getTarget();
      }

      @Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }

      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }

      public Builder mergeAction(ActionOuterClass.Action value) {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.mergeActionOf(instance, value);
        return this;
      }

      public Builder setAction(ActionOuterClass.Action value) {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.setActionOf(instance, value);
        return this;
      }

      public Builder setTarget(Target value) {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.setTargetOf(instance, value);
        return this;
      }

      public Builder setTargetValue(int value) {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.setTargetValueOf(instance, value);
        return this;
      }

      private Builder() {
        super(EmbeddedOndemandIntroPageEvent.defaultInstance());
      }

      public Builder setAction(ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        EmbeddedOndemandIntroPageEvent.setActionOf(instance, builderForValue.build());
        return this;
      }
    }

    static void clearActionOf(EmbeddedOndemandIntroPageEvent instance) {
      instance.clearAction();
    }

    static void setActionOf(EmbeddedOndemandIntroPageEvent instance, ActionOuterClass.Action value) {
      instance.setAction(value);
    }

    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static EmbeddedOndemandIntroPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
      action_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    static void mergeActionOf(EmbeddedOndemandIntroPageEvent instance, ActionOuterClass.Action value) {
      instance.mergeAction(value);
    }

    public static com.google.protobuf.Parser<EmbeddedOndemandIntroPageEvent> parser() {
      return (com.google.protobuf.Parser<EmbeddedOndemandIntroPageEvent>)
          DEFAULT_INSTANCE.getParserForType();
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

    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    static void clearTargetOf(EmbeddedOndemandIntroPageEvent instance) {
      instance.clearTarget();
    }

    static void setTargetOf(EmbeddedOndemandIntroPageEvent instance, Target value) {
      instance.setTarget(value);
    }

    @Override
    public ActionOuterClass.Action getAction() {
      return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
    }

    static void setTargetValueOf(EmbeddedOndemandIntroPageEvent instance, int value) {
      instance.setTargetValue(value);
    }

    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    static EmbeddedOndemandIntroPageEvent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmbeddedOndemandIntroPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmbeddedOndemandIntroPageEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedOndemandIntroPageEvent parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedOndemandIntroPageEvent parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final EmbeddedOndemandIntroPageEvent DEFAULT_INSTANCE;

    static {
      EmbeddedOndemandIntroPageEvent defaultInstance = new EmbeddedOndemandIntroPageEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          EmbeddedOndemandIntroPageEvent.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<EmbeddedOndemandIntroPageEvent> PARSER;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmbeddedOndemandIntroPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100c\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmbeddedOndemandIntroPageEvent> parser =
              PARSER;
          if (parser == null) {
            synchronized (EmbeddedOndemandIntroPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        EmbeddedOndemandIntroPageEvent>(DEFAULT_INSTANCE);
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
  }
}

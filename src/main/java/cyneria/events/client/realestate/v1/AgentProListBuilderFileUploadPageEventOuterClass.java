package cyneria.events.client.realestate.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass.Action;

public final class AgentProListBuilderFileUploadPageEventOuterClass {
    private AgentProListBuilderFileUploadPageEventOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AgentProListBuilderFileUploadPageEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Action action = 1;
         */
        boolean hasAction();
        /**
         * Action action = 1;
         */
        Action getAction();

        /**
         * Target target = 2;
         */
        boolean hasTarget();
        /**
         * Target target = 2;
         */
        AgentProListBuilderFileUploadPageEvent.Target getTarget();
        /**
         * Target target = 2;
         */
        int getTargetValue();

        /**
         * State state = 3;
         */
        boolean hasState();
        /**
         * State state = 3;
         */
        AgentProListBuilderFileUploadPageEvent.State getState();
        /**
         * State state = 3;
         */
        int getStateValue();

        /**
         * bool is_onboarding = 4;
         */
        boolean hasIsOnboarding();
        /**
         * bool is_onboarding = 4;
         */
        boolean getIsOnboarding();
    }
    public  static final class AgentProListBuilderFileUploadPageEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    AgentProListBuilderFileUploadPageEvent, AgentProListBuilderFileUploadPageEvent.Builder> implements
            AgentProListBuilderFileUploadPageEventOrBuilder {
        private AgentProListBuilderFileUploadPageEvent() {
        }
        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <code>TARGET_INTRO_UPLOAD = 1;</code>
             */
            TARGET_INTRO_UPLOAD(1),
            /**
             * <code>TARGET_TOOLTIP = 2;</code>
             */
            TARGET_TOOLTIP(2),
            /**
             * <code>TARGET_DELETE_FILE = 3;</code>
             */
            TARGET_DELETE_FILE(3),
            /**
             * <code>TARGET_UPLOAD_AGAIN = 4;</code>
             */
            TARGET_UPLOAD_AGAIN(4),
            /**
             * <code>TARGET_SUBMIT = 5;</code>
             */
            TARGET_SUBMIT(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <code>TARGET_INTRO_UPLOAD = 1;</code>
             */
            public static final int TARGET_INTRO_UPLOAD_VALUE = 1;
            /**
             * <code>TARGET_TOOLTIP = 2;</code>
             */
            public static final int TARGET_TOOLTIP_VALUE = 2;
            /**
             * <code>TARGET_DELETE_FILE = 3;</code>
             */
            public static final int TARGET_DELETE_FILE_VALUE = 3;
            /**
             * <code>TARGET_UPLOAD_AGAIN = 4;</code>
             */
            public static final int TARGET_UPLOAD_AGAIN_VALUE = 4;
            /**
             * <code>TARGET_SUBMIT = 5;</code>
             */
            public static final int TARGET_SUBMIT_VALUE = 5;


            @Override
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
            @Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            public static Target forNumber(int value) {
                switch (value) {
                    case 0: return TARGET_UNSPECIFIED;
                    case 1: return TARGET_INTRO_UPLOAD;
                    case 2: return TARGET_TOOLTIP;
                    case 3: return TARGET_DELETE_FILE;
                    case 4: return TARGET_UPLOAD_AGAIN;
                    case 5: return TARGET_SUBMIT;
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
                        @Override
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
                    static final com.google.protobuf.Internal.EnumVerifier
                            INSTANCE = new TargetVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Target.forNumber(number) != null;
                    }
                };

            private final int value;

            private Target(int value) {
                this.value = value;
            }
        }

        public enum State
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>STATE_UNSPECIFIED = 0;</code>
             */
            STATE_UNSPECIFIED(0),
            /**
             * <code>STATE_INTRO_MODAL = 1;</code>
             */
            STATE_INTRO_MODAL(1),
            /**
             * <code>STATE_FILE_SELECTED = 2;</code>
             */
            STATE_FILE_SELECTED(2),
            /**
             * <code>STATE_FILE_TOO_LARGE = 3;</code>
             */
            STATE_FILE_TOO_LARGE(3),
            /**
             * <code>STATE_UPLOAD_FAILED = 4;</code>
             */
            STATE_UPLOAD_FAILED(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>STATE_UNSPECIFIED = 0;</code>
             */
            public static final int STATE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>STATE_INTRO_MODAL = 1;</code>
             */
            public static final int STATE_INTRO_MODAL_VALUE = 1;
            /**
             * <code>STATE_FILE_SELECTED = 2;</code>
             */
            public static final int STATE_FILE_SELECTED_VALUE = 2;
            /**
             * <code>STATE_FILE_TOO_LARGE = 3;</code>
             */
            public static final int STATE_FILE_TOO_LARGE_VALUE = 3;
            /**
             * <code>STATE_UPLOAD_FAILED = 4;</code>
             */
            public static final int STATE_UPLOAD_FAILED_VALUE = 4;


            @Override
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
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State forNumber(int value) {
                switch (value) {
                    case 0: return STATE_UNSPECIFIED;
                    case 1: return STATE_INTRO_MODAL;
                    case 2: return STATE_FILE_SELECTED;
                    case 3: return STATE_FILE_TOO_LARGE;
                    case 4: return STATE_UPLOAD_FAILED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<State>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    State> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            private static final class StateVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier
                            INSTANCE = new StateVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return State.forNumber(number) != null;
                    }
                };

            private final int value;

            private State(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private Action action_;
        /**
         * Action action = 1;
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Action action = 1;
         */
        @Override
        public Action getAction() {
            return action_ == null ? Action.getDefaultInstance() : action_;
        }
        /**
         * Action action = 1;
         */
        private void setAction(Action value) {
            value.getClass();
            action_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Action action = 1;
         */
        @SuppressWarnings("unused")
        private void mergeAction(Action value) {
            value.getClass();
            if (action_ != null &&
                    action_ != Action.getDefaultInstance()) {
                action_ =
                        Action.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Action action = 1;
         */
        @SuppressWarnings("unused")
        private void clearAction() {  action_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;
        /**
         * Target target = 2;
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Target target = 2;
         */
        @Override
        public int getTargetValue() {
            return target_;
        }
        /**
         * Target target = 2;
         */
        @Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }
        /**
         * Target target = 2;
         */
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000002;
            target_ = value;
        }
        /**
         * Target target = 2;
         */
        @SuppressWarnings("unused")
        private void setTarget(Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * Target target = 2;
         */
        @SuppressWarnings("unused")
        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
        }

        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        /**
         * State state = 3;
         */
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * State state = 3;
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * State state = 3;
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * State state = 3;
         */
        private void setStateValue(int value) {
            bitField0_ |= 0x00000004;
            state_ = value;
        }
        /**
         * State state = 3;
         */
        @SuppressWarnings("unused")
        private void setState(State value) {
            state_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        /**
         * State state = 3;
         */
        @SuppressWarnings("unused")
        private void clearState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 0;
        }

        public static final int IS_ONBOARDING_FIELD_NUMBER = 4;
        private boolean isOnboarding_;
        /**
         * bool is_onboarding = 4;
         */
        @Override
        public boolean hasIsOnboarding() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * bool is_onboarding = 4;
         */
        @Override
        public boolean getIsOnboarding() {
            return isOnboarding_;
        }
        /**
         * bool is_onboarding = 4;
         */
        @SuppressWarnings("unused")
        private void setIsOnboarding(boolean value) {
            bitField0_ |= 0x00000008;
            isOnboarding_ = value;
        }
        /**
         * bool is_onboarding = 4;
         */
        @SuppressWarnings("unused")
        private void clearIsOnboarding() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isOnboarding_ = false;
        }

        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgentProListBuilderFileUploadPageEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderFileUploadPageEvent parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderFileUploadPageEvent parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AgentProListBuilderFileUploadPageEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AgentProListBuilderFileUploadPageEvent, Builder> implements
                AgentProListBuilderFileUploadPageEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Action action = 1;
             */

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * Action action = 1;
             */

            @Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * Action action = 1;
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * Action action = 1;
             */
            public Builder setAction(
                    Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }
            /**
             * Action action = 1;
             */

            public Builder mergeAction(Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }
            /**
             * Action action = 1;
             */
            public Builder clearAction() {  copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * Target target = 2;
             */

            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }
            /**
             * Target target = 2;
             */

            @Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            /**
             * Target target = 2;
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * Target target = 2;
             */

            @Override
            public Target getTarget() {
                return instance.getTarget();
            }
            /**
             * Target target = 2;
             */
            public Builder setTarget(Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * Target target = 2;
             */
            public Builder clearTarget() {  copyOnWrite();
                instance.clearTarget();
                return this;
            }

            /**
             * State state = 3;
             */

            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            /**
             * State state = 3;
             */

            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }
            /**
             * State state = 3;
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }
            /**
             * State state = 3;
             */

            @Override
            public State getState() {
                return instance.getState();
            }
            /**
             * State state = 3;
             */
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * State state = 3;
             */
            public Builder clearState() {  copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * bool is_onboarding = 4;
             */

            @Override
            public boolean hasIsOnboarding() {
                return instance.hasIsOnboarding();
            }
            /**
             * bool is_onboarding = 4;
             */

            @Override
            public boolean getIsOnboarding() {
                return instance.getIsOnboarding();
            }
            /**
             * bool is_onboarding = 4;
             */
            public Builder setIsOnboarding(boolean value) {
                copyOnWrite();
                instance.setIsOnboarding(value);
                return this;
            }
            /**
             * bool is_onboarding = 4;
             */
            public Builder clearIsOnboarding() {  copyOnWrite();
                instance.clearIsOnboarding();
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
                    return new AgentProListBuilderFileUploadPageEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "action_",
                            "target_",
                            "state_",
                            "isOnboarding_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AgentProListBuilderFileUploadPageEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AgentProListBuilderFileUploadPageEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AgentProListBuilderFileUploadPageEvent>(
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


        private static final AgentProListBuilderFileUploadPageEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AgentProListBuilderFileUploadPageEvent();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AgentProListBuilderFileUploadPageEvent.class, DEFAULT_INSTANCE);
        }

        public static AgentProListBuilderFileUploadPageEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AgentProListBuilderFileUploadPageEvent> PARSER;

        public static com.google.protobuf.Parser<AgentProListBuilderFileUploadPageEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AgentProListBuilderDeleteFileModalEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Action action = 1;
         */
        boolean hasAction();
        /**
         * Action action = 1;
         */
        Action getAction();

        /**
         * Target target = 2;
         */
        boolean hasTarget();
        /**
         * Target target = 2;
         */
        AgentProListBuilderDeleteFileModalEvent.Target getTarget();
        /**
         * Target target = 2;
         */
        int getTargetValue();
    }
    public  static final class AgentProListBuilderDeleteFileModalEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    AgentProListBuilderDeleteFileModalEvent, AgentProListBuilderDeleteFileModalEvent.Builder> implements
            AgentProListBuilderDeleteFileModalEventOrBuilder {
        private AgentProListBuilderDeleteFileModalEvent() {
        }
        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <code>TARGET_CONFIRM = 1;</code>
             */
            TARGET_CONFIRM(1),
            /**
             * <code>TARGET_CANCEL = 2;</code>
             */
            TARGET_CANCEL(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <code>TARGET_CONFIRM = 1;</code>
             */
            public static final int TARGET_CONFIRM_VALUE = 1;
            /**
             * <code>TARGET_CANCEL = 2;</code>
             */
            public static final int TARGET_CANCEL_VALUE = 2;


            @Override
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
            @Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            public static Target forNumber(int value) {
                switch (value) {
                    case 0: return TARGET_UNSPECIFIED;
                    case 1: return TARGET_CONFIRM;
                    case 2: return TARGET_CANCEL;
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
                        @Override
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
                    static final com.google.protobuf.Internal.EnumVerifier
                            INSTANCE = new TargetVerifier();
                    @Override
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
        private Action action_;
        /**
         * Action action = 1;
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Action action = 1;
         */
        @Override
        public Action getAction() {
            return action_ == null ? Action.getDefaultInstance() : action_;
        }
        /**
         * Action action = 1;
         */
        private void setAction(Action value) {
            value.getClass();
            action_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * Action action = 1;
         */
        @SuppressWarnings("unused")
        private void mergeAction(Action value) {
            value.getClass();
            if (action_ != null &&
                    action_ != Action.getDefaultInstance()) {
                action_ =
                        Action.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * Action action = 1;
         */
        @SuppressWarnings("unused")
        private void clearAction() {  action_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TARGET_FIELD_NUMBER = 2;
        private int target_;
        /**
         * Target target = 2;
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Target target = 2;
         */
        @Override
        public int getTargetValue() {
            return target_;
        }
        /**
         * Target target = 2;
         */
        @Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }
        /**
         * Target target = 2;
         */
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000002;
            target_ = value;
        }
        /**
         * Target target = 2;
         */
        private void setTarget(Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * Target target = 2;
         */
        @SuppressWarnings("unused")
        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
        }

        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgentProListBuilderDeleteFileModalEvent parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AgentProListBuilderDeleteFileModalEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static com.google.protobuf.Parser<AgentProListBuilderDeleteFileModalEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AgentProListBuilderDeleteFileModalEvent, Builder> implements
                AgentProListBuilderDeleteFileModalEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Action action = 1;
             */

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * Action action = 1;
             */

            @Override
            public Action getAction() {
                return instance.getAction();
            }
            /**
             * Action action = 1;
             */
            public Builder setAction(Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * Action action = 1;
             */
            public Builder setAction(
                    Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }
            /**
             * Action action = 1;
             */

            public Builder mergeAction(Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }
            /**
             * Action action = 1;
             */
            public Builder clearAction() {  copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * Target target = 2;
             */

            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }
            /**
             * Target target = 2;
             */

            @Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            /**
             * Target target = 2;
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * Target target = 2;
             */

            @Override
            public Target getTarget() {
                return instance.getTarget();
            }
            /**
             * Target target = 2;
             */
            public Builder setTarget(Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * Target target = 2;
             */
            public Builder clearTarget() {  copyOnWrite();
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
                    return new AgentProListBuilderDeleteFileModalEvent();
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
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AgentProListBuilderDeleteFileModalEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (AgentProListBuilderDeleteFileModalEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AgentProListBuilderDeleteFileModalEvent>(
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


        private static final AgentProListBuilderDeleteFileModalEvent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AgentProListBuilderDeleteFileModalEvent();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AgentProListBuilderDeleteFileModalEvent.class, DEFAULT_INSTANCE);
        }

        public static AgentProListBuilderDeleteFileModalEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AgentProListBuilderDeleteFileModalEvent> PARSER;

    }


}

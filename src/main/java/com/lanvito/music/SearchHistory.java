package com.lanvito.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.di.SongListMessage;

/**
 * Protobuf message holding recent search queries.
 */
public final class SearchHistory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HISTORY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SearchHistory DEFAULT_INSTANCE = new SearchHistory();
    private Internal.ProtobufList history_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHistory.class, DEFAULT_INSTANCE);
    }

    public static SongListMessage newBuilder() {
        return (SongListMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchHistory parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SearchHistory parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SongListMessage newBuilder(SearchHistory history) {
        return (SongListMessage) DEFAULT_INSTANCE.createBuilder(history);
    }

    public static SearchHistory parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SearchHistory parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SearchHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHistory parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SearchHistory parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static SearchHistory parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SearchHistory parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SearchHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SearchHistory() {
    }

    private void addAllHistory(Iterable<String> iterable) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, history_);
    }

    private void addHistory(String s) {
        s.getClass();
        ensureHistoryIsMutable();
        history_.add(s);
    }

    private void addHistoryBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        ensureHistoryIsMutable();
        history_.add(data.toStringUtf8());
    }

    private void clearHistory() {
        history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList list = this.history_;
        if (!list.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Called by the builder to mutate the message.
    public static void addAllHistoryTo(SearchHistory history, ArrayList list) {
        history.addAllHistory(list);
    }

    public static void clearHistoryOf(SearchHistory history) {
        history.clearHistory();
    }

    public static SearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistory(int index, String s) {
        s.getClass();
        ensureHistoryIsMutable();
        history_.set(index, s);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"history_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a",
                        objects);
            }
            case 3:
                return new SearchHistory();
            case 4:
                return new SongListMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (SearchHistory.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new n1_2(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getHistory(int index) {
        return (String) history_.get(index);
    }

    public ByteString getHistoryBytes(int index) {
        return ByteString.copyFromUtf8((String) history_.get(index));
    }

    public int getHistoryCount() {
        return history_.size();
    }

    public List<String> getHistoryList() {
        return history_;
    }
}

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
import java.util.List;

import app.di.PreferencesMessage;

/**
 * Protobuf message holding the ids of favorite songs.
 */
public final class FavoriteSongIds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SONG_IDS_FIELD_NUMBER = 1;
    private static final FavoriteSongIds DEFAULT_INSTANCE = new FavoriteSongIds();
    private int songIdsMemoizedSerializedSize = -1;
    private Internal.LongList songIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FavoriteSongIds.class, DEFAULT_INSTANCE);
    }

    public static PreferencesMessage newBuilder() {
        return (PreferencesMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static FavoriteSongIds parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FavoriteSongIds parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PreferencesMessage newBuilder(FavoriteSongIds ids) {
        return (PreferencesMessage) DEFAULT_INSTANCE.createBuilder(ids);
    }

    public static FavoriteSongIds parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FavoriteSongIds parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FavoriteSongIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoriteSongIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoriteSongIds parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static FavoriteSongIds parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static FavoriteSongIds parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FavoriteSongIds parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FavoriteSongIds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoriteSongIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FavoriteSongIds() {
    }

    private void addAllSongIds(Iterable<? extends Long> iterable) {
        ensureSongIdsIsMutable();
        AbstractMessageLite.addAll(iterable, songIds_);
    }

    private void addSongIds(long value) {
        ensureSongIdsIsMutable();
        songIds_.addLong(value);
    }

    private void clearSongIds() {
        songIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureSongIdsIsMutable() {
        Internal.LongList list = this.songIds_;
        if (!list.isModifiable()) {
            this.songIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Called by the builder to mutate the message.
    public static void addAllSongIdsTo(FavoriteSongIds ids, Iterable iterable) {
        ids.addAllSongIds(iterable);
    }

    public static void addSongIdTo(FavoriteSongIds ids, long value) {
        ids.addSongIds(value);
    }

    public static FavoriteSongIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSongIdsOf(FavoriteSongIds ids) {
        ids.clearSongIds();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSongIds(int index, long value) {
        ensureSongIdsIsMutable();
        long previous = this.songIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"songIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
            }
            case 3:
                return new FavoriteSongIds();
            case 4:
                return new PreferencesMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (FavoriteSongIds.class) {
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

    public long getSongIds(int index) {
        return songIds_.getLong(index);
    }

    public int getSongIdsCount() {
        return songIds_.size();
    }

    public List<Long> getSongIdsList() {
        return songIds_;
    }
}

// Stand-in for com.google.protobuf.MessageLiteOrBuilder (R8 name com.google.protobuf.c2): extends the real interface.
package com.google.protobuf;

public interface c2_2 extends MessageLiteOrBuilder {
}

// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (R8 name com.google.protobuf.m1): extends the real
// class.
package com.google.protobuf;

public abstract class m1_2 extends GeneratedMessageLite.Builder {
    protected m1_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

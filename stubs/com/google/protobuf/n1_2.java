// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (R8 name com.google.protobuf.n1):
// extends the real class.
package com.google.protobuf;

public final class n1_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public n1_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

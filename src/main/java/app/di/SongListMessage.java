/*
 * Passes a protobuf GeneratedMessageLite default instance straight to the m1_2 superclass
 * constructor and adds no behavior of its own.
 */
package app.di;

import com.google.protobuf.c2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.GeneratedMessageLite;

public final class SongListMessage extends m1_2 implements c2_2 {
    public SongListMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}

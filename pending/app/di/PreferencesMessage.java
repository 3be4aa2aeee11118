package app.di;

import com.google.protobuf.c2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.t1_2;

/**
 * Builder tied to the given default instance of the preferences message.
 */
public final class PreferencesMessage extends m1_2 implements c2_2 {
    public PreferencesMessage(t1_2 defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Reads and writes an account response as a structure with one required element, "profile", and
 * passes that element to ProfileSerializer. The static block builds the singleton and its
 * descriptor once. deserialize walks element indices until the end marker and builds an Account.
 * serialize writes the profile between beginStructure and endStructure. Decoding produces an
 * Account instance, and encoding expects one.
 */
package elvano.model;

import A5.SerialDescriptor;
import B5.CompositeDecoder;
import B5.Decoder;
import C5.GeneratedSerializer;
import C5.PluginGeneratedSerialDescriptor;
import E5.o_2;
import T4.Intrinsics;
import Y2.g_2;
import y5.KSerializer;

public final class AccountInfoResponseSerializer implements GeneratedSerializer {
    public static final AccountInfoResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountInfoResponseSerializer accountInfoResponseSerializer = new AccountInfoResponseSerializer();
        INSTANCE = accountInfoResponseSerializer;
        // The serial name and the element count of 1 fix the shape the decoder expects; any index
        // other than 0 falls to the throw in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.AccountInfoResponse", accountInfoResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new y5.Forward(ProfileSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen records whether "profile" arrived and goes to Account's constructor, so input
        // without that key leaves it at 0.
        int seen = 0;
        boolean hasMore = true;
        Profile profile = null;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure marker, which ends the loop.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The previous profile is passed back in, so a repeated "profile" key is decoded
                // with the earlier value on hand.
                profile = (Profile) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProfileSerializer.INSTANCE, profile);
                seen = 1;
            } else {
                // Any other index throws o_2 carrying that index.
                throw new o_2(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new Account(seen, profile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g_2 encoder, Object obj) {
        Account account = (Account) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(account, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ProfileSerializer.INSTANCE, account.profile);
        beginStructure.endStructure(serialDescriptor);
    }
}

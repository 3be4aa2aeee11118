// Stand-in for a media session queue item under its obfuscated name (a = the queue id).
package z3;

public class k_2 {
    public final long a;
    public final Object description;

    public k_2(Object description, long queueId) {
        this.description = description;
        this.a = queueId;
    }
}

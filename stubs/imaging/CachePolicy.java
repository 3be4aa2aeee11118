// Stand-in for Coil's CachePolicy under the name imaging.CachePolicy: the enum request.CachePolicy implements it.
package imaging;

public interface CachePolicy {
    boolean getReadEnabled();

    boolean getWriteEnabled();
}

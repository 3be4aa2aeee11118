// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed name
// lazylayout.ItemContentFactory: contentTypeOf(key) is the content type of the item with that key (null when no
// item has it), from the item provider's lookup the factory is made with.
package lazylayout;

public class ItemContentFactory {
    private final kotlin.jvm.functions.Function1<Object, Object> contentTypeOfKey;

    public ItemContentFactory(kotlin.jvm.functions.Function1<Object, Object> contentTypeOfKey) {
        this.contentTypeOfKey = contentTypeOfKey;
    }

    public Object contentTypeOf(Object key) {
        return contentTypeOfKey.invoke(key);
    }
}

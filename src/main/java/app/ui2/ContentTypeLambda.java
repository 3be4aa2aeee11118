/*
 * Maps an index to the name of that item's runtime class, so items of one class share a content
 * type.
 */
package app.ui2;

import java.util.List;

/** Content type of a lazy list item by its index: the class of the item (rows of one kind share layouts). */
public final class ContentTypeLambda implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $list;

    public /* synthetic */ ContentTypeLambda(int classId, List list) {
        this.$r8$classId = classId;
        this.$list = list;
    }

    @Override
    public final Object b(Object indexArg) {
        Object item = this.$list.get(((Number) indexArg).intValue());
        // A null item gives null, an index outside the list throws IndexOutOfBoundsException, and
        // a String item yields "java.lang.String".
        return item == null ? null : item.getClass().getName();
    }
}

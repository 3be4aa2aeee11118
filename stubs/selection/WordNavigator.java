// Stand-in for Compose foundation's word boundary lookups (WordIterator) under the renamed name
// selection.WordNavigator: the word starts and ends around a text offset, -1 when there is none.
package selection;

public interface WordNavigator {
    int nextWordStart(int index);

    int nextWordEnd(int index);

    int previousWordStart(int index);

    int previousWordEnd(int index);
}

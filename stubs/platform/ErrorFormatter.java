// Stand-in for an R8-merged lambda of Compose's EditProcessor under the renamed name platform.ErrorFormatter
// (kind 21): the line for one EditCommand in the error report of a failed batch, the failing one marked " > ".
package platform;

public final class ErrorFormatter implements kotlin.jvm.functions.Function1<Object, String> {
    private final Object failedCommand;

    /** kind: the merged lambda's number (21); processor: the EditProcessor it was made in. */
    public ErrorFormatter(int kind, Object failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public String invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}

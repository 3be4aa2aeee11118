package coroutines;

/**
 * A callback that takes a drag session, a float delta and an outcome, and returns an Object.
 */
public interface DeltaConsumer {

    Object consume(DragSession session, float delta, DragOutcome outcome);
}

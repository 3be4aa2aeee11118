// Stand-in for org.slf4j.Logger under the renamed name logging.Logger (the HTTP timeout plugin's LOGGER):
// extends the real interface; network.HttpErrors.LOGGER hands every call on to the real slf4j logger.
package logging;

public interface Logger extends org.slf4j.Logger {
}

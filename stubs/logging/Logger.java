// Stand-in for the HTTP client's named logger (only its type is used: the timeout errors' LOGGER field).
package logging;

public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}

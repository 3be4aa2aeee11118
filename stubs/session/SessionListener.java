// Stand-in for Media3's MediaSessionService.Listener (only its type is used: the service's holder keeps it).
package session;

public interface SessionListener {
}

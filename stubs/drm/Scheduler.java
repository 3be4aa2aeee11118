// Stand-in for Media3's ExoMediaDrm as a session asks it for a provisioning request.
package drm;

public interface Scheduler {
    Dispatcher createDispatcher();
}

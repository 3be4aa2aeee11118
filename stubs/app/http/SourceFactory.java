// Stand-in for Media3's DataSource.Factory under the renamed name app.http.SourceFactory: create makes the data
// source a DRM request is sent through.
package app.http;

public interface SourceFactory {
    Object create();
}

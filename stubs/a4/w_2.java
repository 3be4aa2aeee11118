// Stand-in for ktor's HttpClientPlugin under its R8 name a4.w: the real interface (getKey = the plugin's key).
package a4;

public interface w_2<TConfig, TPlugin> extends io.ktor.client.plugins.HttpClientPlugin<TConfig, TPlugin> {
}

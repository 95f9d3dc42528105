// Stand-in for the ad SDK's URI callback type: no ad service here.
package core;

public interface UriCallback {
}

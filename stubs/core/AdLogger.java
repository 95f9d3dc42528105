// Stand-in for the ad SDK's logger type: no ad service here.
package core;

public class AdLogger {
}

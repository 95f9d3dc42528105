// Stand-in for the ad SDK's script task: no ad service here.
package core;

public class ScriptTask {

    public void execute() {
    }
}

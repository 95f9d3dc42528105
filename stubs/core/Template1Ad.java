// Stand-in for the ad SDK's template-1 native ad: no ad service here.
package core;

public class Template1Ad {
}

// Stand-in for the ad SDK's template-6 native ad: no ad service here.
package core;

public class Template6Ad {
}

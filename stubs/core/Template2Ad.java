// Stand-in for the ad SDK's template-2 native ad: no ad service here.
package core;

public class Template2Ad {
}

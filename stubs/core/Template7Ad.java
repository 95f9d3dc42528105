// Stand-in for the ad SDK's template-7 native ad: no ad service here.
package core;

public class Template7Ad {
}

// Stand-in for the ad SDK's custom-template native ad: no ad service here.
package core;

public class CustomTemplateAd {
}

// Stand-in for the ad SDK's message parse failure: no ad service here.
package core;

public class ParseException extends Exception {
}

// Stand-in for the ad SDK's message parse registry: no ad service here.
package core;

public class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();
}

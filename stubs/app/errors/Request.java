// Stand-in for the media library's failed-request type, handed to error handlers as the exception.
package app.errors;

public class Request extends Exception {
}

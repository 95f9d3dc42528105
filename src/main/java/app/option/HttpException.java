package app.option;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * An {@link IOException} that adds an HTTP status code to the message.
 */
/**
 * 表示HTTP请求异常
 */
public final class HttpException
        extends IOException {
    /**
     * The status code is only folded into the message text; no field keeps it.
     */
    public HttpException(String message, int statusCode, @Nullable Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
    }

}

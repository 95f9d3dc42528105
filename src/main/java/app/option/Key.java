/*
 * Contract for values that feed a MessageDigest and define equals and hashCode, with a shared
 * UTF-8 charset for turning text into bytes.
 */
package app.option;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset charset = Charset.forName("UTF-8");

    void updateDigest(@NonNull MessageDigest digest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();

}

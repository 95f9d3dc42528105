package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import b0.w_2;

import java.security.MessageDigest;

import app.option.h_2;

/**
 * 不转换的默认实现
 */

public final class IdentityTransformation<T> implements h_2<T> {

  /**
   * Stateless, so one shared instance serves every type parameter.
   */
  public static final h_2<?> EMPTY_TRANSFORMATION = new IdentityTransformation<>();

  // Do nothing.
  @Override
  public void b(@NonNull MessageDigest messageDigest) {  }

  /**
   * Ignores context and size and hands back the same resource object.
   */
  @NonNull
  @Override
  public w_2<T> a(@NonNull Context context, @NonNull w_2<T> resource, int outWidth, int outHeight) {
    return resource;
  }
}

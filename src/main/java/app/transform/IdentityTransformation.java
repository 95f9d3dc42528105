/*
 * A transformation that returns the given resource unchanged and adds nothing to the cache-key
 * digest.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

import app.option.Transformation2;

/**
 * 不转换的默认实现
 */

public final class IdentityTransformation<T> implements Transformation2<T> {

  /**
   * The class keeps no state, so this one wildcard-typed instance can serve any resource type.
   */
  public static final Transformation2<?> EMPTY_TRANSFORMATION = new IdentityTransformation<>();

  // Do nothing.
  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {  }

  @NonNull
  @Override
  public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }
}

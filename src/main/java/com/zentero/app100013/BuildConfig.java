package com.zentero.app100013;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}

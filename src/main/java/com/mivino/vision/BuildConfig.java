package com.mivino.vision;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "dk.yousee.mitinternet";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "tdc";

  public static final int VERSION_CODE = 112;

  public static final String VERSION_NAME = "3.5.23";
}

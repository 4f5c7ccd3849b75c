package com.welretra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welretra.beta";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beta";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "1.0.21";
  public static final String ABOUT_URL = "http://app.example/about.html";
  public static final String API_BASE_URL = "";
  public static final String APP_DOWNLOAD_URL = "http://app.example";
  public static final String ENV = "beta";
  public static final String FAQ_URL = "http://app.example/faq.html";
  public static final String FIREBASE_TOPIC = "";
  public static final String IOS_APP_ID = "";
  public static final String PRIVACY_URL = "http://app.example/privacy.html";
  public static final String SEGMENT_WRITE_KEY = "";
  public static final String SENTRY_URL = "https://SENTRY_KEY@sentry.io/SENTRY_PROJECT_ID";
  public static final String SOCKET_IO_URL = "https://simulator.app.example";
  public static final String SUPPORT_EMAIL = "support@app.example";
}
